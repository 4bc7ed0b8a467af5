package telvefen.ecuresource;

import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Pin</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecuresource.HwPin#getHwPinGroupContent <em>Hw Pin Group Content</em>}</li>
 *   <li>{@link telvefen.ecuresource.HwPin#getPinNumber <em>Pin Number</em>}</li>
 *   <li>{@link telvefen.ecuresource.HwPin#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.ecuresource.EcuresourcePackage#getHwPin()
 * @model
 * @generated
 */
public interface HwPin extends Identifiable, HwDescriptionEntity {
	/**
	 * Returns the value of the '<em><b>Hw Pin Group Content</b></em>' container reference.
	 * @return the value of the '<em>Hw Pin Group Content</em>' container reference.
	 * @see #setHwPinGroupContent(HwPinGroupContent)
	 * @see telvefen.ecuresource.EcuresourcePackage#getHwPin_HwPinGroupContent()
	 * @model
	 * @generated
	 */
	HwPinGroupContent getHwPinGroupContent();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPin#getHwPinGroupContent <em>Hw Pin Group Content</em>}' container reference.
	 * @param value the new value of the '<em>Hw Pin Group Content</em>' container reference.
	 * @see #getHwPinGroupContent()
	 * @generated
	 */
	void setHwPinGroupContent(HwPinGroupContent value);

	/**
	 * Returns the value of the '<em><b>Pin Number</b></em>' attribute.
	 * @return the value of the '<em>Pin Number</em>' attribute.
	 * @see #setPinNumber(Integer)
	 * @see telvefen.ecuresource.EcuresourcePackage#getHwPin_PinNumber()
	 * @model
	 * @generated
	 */
	Integer getPinNumber();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPin#getPinNumber <em>Pin Number</em>}' attribute.
	 * @param value the new value of the '<em>Pin Number</em>' attribute.
	 * @see #getPinNumber()
	 * @generated
	 */
	void setPinNumber(Integer value);

	/**
	 * Returns the '<em><b>Pin Number Data</b></em>' value.
	 * @return the '<em>Pin Number Data</em>' value.
	 * @see #setPinNumberData(IntegerDatatype)
	 * @generated
	 */
	IntegerDatatype getPinNumberData();

	/**
	 * Sets the '{@link telvefen.ecuresource.HwPin#getPinNumberData <em>Pin Number Data</em>}' value.
	 * @param value the new '<em>Pin Number Data</em>' value.
	 * @see #getPinNumberData()
	 * @generated
	 */
	void setPinNumberData(IntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.ecuresource.HwPin#getPinNumber <em>Pin Number</em>}' attribute.
	 * @see #isSetPinNumber()
	 * @generated
	 */
	void unsetPinNumber();

	/**
	 * Returns whether the value of the '{@link telvefen.ecuresource.HwPin#getPinNumber <em>Pin Number</em>}' attribute is set.
	 * @return whether the value of the '<em>Pin Number</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPinNumber();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.ecuresource.EcuresourcePackage#getHwPin_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPin#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * @generated
	 */
	HwType getHwType();

	/**
	 * @generated
	 */
	void setHwType(HwType newHwType);

	/**
	 * @generated
	 */
	EList<HwCategory> getHwCategories();

	/**
	 * @generated
	 */
	EList<HwAttributeValue> getHwAttributeValues();

} // HwPin
