package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Value Restriction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMax <em>Max</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMin <em>Min</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMinLength <em>Min Length</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getPattern <em>Pattern</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractValueRestriction()
 * @generated
 */
public interface AbstractValueRestriction extends ARObject {
	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractValueRestriction_Max()
	 * @generated
	 */
	BigInteger getMax();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMax <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max</em>' attribute.
	 * @see #isSetMax()
	 * @see #unsetMax()
	 * @see #getMax()
	 * @generated
	 */
	void setMax(BigInteger value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMax <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMax()
	 * @see #getMax()
	 * @see #setMax(BigInteger)
	 * @generated
	 */
	void unsetMax();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMax <em>Max</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max</em>' attribute is set.
	 * @see #unsetMax()
	 * @see #getMax()
	 * @see #setMax(BigInteger)
	 * @generated
	 */
	boolean isSetMax();

	/**
	 * Returns the value of the '<em><b>Max Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Length</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractValueRestriction_MaxLength()
	 * @generated
	 */
	Long getMaxLength();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMaxLength <em>Max Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Length</em>' attribute.
	 * @see #isSetMaxLength()
	 * @see #unsetMaxLength()
	 * @see #getMaxLength()
	 * @generated
	 */
	void setMaxLength(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMaxLength <em>Max Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMaxLength()
	 * @see #getMaxLength()
	 * @see #setMaxLength(Long)
	 * @generated
	 */
	void unsetMaxLength();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMaxLength <em>Max Length</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Length</em>' attribute is set.
	 * @see #unsetMaxLength()
	 * @see #getMaxLength()
	 * @see #setMaxLength(Long)
	 * @generated
	 */
	boolean isSetMaxLength();

	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractValueRestriction_Min()
	 * @generated
	 */
	BigInteger getMin();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMin <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min</em>' attribute.
	 * @see #isSetMin()
	 * @see #unsetMin()
	 * @see #getMin()
	 * @generated
	 */
	void setMin(BigInteger value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMin <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMin()
	 * @see #getMin()
	 * @see #setMin(BigInteger)
	 * @generated
	 */
	void unsetMin();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMin <em>Min</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Min</em>' attribute is set.
	 * @see #unsetMin()
	 * @see #getMin()
	 * @see #setMin(BigInteger)
	 * @generated
	 */
	boolean isSetMin();

	/**
	 * Returns the value of the '<em><b>Min Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Length</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractValueRestriction_MinLength()
	 * @generated
	 */
	Long getMinLength();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMinLength <em>Min Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Length</em>' attribute.
	 * @see #isSetMinLength()
	 * @see #unsetMinLength()
	 * @see #getMinLength()
	 * @generated
	 */
	void setMinLength(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMinLength <em>Min Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMinLength()
	 * @see #getMinLength()
	 * @see #setMinLength(Long)
	 * @generated
	 */
	void unsetMinLength();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMinLength <em>Min Length</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Min Length</em>' attribute is set.
	 * @see #unsetMinLength()
	 * @see #getMinLength()
	 * @see #setMinLength(Long)
	 * @generated
	 */
	boolean isSetMinLength();

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pattern</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractValueRestriction_Pattern()
	 * @generated
	 */
	String getPattern();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getPattern <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pattern</em>' attribute.
	 * @see #isSetPattern()
	 * @see #unsetPattern()
	 * @see #getPattern()
	 * @generated
	 */
	void setPattern(String value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getPattern <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPattern()
	 * @see #getPattern()
	 * @see #setPattern(String)
	 * @generated
	 */
	void unsetPattern();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getPattern <em>Pattern</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Pattern</em>' attribute is set.
	 * @see #unsetPattern()
	 * @see #getPattern()
	 * @see #setPattern(String)
	 * @generated
	 */
	boolean isSetPattern();

	PositiveIntegerDatatype getMaxLengthData();

	public void setMaxLengthData(PositiveIntegerDatatype payload);

	PositiveIntegerDatatype getMinLengthData();

	public void setMinLengthData(PositiveIntegerDatatype payload);

} // AbstractValueRestriction
