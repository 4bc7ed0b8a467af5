package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Global Supervision Needs</b></em>'.
 * @generated
 */
public class GlobalSupervisionNeedsImpl extends ServiceNeedsImpl implements GlobalSupervisionNeeds {
	protected GlobalSupervisionNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.GLOBAL_SUPERVISION_NEEDS;
	}

} // GlobalSupervisionNeedsImpl
