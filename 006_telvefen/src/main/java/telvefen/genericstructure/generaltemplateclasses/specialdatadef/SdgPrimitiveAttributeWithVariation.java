package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgPrimitiveAttributeWithVariation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgPrimitiveAttributeWithVariation extends SdgAbstractPrimitiveAttribute, AbstractVariationRestriction {
	Boolean getVariation();

	void setVariation(Boolean newVariation);

	void unsetVariation();

	boolean isSetVariation();

	EList<FullBindingTimeEnum> getValidBindingTimes();

	void unsetValidBindingTimes();

	boolean isSetValidBindingTimes();

} // SdgPrimitiveAttributeWithVariation
