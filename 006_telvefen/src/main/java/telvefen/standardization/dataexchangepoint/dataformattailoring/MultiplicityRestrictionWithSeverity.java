package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MultiplicityRestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MultiplicityRestrictionWithSeverity extends RestrictionWithSeverity, AbstractMultiplicityRestriction {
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

	PositiveIntegerDatatype getLowerMultiplicityData();

	void setLowerMultiplicityData(PositiveIntegerDatatype newLowerMultiplicity);

	PositiveIntegerDatatype getUpperMultiplicityData();

	void setUpperMultiplicityData(PositiveIntegerDatatype newUpperMultiplicity);

} // MultiplicityRestrictionWithSeverity
