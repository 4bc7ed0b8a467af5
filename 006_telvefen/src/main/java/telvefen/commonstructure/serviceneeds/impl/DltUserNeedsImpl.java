package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Dlt User Needs</b></em>'.
 * @generated
 */
public class DltUserNeedsImpl extends ServiceNeedsImpl implements DltUserNeeds {
	protected DltUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DLT_USER_NEEDS;
	}

} // DltUserNeedsImpl
