package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ecu State Mgr User Needs</b></em>'.
 * @generated
 */
public class EcuStateMgrUserNeedsImpl extends ServiceNeedsImpl implements EcuStateMgrUserNeeds {
	protected EcuStateMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.ECU_STATE_MGR_USER_NEEDS;
	}

} // EcuStateMgrUserNeedsImpl
