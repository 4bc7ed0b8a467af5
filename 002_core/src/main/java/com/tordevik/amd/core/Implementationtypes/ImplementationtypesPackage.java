package com.tordevik.amd.core.Implementationtypes;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesFactory
 * @model kind="package"
 * @generated
 */
public interface ImplementationtypesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Implementationtypes";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "Implementationtypes";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ImplementationtypesPackage eINSTANCE = com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl.init();

	/**
	 * The meta object id for the '<em>ColorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ColorTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getColorT()
	 * @generated
	 */
	int COLOR_T = 0;

	/**
	 * The feature id for the '<em><b>Blue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T__BLUE = 0;

	/**
	 * The feature id for the '<em><b>Green</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T__GREEN = 1;

	/**
	 * The feature id for the '<em><b>Red</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T__RED = 2;

	/**
	 * The number of structural features of the '<em>ColorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ColorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.DocumentRootImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNSPrefixMap</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSISchemaLocation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>ImplementationTypes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__IMPLEMENTATION_TYPES = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>DocumentRoot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>FileReferenceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.FileReferenceTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getFileReferenceT()
	 * @generated
	 */
	int FILE_REFERENCE_T = 2;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T__CHECKSUM = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T__TYPE = 2;

	/**
	 * The number of structural features of the '<em>FileReferenceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>FileReferenceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>FormattedTextT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.FormattedTextTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getFormattedTextT()
	 * @generated
	 */
	int FORMATTED_TEXT_T = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_TEXT_T__VALUE = 0;

	/**
	 * The number of structural features of the '<em>FormattedTextT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_TEXT_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>FormattedTextT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_TEXT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>GenericDataT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.GenericDataTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getGenericDataT()
	 * @generated
	 */
	int GENERIC_DATA_T = 4;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_DATA_T__ANY = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_DATA_T__NAME = 1;

	/**
	 * The number of structural features of the '<em>GenericDataT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_DATA_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>GenericDataT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_DATA_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>IconT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.IconTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getIconT()
	 * @generated
	 */
	int ICON_T = 5;

	/**
	 * The feature id for the '<em><b>IconFile</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T__ICON_FILE = 0;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T__SIZE = 1;

	/**
	 * The feature id for the '<em><b>IconName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T__ICON_NAME = 2;

	/**
	 * The feature id for the '<em><b>IconOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T__ICON_OID = 3;

	/**
	 * The number of structural features of the '<em>IconT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>IconT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ImplementationTypesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypesTypeImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getImplementationTypesType()
	 * @generated
	 */
	int IMPLEMENTATION_TYPES_TYPE = 6;

	/**
	 * The feature id for the '<em><b>ImplementationType</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPES_TYPE__IMPLEMENTATION_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Signature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPES_TYPE__SIGNATURE = 1;

	/**
	 * The feature id for the '<em><b>SchemaVersion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPES_TYPE__SCHEMA_VERSION = 2;

	/**
	 * The feature id for the '<em><b>ToolVersion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPES_TYPE__TOOL_VERSION = 3;

	/**
	 * The number of structural features of the '<em>ImplementationTypesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPES_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>ImplementationTypesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ImplementationTypeType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationTypeTypeImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getImplementationTypeType()
	 * @generated
	 */
	int IMPLEMENTATION_TYPE_TYPE = 7;

	/**
	 * The feature id for the '<em><b>PhysInterval</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL = 0;

	/**
	 * The feature id for the '<em><b>ImplInterval</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__FORMULA = 3;

	/**
	 * The feature id for the '<em><b>ImplType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__IMPL_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Master</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__MASTER = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__NAME = 6;

	/**
	 * The feature id for the '<em><b>PhysType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__PHYS_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Quantization</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__QUANTIZATION = 8;

	/**
	 * The feature id for the '<em><b>Rescaled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__RESCALED = 9;

	/**
	 * The feature id for the '<em><b>ZeroNotIncluded</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE__ZERO_NOT_INCLUDED = 10;

	/**
	 * The number of structural features of the '<em>ImplementationTypeType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE_FEATURE_COUNT = 11;

	/**
	 * The number of operations of the '<em>ImplementationTypeType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_TYPE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>IntervalT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.IntervalTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getIntervalT()
	 * @generated
	 */
	int INTERVAL_T = 8;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_T__MAX = 0;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_T__MIN = 1;

	/**
	 * The number of structural features of the '<em>IntervalT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>IntervalT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ItemRefT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ItemRefTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getItemRefT()
	 * @generated
	 */
	int ITEM_REF_T = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_REF_T__NAME = 0;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_REF_T__OID = 1;

	/**
	 * The number of structural features of the '<em>ItemRefT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_REF_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ItemRefT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_REF_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MappingItemT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.MappingItemTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getMappingItemT()
	 * @generated
	 */
	int MAPPING_ITEM_T = 10;

	/**
	 * The feature id for the '<em><b>DisplayName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__DISPLAY_NAME = 0;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__ELEMENT_NAME = 1;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__ELEMENT_OID = 2;

	/**
	 * The feature id for the '<em><b>ModelName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__MODEL_NAME = 3;

	/**
	 * The feature id for the '<em><b>ModelOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__MODEL_OID = 4;

	/**
	 * The number of structural features of the '<em>MappingItemT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>MappingItemT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MappingObjectT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.MappingObjectTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getMappingObjectT()
	 * @generated
	 */
	int MAPPING_OBJECT_T = 11;

	/**
	 * The feature id for the '<em><b>SourceObject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_OBJECT_T__SOURCE_OBJECT = 0;

	/**
	 * The feature id for the '<em><b>TargetObject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_OBJECT_T__TARGET_OBJECT = 1;

	/**
	 * The number of structural features of the '<em>MappingObjectT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_OBJECT_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>MappingObjectT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_OBJECT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>NotesT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.NotesTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getNotesT()
	 * @generated
	 */
	int NOTES_T = 12;

	/**
	 * The feature id for the '<em><b>Note</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTES_T__NOTE = 0;

	/**
	 * The number of structural features of the '<em>NotesT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTES_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>NotesT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTES_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>NoteType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.NoteTypeImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getNoteType()
	 * @generated
	 */
	int NOTE_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Text</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE__TEXT = 0;

	/**
	 * The feature id for the '<em><b>View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE__VIEW = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE__NAME = 2;

	/**
	 * The number of structural features of the '<em>NoteType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>NoteType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>OptionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.OptionTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getOptionT()
	 * @generated
	 */
	int OPTION_T = 14;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T__NAME = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T__VALUE = 2;

	/**
	 * The number of structural features of the '<em>OptionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>OptionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>PointT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.PointTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getPointT()
	 * @generated
	 */
	int POINT_T = 15;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINT_T__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINT_T__Y = 1;

	/**
	 * The number of structural features of the '<em>PointT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINT_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>PointT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SizeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.SizeTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getSizeT()
	 * @generated
	 */
	int SIZE_T = 16;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIZE_T__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIZE_T__Y = 1;

	/**
	 * The number of structural features of the '<em>SizeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIZE_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>SizeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIZE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TimeStampT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.TimeStampTImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getTimeStampT()
	 * @generated
	 */
	int TIME_STAMP_T = 17;

	/**
	 * The feature id for the '<em><b>TimeStampCounter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T__TIME_STAMP_COUNTER = 0;

	/**
	 * The feature id for the '<em><b>TimeStampKey</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T__TIME_STAMP_KEY = 1;

	/**
	 * The feature id for the '<em><b>TimeStampValue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T__TIME_STAMP_VALUE = 2;

	/**
	 * The number of structural features of the '<em>TimeStampT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>TimeStampT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ViewType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ViewTypeImpl
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getViewType()
	 * @generated
	 */
	int VIEW_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE__NAME = 0;

	/**
	 * The number of structural features of the '<em>ViewType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ViewType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TypeType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.TypeType
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getTypeType()
	 * @generated
	 */
	int TYPE_TYPE = 19;

	/**
	 * The meta object id for the '<em>NumberOrFraction</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.NumberOrFraction
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getNumberOrFraction()
	 * @generated
	 */
	int NUMBER_OR_FRACTION = 20;

	/**
	 * The meta object id for the '<em>NumberOrFractionMember1</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.NumberOrFractionMember1
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getNumberOrFractionMember1()
	 * @generated
	 */
	int NUMBER_OR_FRACTION_MEMBER1 = 21;

	/**
	 * The meta object id for the '<em>Nzqr</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.Nzqr
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getNzqr()
	 * @generated
	 */
	int NZQR = 22;

	/**
	 * The meta object id for the '<em>NzqrMember2</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.NzqrMember2
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getNzqrMember2()
	 * @generated
	 */
	int NZQR_MEMBER2 = 23;

	/**
	 * The meta object id for the '<em>OID</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.OID
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getOID()
	 * @generated
	 */
	int OID = 24;

	/**
	 * The meta object id for the '<em>TypeTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.Implementationtypes.TypeTypeObject
	 * @see com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl#getTypeTypeObject()
	 * @generated
	 */
	int TYPE_TYPE_OBJECT = 25;

	/**
	 * Returns the meta object for class '<em>ColorT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ColorT</em>'.
	 * @generated
	 */
	EClass getColorT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ColorT#getBlue <em>Blue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Blue</em>'.
	 * @generated
	 */
	EAttribute getColorT_Blue();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ColorT#getGreen <em>Green</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Green</em>'.
	 * @generated
	 */
	EAttribute getColorT_Green();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ColorT#getRed <em>Red</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Red</em>'.
	 * @generated
	 */
	EAttribute getColorT_Red();

	/**
	 * Returns the meta object for class '<em>DocumentRoot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DocumentRoot</em>'.
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.DocumentRoot#getXMLNSPrefixMap <em>XMLNSPrefixMap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>XMLNSPrefixMap</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.DocumentRoot#getXSISchemaLocation <em>XSISchemaLocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>XSISchemaLocation</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.DocumentRoot#getImplementationTypes <em>ImplementationTypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ImplementationTypes</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_ImplementationTypes();

	/**
	 * Returns the meta object for class '<em>FileReferenceT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>FileReferenceT</em>'.
	 * @generated
	 */
	EClass getFileReferenceT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.FileReferenceT#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getFileReferenceT_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.FileReferenceT#getChecksum <em>Checksum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Checksum</em>'.
	 * @generated
	 */
	EAttribute getFileReferenceT_Checksum();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.FileReferenceT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getFileReferenceT_Type();

	/**
	 * Returns the meta object for class '<em>FormattedTextT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>FormattedTextT</em>'.
	 * @generated
	 */
	EClass getFormattedTextT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.FormattedTextT#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getFormattedTextT_Value();

	/**
	 * Returns the meta object for class '<em>GenericDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>GenericDataT</em>'.
	 * @generated
	 */
	EClass getGenericDataT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.GenericDataT#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getGenericDataT_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.GenericDataT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getGenericDataT_Name();

	/**
	 * Returns the meta object for class '<em>IconT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>IconT</em>'.
	 * @generated
	 */
	EClass getIconT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.IconT#getIconFile <em>IconFile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>IconFile</em>'.
	 * @generated
	 */
	EReference getIconT_IconFile();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.IconT#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @generated
	 */
	EReference getIconT_Size();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.IconT#getIconName <em>IconName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IconName</em>'.
	 * @generated
	 */
	EAttribute getIconT_IconName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.IconT#getIconOID <em>IconOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IconOID</em>'.
	 * @generated
	 */
	EAttribute getIconT_IconOID();

	/**
	 * Returns the meta object for class '<em>ImplementationTypesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ImplementationTypesType</em>'.
	 * @generated
	 */
	EClass getImplementationTypesType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getImplementationType <em>ImplementationType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ImplementationType</em>'.
	 * @generated
	 */
	EReference getImplementationTypesType_ImplementationType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getSignature <em>Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Signature</em>'.
	 * @generated
	 */
	EReference getImplementationTypesType_Signature();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getSchemaVersion <em>SchemaVersion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SchemaVersion</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypesType_SchemaVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getToolVersion <em>ToolVersion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ToolVersion</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypesType_ToolVersion();

	/**
	 * Returns the meta object for class '<em>ImplementationTypeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ImplementationTypeType</em>'.
	 * @generated
	 */
	EClass getImplementationTypeType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getPhysInterval <em>PhysInterval</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>PhysInterval</em>'.
	 * @generated
	 */
	EReference getImplementationTypeType_PhysInterval();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getImplInterval <em>ImplInterval</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ImplInterval</em>'.
	 * @generated
	 */
	EReference getImplementationTypeType_ImplInterval();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypeType_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getFormula <em>Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Formula</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypeType_Formula();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getImplType <em>ImplType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ImplType</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypeType_ImplType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isMaster <em>Master</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Master</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypeType_Master();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypeType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getPhysType <em>PhysType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PhysType</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypeType_PhysType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getQuantization <em>Quantization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quantization</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypeType_Quantization();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isRescaled <em>Rescaled</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rescaled</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypeType_Rescaled();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isZeroNotIncluded <em>ZeroNotIncluded</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ZeroNotIncluded</em>'.
	 * @generated
	 */
	EAttribute getImplementationTypeType_ZeroNotIncluded();

	/**
	 * Returns the meta object for class '<em>IntervalT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>IntervalT</em>'.
	 * @generated
	 */
	EClass getIntervalT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.IntervalT#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @generated
	 */
	EAttribute getIntervalT_Max();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.IntervalT#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @generated
	 */
	EAttribute getIntervalT_Min();

	/**
	 * Returns the meta object for class '<em>ItemRefT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ItemRefT</em>'.
	 * @generated
	 */
	EClass getItemRefT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ItemRefT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getItemRefT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ItemRefT#getOID <em>OID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OID</em>'.
	 * @generated
	 */
	EAttribute getItemRefT_OID();

	/**
	 * Returns the meta object for class '<em>MappingItemT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MappingItemT</em>'.
	 * @generated
	 */
	EClass getMappingItemT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.MappingItemT#getDisplayName <em>DisplayName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DisplayName</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_DisplayName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.MappingItemT#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.MappingItemT#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_ElementOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.MappingItemT#getModelName <em>ModelName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ModelName</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_ModelName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.MappingItemT#getModelOID <em>ModelOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ModelOID</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_ModelOID();

	/**
	 * Returns the meta object for class '<em>MappingObjectT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MappingObjectT</em>'.
	 * @generated
	 */
	EClass getMappingObjectT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.MappingObjectT#getSourceObject <em>SourceObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SourceObject</em>'.
	 * @generated
	 */
	EReference getMappingObjectT_SourceObject();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.MappingObjectT#getTargetObject <em>TargetObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TargetObject</em>'.
	 * @generated
	 */
	EReference getMappingObjectT_TargetObject();

	/**
	 * Returns the meta object for class '<em>NotesT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NotesT</em>'.
	 * @generated
	 */
	EClass getNotesT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.NotesT#getNote <em>Note</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Note</em>'.
	 * @generated
	 */
	EReference getNotesT_Note();

	/**
	 * Returns the meta object for class '<em>NoteType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NoteType</em>'.
	 * @generated
	 */
	EClass getNoteType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.NoteType#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Text</em>'.
	 * @generated
	 */
	EReference getNoteType_Text();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.Implementationtypes.NoteType#getView <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>View</em>'.
	 * @generated
	 */
	EReference getNoteType_View();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.NoteType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getNoteType_Name();

	/**
	 * Returns the meta object for class '<em>OptionT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OptionT</em>'.
	 * @generated
	 */
	EClass getOptionT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.OptionT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getOptionT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.OptionT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getOptionT_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.OptionT#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getOptionT_Value();

	/**
	 * Returns the meta object for class '<em>PointT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>PointT</em>'.
	 * @generated
	 */
	EClass getPointT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.PointT#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @generated
	 */
	EAttribute getPointT_X();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.PointT#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @generated
	 */
	EAttribute getPointT_Y();

	/**
	 * Returns the meta object for class '<em>SizeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SizeT</em>'.
	 * @generated
	 */
	EClass getSizeT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.SizeT#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @generated
	 */
	EAttribute getSizeT_X();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.SizeT#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @generated
	 */
	EAttribute getSizeT_Y();

	/**
	 * Returns the meta object for class '<em>TimeStampT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TimeStampT</em>'.
	 * @generated
	 */
	EClass getTimeStampT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.TimeStampT#getTimeStampCounter <em>TimeStampCounter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TimeStampCounter</em>'.
	 * @generated
	 */
	EAttribute getTimeStampT_TimeStampCounter();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.TimeStampT#getTimeStampKey <em>TimeStampKey</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TimeStampKey</em>'.
	 * @generated
	 */
	EAttribute getTimeStampT_TimeStampKey();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.TimeStampT#getTimeStampValue <em>TimeStampValue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TimeStampValue</em>'.
	 * @generated
	 */
	EAttribute getTimeStampT_TimeStampValue();

	/**
	 * Returns the meta object for class '<em>ViewType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ViewType</em>'.
	 * @generated
	 */
	EClass getViewType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.Implementationtypes.ViewType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getViewType_Name();

	/**
	 * Returns the meta object for enum '<em>TypeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeType</em>'.
	 * @generated
	 */
	EEnum getTypeType();

	/**
	 * Returns the meta object for datatype '<em>NumberOrFraction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NumberOrFraction</em>'.
	 * @generated
	 */
	EDataType getNumberOrFraction();

	/**
	 * Returns the meta object for datatype '<em>NumberOrFractionMember1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NumberOrFractionMember1</em>'.
	 * @generated
	 */
	EDataType getNumberOrFractionMember1();

	/**
	 * Returns the meta object for datatype '<em>Nzqr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Nzqr</em>'.
	 * @generated
	 */
	EDataType getNzqr();

	/**
	 * Returns the meta object for datatype '<em>NzqrMember2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NzqrMember2</em>'.
	 * @generated
	 */
	EDataType getNzqrMember2();

	/**
	 * Returns the meta object for datatype '<em>OID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OID</em>'.
	 * @generated
	 */
	EDataType getOID();

	/**
	 * Returns the meta object for datatype '<em>TypeTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeTypeObject</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ImplementationtypesFactory getImplementationtypesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>ColorT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COLOR_T = eINSTANCE.getColorT();

		/**
		 * The meta object literal for the '<em><b>Blue</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLOR_T__BLUE = eINSTANCE.getColorT_Blue();

		/**
		 * The meta object literal for the '<em><b>Green</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLOR_T__GREEN = eINSTANCE.getColorT_Green();

		/**
		 * The meta object literal for the '<em><b>Red</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLOR_T__RED = eINSTANCE.getColorT_Red();

		/**
		 * The meta object literal for the '<em>DocumentRoot</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNSPrefixMap</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSISchemaLocation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>ImplementationTypes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__IMPLEMENTATION_TYPES = eINSTANCE.getDocumentRoot_ImplementationTypes();

		/**
		 * The meta object literal for the '<em>FileReferenceT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FILE_REFERENCE_T = eINSTANCE.getFileReferenceT();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_REFERENCE_T__VALUE = eINSTANCE.getFileReferenceT_Value();

		/**
		 * The meta object literal for the '<em><b>Checksum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_REFERENCE_T__CHECKSUM = eINSTANCE.getFileReferenceT_Checksum();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_REFERENCE_T__TYPE = eINSTANCE.getFileReferenceT_Type();

		/**
		 * The meta object literal for the '<em>FormattedTextT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FORMATTED_TEXT_T = eINSTANCE.getFormattedTextT();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_T__VALUE = eINSTANCE.getFormattedTextT_Value();

		/**
		 * The meta object literal for the '<em>GenericDataT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GENERIC_DATA_T = eINSTANCE.getGenericDataT();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_DATA_T__ANY = eINSTANCE.getGenericDataT_Any();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_DATA_T__NAME = eINSTANCE.getGenericDataT_Name();

		/**
		 * The meta object literal for the '<em>IconT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ICON_T = eINSTANCE.getIconT();

		/**
		 * The meta object literal for the '<em><b>IconFile</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ICON_T__ICON_FILE = eINSTANCE.getIconT_IconFile();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ICON_T__SIZE = eINSTANCE.getIconT_Size();

		/**
		 * The meta object literal for the '<em><b>IconName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ICON_T__ICON_NAME = eINSTANCE.getIconT_IconName();

		/**
		 * The meta object literal for the '<em><b>IconOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ICON_T__ICON_OID = eINSTANCE.getIconT_IconOID();

		/**
		 * The meta object literal for the '<em>ImplementationTypesType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass IMPLEMENTATION_TYPES_TYPE = eINSTANCE.getImplementationTypesType();

		/**
		 * The meta object literal for the '<em><b>ImplementationType</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPLEMENTATION_TYPES_TYPE__IMPLEMENTATION_TYPE = eINSTANCE.getImplementationTypesType_ImplementationType();

		/**
		 * The meta object literal for the '<em><b>Signature</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPLEMENTATION_TYPES_TYPE__SIGNATURE = eINSTANCE.getImplementationTypesType_Signature();

		/**
		 * The meta object literal for the '<em><b>SchemaVersion</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPES_TYPE__SCHEMA_VERSION = eINSTANCE.getImplementationTypesType_SchemaVersion();

		/**
		 * The meta object literal for the '<em><b>ToolVersion</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPES_TYPE__TOOL_VERSION = eINSTANCE.getImplementationTypesType_ToolVersion();

		/**
		 * The meta object literal for the '<em>ImplementationTypeType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass IMPLEMENTATION_TYPE_TYPE = eINSTANCE.getImplementationTypeType();

		/**
		 * The meta object literal for the '<em><b>PhysInterval</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPLEMENTATION_TYPE_TYPE__PHYS_INTERVAL = eINSTANCE.getImplementationTypeType_PhysInterval();

		/**
		 * The meta object literal for the '<em><b>ImplInterval</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPLEMENTATION_TYPE_TYPE__IMPL_INTERVAL = eINSTANCE.getImplementationTypeType_ImplInterval();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPE_TYPE__COMMENT = eINSTANCE.getImplementationTypeType_Comment();

		/**
		 * The meta object literal for the '<em><b>Formula</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPE_TYPE__FORMULA = eINSTANCE.getImplementationTypeType_Formula();

		/**
		 * The meta object literal for the '<em><b>ImplType</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPE_TYPE__IMPL_TYPE = eINSTANCE.getImplementationTypeType_ImplType();

		/**
		 * The meta object literal for the '<em><b>Master</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPE_TYPE__MASTER = eINSTANCE.getImplementationTypeType_Master();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPE_TYPE__NAME = eINSTANCE.getImplementationTypeType_Name();

		/**
		 * The meta object literal for the '<em><b>PhysType</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPE_TYPE__PHYS_TYPE = eINSTANCE.getImplementationTypeType_PhysType();

		/**
		 * The meta object literal for the '<em><b>Quantization</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPE_TYPE__QUANTIZATION = eINSTANCE.getImplementationTypeType_Quantization();

		/**
		 * The meta object literal for the '<em><b>Rescaled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPE_TYPE__RESCALED = eINSTANCE.getImplementationTypeType_Rescaled();

		/**
		 * The meta object literal for the '<em><b>ZeroNotIncluded</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_TYPE_TYPE__ZERO_NOT_INCLUDED = eINSTANCE.getImplementationTypeType_ZeroNotIncluded();

		/**
		 * The meta object literal for the '<em>IntervalT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERVAL_T = eINSTANCE.getIntervalT();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVAL_T__MAX = eINSTANCE.getIntervalT_Max();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVAL_T__MIN = eINSTANCE.getIntervalT_Min();

		/**
		 * The meta object literal for the '<em>ItemRefT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ITEM_REF_T = eINSTANCE.getItemRefT();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_REF_T__NAME = eINSTANCE.getItemRefT_Name();

		/**
		 * The meta object literal for the '<em><b>OID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_REF_T__OID = eINSTANCE.getItemRefT_OID();

		/**
		 * The meta object literal for the '<em>MappingItemT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MAPPING_ITEM_T = eINSTANCE.getMappingItemT();

		/**
		 * The meta object literal for the '<em><b>DisplayName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__DISPLAY_NAME = eINSTANCE.getMappingItemT_DisplayName();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__ELEMENT_NAME = eINSTANCE.getMappingItemT_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__ELEMENT_OID = eINSTANCE.getMappingItemT_ElementOID();

		/**
		 * The meta object literal for the '<em><b>ModelName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__MODEL_NAME = eINSTANCE.getMappingItemT_ModelName();

		/**
		 * The meta object literal for the '<em><b>ModelOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__MODEL_OID = eINSTANCE.getMappingItemT_ModelOID();

		/**
		 * The meta object literal for the '<em>MappingObjectT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MAPPING_OBJECT_T = eINSTANCE.getMappingObjectT();

		/**
		 * The meta object literal for the '<em><b>SourceObject</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_OBJECT_T__SOURCE_OBJECT = eINSTANCE.getMappingObjectT_SourceObject();

		/**
		 * The meta object literal for the '<em><b>TargetObject</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_OBJECT_T__TARGET_OBJECT = eINSTANCE.getMappingObjectT_TargetObject();

		/**
		 * The meta object literal for the '<em>NotesT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NOTES_T = eINSTANCE.getNotesT();

		/**
		 * The meta object literal for the '<em><b>Note</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NOTES_T__NOTE = eINSTANCE.getNotesT_Note();

		/**
		 * The meta object literal for the '<em>NoteType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NOTE_TYPE = eINSTANCE.getNoteType();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NOTE_TYPE__TEXT = eINSTANCE.getNoteType_Text();

		/**
		 * The meta object literal for the '<em><b>View</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NOTE_TYPE__VIEW = eINSTANCE.getNoteType_View();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTE_TYPE__NAME = eINSTANCE.getNoteType_Name();

		/**
		 * The meta object literal for the '<em>OptionT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OPTION_T = eINSTANCE.getOptionT();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTION_T__NAME = eINSTANCE.getOptionT_Name();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTION_T__TYPE = eINSTANCE.getOptionT_Type();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTION_T__VALUE = eINSTANCE.getOptionT_Value();

		/**
		 * The meta object literal for the '<em>PointT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass POINT_T = eINSTANCE.getPointT();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POINT_T__X = eINSTANCE.getPointT_X();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POINT_T__Y = eINSTANCE.getPointT_Y();

		/**
		 * The meta object literal for the '<em>SizeT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIZE_T = eINSTANCE.getSizeT();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIZE_T__X = eINSTANCE.getSizeT_X();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIZE_T__Y = eINSTANCE.getSizeT_Y();

		/**
		 * The meta object literal for the '<em>TimeStampT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TIME_STAMP_T = eINSTANCE.getTimeStampT();

		/**
		 * The meta object literal for the '<em><b>TimeStampCounter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_STAMP_T__TIME_STAMP_COUNTER = eINSTANCE.getTimeStampT_TimeStampCounter();

		/**
		 * The meta object literal for the '<em><b>TimeStampKey</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_STAMP_T__TIME_STAMP_KEY = eINSTANCE.getTimeStampT_TimeStampKey();

		/**
		 * The meta object literal for the '<em><b>TimeStampValue</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_STAMP_T__TIME_STAMP_VALUE = eINSTANCE.getTimeStampT_TimeStampValue();

		/**
		 * The meta object literal for the '<em>ViewType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass VIEW_TYPE = eINSTANCE.getViewType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VIEW_TYPE__NAME = eINSTANCE.getViewType_Name();

		/**
		 * The meta object literal for the '<em>TypeType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum TYPE_TYPE = eINSTANCE.getTypeType();

		/**
		 * The meta object literal for the '<em>NumberOrFraction</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType NUMBER_OR_FRACTION = eINSTANCE.getNumberOrFraction();

		/**
		 * The meta object literal for the '<em>NumberOrFractionMember1</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType NUMBER_OR_FRACTION_MEMBER1 = eINSTANCE.getNumberOrFractionMember1();

		/**
		 * The meta object literal for the '<em>Nzqr</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType NZQR = eINSTANCE.getNzqr();

		/**
		 * The meta object literal for the '<em>NzqrMember2</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType NZQR_MEMBER2 = eINSTANCE.getNzqrMember2();

		/**
		 * The meta object literal for the '<em>OID</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType OID = eINSTANCE.getOID();

		/**
		 * The meta object literal for the '<em>TypeTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType TYPE_TYPE_OBJECT = eINSTANCE.getTypeTypeObject();

	}

} //ImplementationtypesPackage
