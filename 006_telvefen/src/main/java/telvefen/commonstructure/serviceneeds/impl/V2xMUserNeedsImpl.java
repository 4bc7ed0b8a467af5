package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>V2x MUser Needs</b></em>'.
 * @generated
 */
public class V2xMUserNeedsImpl extends ServiceNeedsImpl implements V2xMUserNeeds {
	protected V2xMUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.V2X_M_USER_NEEDS;
	}

} // V2xMUserNeedsImpl
