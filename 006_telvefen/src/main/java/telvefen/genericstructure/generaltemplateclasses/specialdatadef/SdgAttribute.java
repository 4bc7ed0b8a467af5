package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgAttribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface SdgAttribute extends Identifiable, AbstractMultiplicityRestriction {
	Long getLowerMultiplicity();

	void setLowerMultiplicity(Long newLowerMultiplicity);

	void unsetLowerMultiplicity();

	boolean isSetLowerMultiplicity();

	Long getUpperMultiplicity();

	void setUpperMultiplicity(Long newUpperMultiplicity);

	void unsetUpperMultiplicity();

	boolean isSetUpperMultiplicity();

	Boolean getUpperMultiplicityInfinite();

	void setUpperMultiplicityInfinite(Boolean newUpperMultiplicityInfinite);

	void unsetUpperMultiplicityInfinite();

	boolean isSetUpperMultiplicityInfinite();

	SdgClass getSdgClass();

	void setSdgClass(SdgClass newSdgClass);

	PositiveIntegerDatatype getLowerMultiplicityData();

	void setLowerMultiplicityData(PositiveIntegerDatatype newLowerMultiplicity);

	PositiveIntegerDatatype getUpperMultiplicityData();

	void setUpperMultiplicityData(PositiveIntegerDatatype newUpperMultiplicity);

} // SdgAttribute
