package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>V2x Fac User Needs</b></em>'.
 * @generated
 */
public class V2xFacUserNeedsImpl extends ServiceNeedsImpl implements V2xFacUserNeeds {
	protected V2xFacUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.V2X_FAC_USER_NEEDS;
	}

} // V2xFacUserNeedsImpl
