package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Client Server Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getEncapsulatedEntry <em>Encapsulated Entry</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsReentrant <em>Is Reentrant</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsSynchronous <em>Is Synchronous</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleClientServerEntry()
 * @model
 * @generated
 */
public interface BswModuleClientServerEntry extends Referrable {
	/**
	 * Returns the value of the '<em><b>Encapsulated Entry</b></em>' reference.
	 * @return the value of the '<em>Encapsulated Entry</em>' reference.
	 * @see #setEncapsulatedEntry(BswModuleEntry)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleClientServerEntry_EncapsulatedEntry()
	 * @model
	 * @generated
	 */
	BswModuleEntry getEncapsulatedEntry();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getEncapsulatedEntry <em>Encapsulated Entry</em>}' reference.
	 * @param value the new value of the '<em>Encapsulated Entry</em>' reference.
	 * @see #getEncapsulatedEntry()
	 * @generated
	 */
	void setEncapsulatedEntry(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Is Reentrant</b></em>' attribute.
	 * @return the value of the '<em>Is Reentrant</em>' attribute.
	 * @see #setIsReentrant(Boolean)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleClientServerEntry_IsReentrant()
	 * @model
	 * @generated
	 */
	Boolean getIsReentrant();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsReentrant <em>Is Reentrant</em>}' attribute.
	 * @param value the new value of the '<em>Is Reentrant</em>' attribute.
	 * @see #getIsReentrant()
	 * @generated
	 */
	void setIsReentrant(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsReentrant <em>Is Reentrant</em>}' attribute.
	 * @see #isSetIsReentrant()
	 * @generated
	 */
	void unsetIsReentrant();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsReentrant <em>Is Reentrant</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Reentrant</em>' attribute is set.
	 * @generated
	 */
	boolean isSetIsReentrant();

	/**
	 * Returns the value of the '<em><b>Is Synchronous</b></em>' attribute.
	 * @return the value of the '<em>Is Synchronous</em>' attribute.
	 * @see #setIsSynchronous(Boolean)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleClientServerEntry_IsSynchronous()
	 * @model
	 * @generated
	 */
	Boolean getIsSynchronous();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsSynchronous <em>Is Synchronous</em>}' attribute.
	 * @param value the new value of the '<em>Is Synchronous</em>' attribute.
	 * @see #getIsSynchronous()
	 * @generated
	 */
	void setIsSynchronous(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsSynchronous <em>Is Synchronous</em>}' attribute.
	 * @see #isSetIsSynchronous()
	 * @generated
	 */
	void unsetIsSynchronous();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsSynchronous <em>Is Synchronous</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Synchronous</em>' attribute is set.
	 * @generated
	 */
	boolean isSetIsSynchronous();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleClientServerEntry_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswModuleClientServerEntry
