package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Attribute Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwDescriptionEntity <em>Hw Description Entity</em>}</li>
 * </ul>
 *
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeValue()
 * @model
 * @generated
 */
public interface HwAttributeValue extends ARObject {
	/**
	 * Returns the value of the '<em><b>Hw Description Entity</b></em>' container reference.
	 * @return the value of the '<em>Hw Description Entity</em>' container reference.
	 * @see #setHwDescriptionEntity(HwDescriptionEntity)
	 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeValue_HwDescriptionEntity()
	 * @model
	 * @generated
	 */
	HwDescriptionEntity getHwDescriptionEntity();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwDescriptionEntity <em>Hw Description Entity</em>}' container reference.
	 * @param value the new value of the '<em>Hw Description Entity</em>' container reference.
	 * @see #getHwDescriptionEntity()
	 * @generated
	 */
	void setHwDescriptionEntity(HwDescriptionEntity value);

} // HwAttributeValue
