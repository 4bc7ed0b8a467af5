package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bsw Mgr Needs</b></em>'.
 * @generated
 */
public class BswMgrNeedsImpl extends ServiceNeedsImpl implements BswMgrNeeds {
	protected BswMgrNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.BSW_MGR_NEEDS;
	}

} // BswMgrNeedsImpl
