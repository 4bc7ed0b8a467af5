package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Abstract Enumeration Value Variation Point</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getBase
 * <em>Base</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getEnumTable
 * <em>Enum Table</em>}</li>
 * </ul>
 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage#getAbstractEnumerationValueVariationPoint()
 * 
 * @generated
 */
public interface AbstractEnumerationValueVariationPoint extends AttributeValueVariationPoint {

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base</em>' attribute.
	 * @see #isSetBase()
	 * @see #unsetBase()
	 * @see #setBase(String)
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage#getAbstractEnumerationValueVariationPoint_Base()
	 * @generated
	 */
	String getBase();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getBase
	 * <em>Base</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base</em>' attribute.
	 * @see #isSetBase()
	 * @see #unsetBase()
	 * @see #getBase()
	 * @generated
	 */
	void setBase(String value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getBase
	 * <em>Base</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBase()
	 * @see #getBase()
	 * @see #setBase(String)
	 * @generated
	 */
	void unsetBase();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getBase
	 * <em>Base</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return whether the value of the '<em>Base</em>' attribute is set.
	 * @see #unsetBase()
	 * @see #getBase()
	 * @see #setBase(String)
	 * @generated
	 */
	boolean isSetBase();

	/**
	 * Returns the value of the '<em><b>Enum Table</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enum Table</em>' attribute.
	 * @see #isSetEnumTable()
	 * @see #unsetEnumTable()
	 * @see #setEnumTable(String)
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage#getAbstractEnumerationValueVariationPoint_EnumTable()
	 * @generated
	 */
	String getEnumTable();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getEnumTable
	 * <em>Enum Table</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param value the new value of the '<em>Enum Table</em>' attribute.
	 * @see #isSetEnumTable()
	 * @see #unsetEnumTable()
	 * @see #getEnumTable()
	 * @generated
	 */
	void setEnumTable(String value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getEnumTable
	 * <em>Enum Table</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isSetEnumTable()
	 * @see #getEnumTable()
	 * @see #setEnumTable(String)
	 * @generated
	 */
	void unsetEnumTable();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getEnumTable
	 * <em>Enum Table</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return whether the value of the '<em>Enum Table</em>' attribute is set.
	 * @see #unsetEnumTable()
	 * @see #getEnumTable()
	 * @see #setEnumTable(String)
	 * @generated
	 */
	boolean isSetEnumTable();

} // AbstractEnumerationValueVariationPoint
