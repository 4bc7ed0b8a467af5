package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.Formulas.FormulasPackage
 * @generated
 */
public interface FormulasFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FormulasFactory eINSTANCE = com.tordevik.amd.core.Formulas.impl.FormulasFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ColorT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ColorT</em>'.
	 * @generated
	 */
	ColorT createColorT();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DocumentRoot</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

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
	 * Returns a new object of class '<em>FormulaComplexType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FormulaComplexType</em>'.
	 * @generated
	 */
	FormulaComplexType createFormulaComplexType();

	/**
	 * Returns a new object of class '<em>FormulasType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FormulasType</em>'.
	 * @generated
	 */
	FormulasType createFormulasType();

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
	FormulasPackage getFormulasPackage();

} //FormulasFactory
