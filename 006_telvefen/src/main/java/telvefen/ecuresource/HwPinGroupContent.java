package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Pin Group Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecuresource.HwPinGroupContent#getVariationPoint <em>Variation Point</em>}</li>
 *   <li>{@link telvefen.ecuresource.HwPinGroupContent#getHwPins <em>Hw Pins</em>}</li>
 * </ul>
 *
 * @see telvefen.ecuresource.EcuresourcePackage#getHwPinGroupContent()
 * @model
 * @generated
 */
public interface HwPinGroupContent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.ecuresource.EcuresourcePackage#getHwPinGroupContent_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinGroupContent#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * Returns the value of the '<em><b>Hw Pins</b></em>' containment reference list.
	 * @return the value of the '<em>Hw Pins</em>' containment reference list.
	 * @see telvefen.ecuresource.EcuresourcePackage#getHwPinGroupContent_HwPins()
	 * @model
	 * @generated
	 */
	EList<HwPin> getHwPins();

} // HwPinGroupContent
