package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;

/**
* <!-- begin-model-doc -->
*   A ApplicationArrayElement is a special ApplicationCompositeElementDataPrototype. It is aggregated in 
*   a ApplicationArrayDataType and references a ApplicationDataType which type this array instance.     
* <!-- end-model-doc -->
*
* @generated
*/
public interface ApplicationArrayElement extends ApplicationCompositeElementDataPrototype {

	/**
   * Returns the value of the '<em><b>Application Array Data Type</b></em>' reference.
   * <!-- begin-model-doc -->
   *    This the reference to the array information.  
   * <!-- end-model-doc -->
   * @return the value of the '<em>Application Array Data Type</em>' reference.
   * @see #setApplicationArrayDataType(ApplicationArrayDataType)
   * @generated
   */
	ApplicationArrayDataType getApplicationArrayDataType();

	/**
   * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getApplicationArrayDataType <em>Application Array Data Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Application Array Data Type</em>' reference.
   * @see #getApplicationArrayDataType()
   * @generated
   */
	void setApplicationArrayDataType(ApplicationArrayDataType value);

	/**
   * Returns the value of the '<em><b>Array Size Handling</b></em>' attribute.
   * <!-- begin-model-doc -->
   *  The attribute is only available for post build variant configurable elements. For all other elements use arraySize.  This attribute defines the array size handling. 
The following properties are possible: 
- Fixed Size Array (all size is pre-compile-time known, value specified as arraySize) 
- Variable Size Array (array has maximum size, value specified as maxNumberOfElements) 
- Size Implicitly (Array size has to be specified rule based, arraySizeSemantics must present) 
<!-- end-model-doc -->
   * @return the value of the '<em>Array Size Handling</em>' attribute.
   * @see telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum
   * @see #isSetArraySizeHandling()
   * @see #unsetArraySizeHandling()
   * @see #setArraySizeHandling(ArraySizeHandlingEnum)
   * @generated
   */
	ArraySizeHandlingEnum getArraySizeHandling();

	/**
   * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getArraySizeHandling <em>Array Size Handling</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Array Size Handling</em>' attribute.
   * @see telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum
   * @see #isSetArraySizeHandling()
   * @see #unsetArraySizeHandling()
   * @see #getArraySizeHandling()
   * @generated
   */
	void setArraySizeHandling(ArraySizeHandlingEnum value);

	/**
   * Unsets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getArraySizeHandling <em>Array Size Handling</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetArraySizeHandling()
   * @see #getArraySizeHandling()
   * @see #setArraySizeHandling(ArraySizeHandlingEnum)
   * @generated
   */
	void unsetArraySizeHandling();

	/**
   * Returns whether the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getArraySizeHandling <em>Array Size Handling</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Array Size Handling</em>' attribute is set.
   * @see #unsetArraySizeHandling()
   * @see #getArraySizeHandling()
   * @see #setArraySizeHandling(ArraySizeHandlingEnum)
   * @generated
   */
	boolean isSetArraySizeHandling();

	/**
   * Returns the value of the '<em><b>Array Size Semantics</b></em>' attribute.
   * <!-- begin-model-doc -->
   * The semantics of the attribute arraySize depends on the attribute arraySizeHandling. This attribute provides the enumeration literals for the specification of the ‘Array
   * Size Semantics’ attribute. This optional attribute is only used in context of post build applications. For the case, the ‘Array Size Handling’ attribute is set to EXPLICIT it is not evaluated. 
   * <!-- end-model-doc -->
   * @return the value of the '<em>Array Size Semantics</em>' attribute.
   * @see telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum
   * @see #isSetArraySizeSemantics()
   * @see #unsetArraySizeSemantics()
   * @see #setArraySizeSemantics(ArraySizeSemanticsEnum)
   * @generated
   */
	ArraySizeSemanticsEnum getArraySizeSemantics();

	/**
   * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getArraySizeSemantics <em>Array Size Semantics</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Array Size Semantics</em>' attribute.
   * @see telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum
   * @see #isSetArraySizeSemantics()
   * @see #unsetArraySizeSemantics()
   * @see #getArraySizeSemantics()
   * @generated
   */
	void setArraySizeSemantics(ArraySizeSemanticsEnum value);

	/**
   * Unsets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getArraySizeSemantics <em>Array Size Semantics</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetArraySizeSemantics()
   * @see #getArraySizeSemantics()
   * @see #setArraySizeSemantics(ArraySizeSemanticsEnum)
   * @generated
   */
	void unsetArraySizeSemantics();

	/**
   * Returns whether the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getArraySizeSemantics <em>Array Size Semantics</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Array Size Semantics</em>' attribute is set.
   * @see #unsetArraySizeSemantics()
   * @see #getArraySizeSemantics()
   * @see #setArraySizeSemantics(ArraySizeSemanticsEnum)
   * @generated
   */
	boolean isSetArraySizeSemantics();

	/**
   * Returns the value of the '<em><b>Index Data Type</b></em>' reference.
   * <!-- begin-model-doc -->
   * If applicationArrayElemet is typed by an  ApplicationArrayDataType,then the indexDataType is applied locally to the typedefAtribute indexType. if applicationArrayEleemnt is typed by an ImplementationArrayDataType, then this indexDataType is not used. 
   * <!-- end-model-doc -->
   * @return the value of the '<em>Index Data Type</em>' reference.
   * @see #setIndexDataType(ApplicationPrimitiveDataType)
   * @generated
   */
	ApplicationPrimitiveDataType getIndexDataType();

	/**
   * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getIndexDataType <em>Index Data Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Index Data Type</em>' reference.
   * @see #getIndexDataType()
   * @generated
   */
	void setIndexDataType(ApplicationPrimitiveDataType value);

	/**
   * Returns the value of the '<em><b>Max Number Of Elements</b></em>' containment reference.
   * <!-- begin-model-doc -->
   * This value is required, if ‘Array Size Handling’ is set to ‘VARIABLE’. In this case, this value describes the maximum size of the array. This maximum size is used to calculate the atomic byte size of the array. Note that this attribute may be present although  ‘Array Size Handling’ is set to ‘FIX’.In this case the variationPoint ‘maxNubmerOfElements’ will have the same value as ‘arraySize’. 
   * If this attribute is used together with the treeStructure then the  treeStructure affects only the the actual number of elements (while the usage of this attribute ‘maxNumberOfElements’ is un-changed). 
   * <!-- end-model-doc -->
   * @return the value of the '<em>Max Number Of Elements</em>' containment reference.
   * @see #setMaxNumberOfElements(PositiveIntegerValueVariationPoint)
   * @generated
   */
	PositiveIntegerValueVariationPoint getMaxNumberOfElements();

	/**
   * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Max Number Of Elements</em>' containment reference.
   * @see #getMaxNumberOfElements()
   * @generated
   */
	void setMaxNumberOfElements(PositiveIntegerValueVariationPoint value);

} // ApplicationArrayElement
