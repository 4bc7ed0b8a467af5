package telvefen.ecuresource;

import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Description Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecuresource.HwDescriptionEntity#getHwType <em>Hw Type</em>}</li>
 *   <li>{@link telvefen.ecuresource.HwDescriptionEntity#getHwCategories <em>Hw Categories</em>}</li>
 *   <li>{@link telvefen.ecuresource.HwDescriptionEntity#getHwAttributeValues <em>Hw Attribute Values</em>}</li>
 * </ul>
 *
 * @see telvefen.ecuresource.EcuresourcePackage#getHwDescriptionEntity()
 * @model abstract="true"
 * @generated
 */
public interface HwDescriptionEntity extends Referrable {
	/**
	 * Returns the value of the '<em><b>Hw Type</b></em>' reference.
	 * @return the value of the '<em>Hw Type</em>' reference.
	 * @see #setHwType(HwType)
	 * @see telvefen.ecuresource.EcuresourcePackage#getHwDescriptionEntity_HwType()
	 * @model
	 * @generated
	 */
	HwType getHwType();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwDescriptionEntity#getHwType <em>Hw Type</em>}' reference.
	 * @param value the new value of the '<em>Hw Type</em>' reference.
	 * @see #getHwType()
	 * @generated
	 */
	void setHwType(HwType value);

	/**
	 * Returns the value of the '<em><b>Hw Categories</b></em>' reference list.
	 * @return the value of the '<em>Hw Categories</em>' reference list.
	 * @see telvefen.ecuresource.EcuresourcePackage#getHwDescriptionEntity_HwCategories()
	 * @model
	 * @generated
	 */
	EList<HwCategory> getHwCategories();

	/**
	 * Returns the value of the '<em><b>Hw Attribute Values</b></em>' containment reference list.
	 * @return the value of the '<em>Hw Attribute Values</em>' containment reference list.
	 * @see telvefen.ecuresource.EcuresourcePackage#getHwDescriptionEntity_HwAttributeValues()
	 * @model
	 * @generated
	 */
	EList<HwAttributeValue> getHwAttributeValues();

} // HwDescriptionEntity
