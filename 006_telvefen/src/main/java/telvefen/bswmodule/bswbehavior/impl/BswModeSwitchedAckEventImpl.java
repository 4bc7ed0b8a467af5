package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Mode Switched Ack Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswModeSwitchedAckEventImpl extends BswScheduleEventImpl implements BswModeSwitchedAckEvent {
	/**
	 * @generated
	 */
	protected BswModeSwitchedAckEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCHED_ACK_EVENT;
	}

} //BswModeSwitchedAckEventImpl
