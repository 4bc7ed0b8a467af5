package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SdgCaption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SdgCaptionImpl extends MultilanguageReferrableImpl implements SdgCaption {
	protected SdgCaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CAPTION;
	}

} //SdgCaptionImpl
