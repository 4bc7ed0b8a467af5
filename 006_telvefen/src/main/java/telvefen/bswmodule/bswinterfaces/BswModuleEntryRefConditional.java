package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Entry Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleEntry <em>Bsw Module Entry</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional()
 * @model
 * @generated
 */
public interface BswModuleEntryRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bsw Module Entry</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Entry</em>' reference.
	 * @see #setBswModuleEntry(BswModuleEntry)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional_BswModuleEntry()
	 * @model
	 * @generated
	 */
	BswModuleEntry getBswModuleEntry();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleEntry <em>Bsw Module Entry</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Entry</em>' reference.
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	void setBswModuleEntry(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswModuleEntryRefConditional
