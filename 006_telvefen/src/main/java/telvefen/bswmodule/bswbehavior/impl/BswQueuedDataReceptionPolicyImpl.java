package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Queued Data Reception Policy</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswQueuedDataReceptionPolicyImpl extends BswDataReceptionPolicyImpl implements BswQueuedDataReceptionPolicy {
	/**
	 * @generated
	 */
	protected BswQueuedDataReceptionPolicyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_QUEUED_DATA_RECEPTION_POLICY;
	}

} //BswQueuedDataReceptionPolicyImpl
