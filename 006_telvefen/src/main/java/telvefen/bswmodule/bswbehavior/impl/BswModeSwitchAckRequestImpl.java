package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Mode Switch Ack Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswModeSwitchAckRequestImpl extends ARObjectImpl implements BswModeSwitchAckRequest {
	/**
	 * @generated
	 */
	protected BswModeSwitchAckRequestImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCH_ACK_REQUEST;
	}

} //BswModeSwitchAckRequestImpl
