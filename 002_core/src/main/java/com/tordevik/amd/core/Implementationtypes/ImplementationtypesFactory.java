package com.tordevik.amd.core.Implementationtypes;

import com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage
 * @generated
 */
public interface ImplementationtypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ImplementationtypesFactory eINSTANCE = ImplementationtypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Color T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Color T</em>'.
	 * @generated
	 */
	ColorT createColorT();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>File Reference T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>File Reference T</em>'.
	 * @generated
	 */
	FileReferenceT createFileReferenceT();

	/**
	 * Returns a new object of class '<em>Formatted Text T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Formatted Text T</em>'.
	 * @generated
	 */
	FormattedTextT createFormattedTextT();

	/**
	 * Returns a new object of class '<em>Generic Data T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Data T</em>'.
	 * @generated
	 */
	GenericDataT createGenericDataT();

	/**
	 * Returns a new object of class '<em>Icon T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Icon T</em>'.
	 * @generated
	 */
	IconT createIconT();

	/**
	 * Returns a new object of class '<em>Implementation Types Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Implementation Types Type</em>'.
	 * @generated
	 */
	ImplementationTypesType createImplementationTypesType();

	/**
	 * Returns a new object of class '<em>Implementation Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Implementation Type Type</em>'.
	 * @generated
	 */
	ImplementationTypeType createImplementationTypeType();

	/**
	 * Returns a new object of class '<em>Interval T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interval T</em>'.
	 * @generated
	 */
	IntervalT createIntervalT();

	/**
	 * Returns a new object of class '<em>Item Ref T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Item Ref T</em>'.
	 * @generated
	 */
	ItemRefT createItemRefT();

	/**
	 * Returns a new object of class '<em>Mapping Item T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping Item T</em>'.
	 * @generated
	 */
	MappingItemT createMappingItemT();

	/**
	 * Returns a new object of class '<em>Mapping Object T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping Object T</em>'.
	 * @generated
	 */
	MappingObjectT createMappingObjectT();

	/**
	 * Returns a new object of class '<em>Notes T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Notes T</em>'.
	 * @generated
	 */
	NotesT createNotesT();

	/**
	 * Returns a new object of class '<em>Note Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Note Type</em>'.
	 * @generated
	 */
	NoteType createNoteType();

	/**
	 * Returns a new object of class '<em>Option T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Option T</em>'.
	 * @generated
	 */
	OptionT createOptionT();

	/**
	 * Returns a new object of class '<em>Point T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Point T</em>'.
	 * @generated
	 */
	PointT createPointT();

	/**
	 * Returns a new object of class '<em>Size T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Size T</em>'.
	 * @generated
	 */
	SizeT createSizeT();

	/**
	 * Returns a new object of class '<em>Time Stamp T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Time Stamp T</em>'.
	 * @generated
	 */
	TimeStampT createTimeStampT();

	/**
	 * Returns a new object of class '<em>View Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Type</em>'.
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
	ImplementationtypesPackage getImplementationtypesPackage();

} //ImplementationtypesFactory
