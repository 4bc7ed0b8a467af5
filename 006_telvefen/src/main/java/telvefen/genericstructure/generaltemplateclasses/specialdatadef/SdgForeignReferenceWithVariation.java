package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgForeignReferenceWithVariation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgForeignReferenceWithVariation extends SdgAbstractForeignReference, AbstractVariationRestriction {
	Boolean getVariation();

	void setVariation(Boolean newVariation);

	void unsetVariation();

	boolean isSetVariation();

	EList<FullBindingTimeEnum> getValidBindingTimes();

	void unsetValidBindingTimes();

	boolean isSetValidBindingTimes();

} // SdgForeignReferenceWithVariation
