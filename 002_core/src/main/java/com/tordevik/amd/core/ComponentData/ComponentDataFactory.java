package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage
 * @generated
 */
public interface ComponentDataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ComponentDataFactory eINSTANCE = com.tordevik.amd.core.ComponentData.impl.ComponentDataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ArrayT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ArrayT</em>'.
	 * @generated
	 */
	ArrayT createArrayT();

	/**
	 * Returns a new object of class '<em>ColorT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ColorT</em>'.
	 * @generated
	 */
	ColorT createColorT();

	/**
	 * Returns a new object of class '<em>ComplexDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ComplexDataT</em>'.
	 * @generated
	 */
	ComplexDataT createComplexDataT();

	/**
	 * Returns a new object of class '<em>ComponentDataType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ComponentDataType</em>'.
	 * @generated
	 */
	ComponentDataType createComponentDataType();

	/**
	 * Returns a new object of class '<em>DataEntryT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DataEntryT</em>'.
	 * @generated
	 */
	DataEntryT createDataEntryT();

	/**
	 * Returns a new object of class '<em>DataSetT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DataSetT</em>'.
	 * @generated
	 */
	DataSetT createDataSetT();

	/**
	 * Returns a new object of class '<em>DataVariantT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DataVariantT</em>'.
	 * @generated
	 */
	DataVariantT createDataVariantT();

	/**
	 * Returns a new object of class '<em>DependencyT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DependencyT</em>'.
	 * @generated
	 */
	DependencyT createDependencyT();

	/**
	 * Returns a new object of class '<em>DimensionalDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DimensionalDataT</em>'.
	 * @generated
	 */
	DimensionalDataT createDimensionalDataT();

	/**
	 * Returns a new object of class '<em>DimensionalTypeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DimensionalTypeT</em>'.
	 * @generated
	 */
	DimensionalTypeT createDimensionalTypeT();

	/**
	 * Returns a new object of class '<em>DistributionInfoT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DistributionInfoT</em>'.
	 * @generated
	 */
	DistributionInfoT createDistributionInfoT();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DocumentRoot</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>EnumerationDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EnumerationDataT</em>'.
	 * @generated
	 */
	EnumerationDataT createEnumerationDataT();

	/**
	 * Returns a new object of class '<em>FileReferenceT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FileReferenceT</em>'.
	 * @generated
	 */
	FileReferenceT createFileReferenceT();

	/**
	 * Returns a new object of class '<em>FormattedTextT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FormattedTextT</em>'.
	 * @generated
	 */
	FormattedTextT createFormattedTextT();

	/**
	 * Returns a new object of class '<em>GenericDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GenericDataT</em>'.
	 * @generated
	 */
	GenericDataT createGenericDataT();

	/**
	 * Returns a new object of class '<em>IconT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IconT</em>'.
	 * @generated
	 */
	IconT createIconT();

	/**
	 * Returns a new object of class '<em>IntervalT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IntervalT</em>'.
	 * @generated
	 */
	IntervalT createIntervalT();

	/**
	 * Returns a new object of class '<em>ItemRefT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ItemRefT</em>'.
	 * @generated
	 */
	ItemRefT createItemRefT();

	/**
	 * Returns a new object of class '<em>LocalType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>LocalType</em>'.
	 * @generated
	 */
	LocalType createLocalType();

	/**
	 * Returns a new object of class '<em>LogicDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>LogicDataT</em>'.
	 * @generated
	 */
	LogicDataT createLogicDataT();

	/**
	 * Returns a new object of class '<em>LogicType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>LogicType</em>'.
	 * @generated
	 */
	LogicType createLogicType();

	/**
	 * Returns a new object of class '<em>LogicType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>LogicType1</em>'.
	 * @generated
	 */
	LogicType1 createLogicType1();

	/**
	 * Returns a new object of class '<em>MappingItemT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MappingItemT</em>'.
	 * @generated
	 */
	MappingItemT createMappingItemT();

	/**
	 * Returns a new object of class '<em>MappingObjectT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MappingObjectT</em>'.
	 * @generated
	 */
	MappingObjectT createMappingObjectT();

	/**
	 * Returns a new object of class '<em>MatrixT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MatrixT</em>'.
	 * @generated
	 */
	MatrixT createMatrixT();

	/**
	 * Returns a new object of class '<em>NotesT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NotesT</em>'.
	 * @generated
	 */
	NotesT createNotesT();

	/**
	 * Returns a new object of class '<em>NoteType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NoteType</em>'.
	 * @generated
	 */
	NoteType createNoteType();

	/**
	 * Returns a new object of class '<em>NumericDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NumericDataT</em>'.
	 * @generated
	 */
	NumericDataT createNumericDataT();

	/**
	 * Returns a new object of class '<em>OneDT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OneDT</em>'.
	 * @generated
	 */
	OneDT createOneDT();

	/**
	 * Returns a new object of class '<em>OptionT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OptionT</em>'.
	 * @generated
	 */
	OptionT createOptionT();

	/**
	 * Returns a new object of class '<em>ParameterType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ParameterType</em>'.
	 * @generated
	 */
	ParameterType createParameterType();

	/**
	 * Returns a new object of class '<em>PointT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PointT</em>'.
	 * @generated
	 */
	PointT createPointT();

	/**
	 * Returns a new object of class '<em>ReferenceDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ReferenceDataT</em>'.
	 * @generated
	 */
	ReferenceDataT createReferenceDataT();

	/**
	 * Returns a new object of class '<em>ScalarTypeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ScalarTypeT</em>'.
	 * @generated
	 */
	ScalarTypeT createScalarTypeT();

	/**
	 * Returns a new object of class '<em>SizeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SizeT</em>'.
	 * @generated
	 */
	SizeT createSizeT();

	/**
	 * Returns a new object of class '<em>TimeStampT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TimeStampT</em>'.
	 * @generated
	 */
	TimeStampT createTimeStampT();

	/**
	 * Returns a new object of class '<em>TwoDT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TwoDT</em>'.
	 * @generated
	 */
	TwoDT createTwoDT();

	/**
	 * Returns a new object of class '<em>ValueTypeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ValueTypeT</em>'.
	 * @generated
	 */
	ValueTypeT createValueTypeT();

	/**
	 * Returns a new object of class '<em>ViewType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ViewType</em>'.
	 * @generated
	 */
	ViewType createViewType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ComponentDataPackage getComponentDataPackage();

} //ComponentDataFactory
