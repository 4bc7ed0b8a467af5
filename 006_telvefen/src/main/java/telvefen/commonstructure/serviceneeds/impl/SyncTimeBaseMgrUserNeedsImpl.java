package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sync Time Base Mgr User Needs</b></em>'.
 * @generated
 */
public class SyncTimeBaseMgrUserNeedsImpl extends ServiceNeedsImpl implements SyncTimeBaseMgrUserNeeds {
	protected SyncTimeBaseMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SYNC_TIME_BASE_MGR_USER_NEEDS;
	}

} // SyncTimeBaseMgrUserNeedsImpl
