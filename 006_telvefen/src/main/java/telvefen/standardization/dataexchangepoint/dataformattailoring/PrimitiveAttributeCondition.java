package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PrimitiveAttributeCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PrimitiveAttributeCondition extends AttributeCondition, AbstractValueRestriction {
	BigInteger getMax();

	void setMax(BigInteger newMax);

	void unsetMax();

	boolean isSetMax();

	Long getMaxLength();

	void setMaxLength(Long newMaxLength);

	void unsetMaxLength();

	boolean isSetMaxLength();

	BigInteger getMin();

	void setMin(BigInteger newMin);

	void unsetMin();

	boolean isSetMin();

	Long getMinLength();

	void setMinLength(Long newMinLength);

	void unsetMinLength();

	boolean isSetMinLength();

	String getPattern();

	void setPattern(String newPattern);

	void unsetPattern();

	boolean isSetPattern();

	PrimitiveAttributeTailoring getAttribute();

	void setAttribute(PrimitiveAttributeTailoring newAttribute);

	PositiveIntegerDatatype getMaxLengthData();

	void setMaxLengthData(PositiveIntegerDatatype newMaxLength);

	PositiveIntegerDatatype getMinLengthData();

	void setMinLengthData(PositiveIntegerDatatype newMinLength);

} // PrimitiveAttributeCondition
