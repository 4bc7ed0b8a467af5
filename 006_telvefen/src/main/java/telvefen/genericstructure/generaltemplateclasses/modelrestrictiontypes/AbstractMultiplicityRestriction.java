package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Multiplicity Restriction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getLowerMultiplicity <em>Lower Multiplicity</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicity <em>Upper Multiplicity</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractMultiplicityRestriction()
 * @generated
 */
public interface AbstractMultiplicityRestriction extends ARObject {
	/**
	 * Returns the value of the '<em><b>Lower Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower Multiplicity</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractMultiplicityRestriction_LowerMultiplicity()
	 * @generated
	 */
	Long getLowerMultiplicity();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getLowerMultiplicity <em>Lower Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lower Multiplicity</em>' attribute.
	 * @see #isSetLowerMultiplicity()
	 * @see #unsetLowerMultiplicity()
	 * @see #getLowerMultiplicity()
	 * @generated
	 */
	void setLowerMultiplicity(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getLowerMultiplicity <em>Lower Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetLowerMultiplicity()
	 * @see #getLowerMultiplicity()
	 * @see #setLowerMultiplicity(Long)
	 * @generated
	 */
	void unsetLowerMultiplicity();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getLowerMultiplicity <em>Lower Multiplicity</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Lower Multiplicity</em>' attribute is set.
	 * @see #unsetLowerMultiplicity()
	 * @see #getLowerMultiplicity()
	 * @see #setLowerMultiplicity(Long)
	 * @generated
	 */
	boolean isSetLowerMultiplicity();

	/**
	 * Returns the value of the '<em><b>Upper Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upper Multiplicity</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractMultiplicityRestriction_UpperMultiplicity()
	 * @generated
	 */
	Long getUpperMultiplicity();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicity <em>Upper Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upper Multiplicity</em>' attribute.
	 * @see #isSetUpperMultiplicity()
	 * @see #unsetUpperMultiplicity()
	 * @see #getUpperMultiplicity()
	 * @generated
	 */
	void setUpperMultiplicity(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicity <em>Upper Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetUpperMultiplicity()
	 * @see #getUpperMultiplicity()
	 * @see #setUpperMultiplicity(Long)
	 * @generated
	 */
	void unsetUpperMultiplicity();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicity <em>Upper Multiplicity</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Upper Multiplicity</em>' attribute is set.
	 * @see #unsetUpperMultiplicity()
	 * @see #getUpperMultiplicity()
	 * @see #setUpperMultiplicity(Long)
	 * @generated
	 */
	boolean isSetUpperMultiplicity();

	/**
	 * Returns the value of the '<em><b>Upper Multiplicity Infinite</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upper Multiplicity Infinite</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractMultiplicityRestriction_UpperMultiplicityInfinite()
	 * @generated
	 */
	Boolean getUpperMultiplicityInfinite();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upper Multiplicity Infinite</em>' attribute.
	 * @see #isSetUpperMultiplicityInfinite()
	 * @see #unsetUpperMultiplicityInfinite()
	 * @see #getUpperMultiplicityInfinite()
	 * @generated
	 */
	void setUpperMultiplicityInfinite(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetUpperMultiplicityInfinite()
	 * @see #getUpperMultiplicityInfinite()
	 * @see #setUpperMultiplicityInfinite(Boolean)
	 * @generated
	 */
	void unsetUpperMultiplicityInfinite();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Upper Multiplicity Infinite</em>' attribute is set.
	 * @see #unsetUpperMultiplicityInfinite()
	 * @see #getUpperMultiplicityInfinite()
	 * @see #setUpperMultiplicityInfinite(Boolean)
	 * @generated
	 */
	boolean isSetUpperMultiplicityInfinite();

	PositiveIntegerDatatype getLowerMultiplicityData();

	public void setLowerMultiplicityData(PositiveIntegerDatatype payload);

	PositiveIntegerDatatype getUpperMultiplicityData();

	public void setUpperMultiplicityData(PositiveIntegerDatatype payload);

} // AbstractMultiplicityRestriction
