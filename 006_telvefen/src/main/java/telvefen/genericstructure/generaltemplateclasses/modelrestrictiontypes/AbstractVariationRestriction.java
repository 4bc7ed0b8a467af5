package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Variation Restriction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getVariation <em>Variation</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getValidBindingTimes <em>Valid Binding Times</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractVariationRestriction()
 * @generated
 */
public interface AbstractVariationRestriction extends ARObject {
	/**
	 * Returns the value of the '<em><b>Variation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation</em>' attribute.
	 * @see #isSetVariation()
	 * @see #unsetVariation()
	 * @see #setVariation(Boolean)
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractVariationRestriction_Variation()
	 * @generated
	 */
	Boolean getVariation();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getVariation <em>Variation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation</em>' attribute.
	 * @see #isSetVariation()
	 * @see #unsetVariation()
	 * @see #getVariation()
	 * @generated
	 */
	void setVariation(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getVariation <em>Variation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetVariation()
	 * @see #getVariation()
	 * @see #setVariation(Boolean)
	 * @generated
	 */
	void unsetVariation();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getVariation <em>Variation</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Variation</em>' attribute is set.
	 * @see #unsetVariation()
	 * @see #getVariation()
	 * @see #setVariation(Boolean)
	 * @generated
	 */
	boolean isSetVariation();

	/**
	 * Returns the value of the '<em><b>Valid Binding Times</b></em>' attribute list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum}.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Valid Binding Times</em>' attribute list.
	 * @see #isSetValidBindingTimes()
	 * @see #unsetValidBindingTimes()
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getAbstractVariationRestriction_ValidBindingTimes()
	 * @generated
	 */
	EList<FullBindingTimeEnum> getValidBindingTimes();

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getValidBindingTimes <em>Valid Binding Times</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetValidBindingTimes()
	 * @see #getValidBindingTimes()
	 * @generated
	 */
	void unsetValidBindingTimes();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getValidBindingTimes <em>Valid Binding Times</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Valid Binding Times</em>' attribute list is set.
	 * @see #unsetValidBindingTimes()
	 * @see #getValidBindingTimes()
	 * @generated
	 */
	boolean isSetValidBindingTimes();

} // AbstractVariationRestriction
