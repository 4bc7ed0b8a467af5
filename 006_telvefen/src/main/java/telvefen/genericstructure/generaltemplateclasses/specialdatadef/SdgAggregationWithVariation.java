package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgAggregationWithVariation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgAggregationWithVariation extends SdgAttribute, SdgElementWithGid, AbstractVariationRestriction {
	String getGid();

	void setGid(String newGid);

	void unsetGid();

	boolean isSetGid();

	Boolean getVariation();

	void setVariation(Boolean newVariation);

	void unsetVariation();

	boolean isSetVariation();

	EList<FullBindingTimeEnum> getValidBindingTimes();

	void unsetValidBindingTimes();

	boolean isSetValidBindingTimes();

	SdgClass getSubSdg();

	void setSubSdg(SdgClass newSubSdg);

} // SdgAggregationWithVariation
