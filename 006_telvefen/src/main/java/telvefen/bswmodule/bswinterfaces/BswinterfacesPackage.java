package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesFactory
 * @model kind="package"
 * @generated
 */
public interface BswinterfacesPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "bswinterfaces";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/binterfaces";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleClientServerEntryImpl <em>Bsw Module Client Server Entry</em>}' class.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry
	 * @see telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl#getBswModuleClientServerEntry()
	 * @generated
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Encapsulated Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY = 7;

	/**
	 * The feature id for the '<em><b>Is Reentrant</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__IS_REENTRANT = 8;

	/**
	 * The feature id for the '<em><b>Is Synchronous</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__IS_SYNCHRONOUS = 9;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY__VARIATION_POINT = 10;

	/**
	 * The number of structural features of the '<em>Bsw Module Client Server Entry</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl <em>Bsw Module Dependency</em>}' class.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleDependency
	 * @see telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl#getBswModuleDependency()
	 * @generated
	 */
	int BSW_MODULE_DEPENDENCY = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Bsw Module Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = 20;

	/**
	 * The feature id for the '<em><b>Target Module Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = 21;

	/**
	 * The feature id for the '<em><b>Target Module Refs</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__TARGET_MODULE_REFS = 22;

	/**
	 * The feature id for the '<em><b>Required Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = 23;

	/**
	 * The feature id for the '<em><b>Expected Callbacks</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = 24;

	/**
	 * The feature id for the '<em><b>Service Items</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = 25;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY__VARIATION_POINT = 26;

	/**
	 * The number of structural features of the '<em>Bsw Module Dependency</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_DEPENDENCY_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl <em>Bsw Module Entry</em>}' class.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry
	 * @see telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl#getBswModuleEntry()
	 * @generated
	 */
	int BSW_MODULE_ENTRY = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Blueprint Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__BLUEPRINT_POLICIES = 23;

	/**
	 * The feature id for the '<em><b>Short Name Pattern</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__SHORT_NAME_PATTERN = 24;

	/**
	 * The feature id for the '<em><b>Function Prototype Emitter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__FUNCTION_PROTOTYPE_EMITTER = 25;

	/**
	 * The feature id for the '<em><b>Service Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__SERVICE_ID = 26;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__ROLE = 27;

	/**
	 * The feature id for the '<em><b>Is Reentrant</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__IS_REENTRANT = 28;

	/**
	 * The feature id for the '<em><b>Is Synchronous</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__IS_SYNCHRONOUS = 29;

	/**
	 * The feature id for the '<em><b>Call Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__CALL_TYPE = 30;

	/**
	 * The feature id for the '<em><b>Execution Context</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__EXECUTION_CONTEXT = 31;

	/**
	 * The feature id for the '<em><b>Sw Service Impl Policy</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY = 32;

	/**
	 * The feature id for the '<em><b>Bsw Entry Kind</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__BSW_ENTRY_KIND = 33;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__RETURN_TYPE = 34;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY__ARGUMENTS = 35;

	/**
	 * The number of structural features of the '<em>Bsw Module Entry</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryRefConditionalImpl <em>Bsw Module Entry Ref Conditional</em>}' class.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional
	 * @see telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl#getBswModuleEntryRefConditional()
	 * @generated
	 */
	int BSW_MODULE_ENTRY_REF_CONDITIONAL = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bsw Module Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_ENTRY = 4;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY_REF_CONDITIONAL__VARIATION_POINT = 5;

	/**
	 * The number of structural features of the '<em>Bsw Module Entry Ref Conditional</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTRY_REF_CONDITIONAL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswinterfaces.BswCallType <em>Bsw Call Type</em>}' enum.
	 * @see telvefen.bswmodule.bswinterfaces.BswCallType
	 * @see telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl#getBswCallType()
	 * @generated
	 */
	int BSW_CALL_TYPE = 4;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswinterfaces.BswEntryKindEnum <em>Bsw Entry Kind Enum</em>}' enum.
	 * @see telvefen.bswmodule.bswinterfaces.BswEntryKindEnum
	 * @see telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl#getBswEntryKindEnum()
	 * @generated
	 */
	int BSW_ENTRY_KIND_ENUM = 5;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswinterfaces.BswExecutionContext <em>Bsw Execution Context</em>}' enum.
	 * @see telvefen.bswmodule.bswinterfaces.BswExecutionContext
	 * @see telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl#getBswExecutionContext()
	 * @generated
	 */
	int BSW_EXECUTION_CONTEXT = 6;

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry <em>Bsw Module Client Server Entry</em>}'.
	 * @return the meta object for class '<em>Bsw Module Client Server Entry</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry
	 * @generated
	 */
	EClass getBswModuleClientServerEntry();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getEncapsulatedEntry <em>Encapsulated Entry</em>}'.
	 * @return the meta object for the reference '<em>Encapsulated Entry</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getEncapsulatedEntry()
	 * @see #getBswModuleClientServerEntry()
	 * @generated
	 */
	EReference getBswModuleClientServerEntry_EncapsulatedEntry();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsReentrant <em>Is Reentrant</em>}'.
	 * @return the meta object for the attribute '<em>Is Reentrant</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsReentrant()
	 * @see #getBswModuleClientServerEntry()
	 * @generated
	 */
	EAttribute getBswModuleClientServerEntry_IsReentrant();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsSynchronous <em>Is Synchronous</em>}'.
	 * @return the meta object for the attribute '<em>Is Synchronous</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getIsSynchronous()
	 * @see #getBswModuleClientServerEntry()
	 * @generated
	 */
	EAttribute getBswModuleClientServerEntry_IsSynchronous();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry#getVariationPoint()
	 * @see #getBswModuleClientServerEntry()
	 * @generated
	 */
	EReference getBswModuleClientServerEntry_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency <em>Bsw Module Dependency</em>}'.
	 * @return the meta object for class '<em>Bsw Module Dependency</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleDependency
	 * @generated
	 */
	EClass getBswModuleDependency();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getBswModuleDescription <em>Bsw Module Description</em>}'.
	 * @return the meta object for the reference '<em>Bsw Module Description</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleDependency#getBswModuleDescription()
	 * @see #getBswModuleDependency()
	 * @generated
	 */
	EReference getBswModuleDependency_BswModuleDescription();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId <em>Target Module Id</em>}'.
	 * @return the meta object for the attribute '<em>Target Module Id</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId()
	 * @see #getBswModuleDependency()
	 * @generated
	 */
	EAttribute getBswModuleDependency_TargetModuleId();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleRefs <em>Target Module Refs</em>}'.
	 * @return the meta object for the reference '<em>Target Module Refs</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleRefs()
	 * @see #getBswModuleDependency()
	 * @generated
	 */
	EReference getBswModuleDependency_TargetModuleRefs();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getRequiredEntries <em>Required Entries</em>}'.
	 * @return the meta object for the reference '<em>Required Entries</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleDependency#getRequiredEntries()
	 * @see #getBswModuleDependency()
	 * @generated
	 */
	EReference getBswModuleDependency_RequiredEntries();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getExpectedCallbacks <em>Expected Callbacks</em>}'.
	 * @return the meta object for the reference '<em>Expected Callbacks</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleDependency#getExpectedCallbacks()
	 * @see #getBswModuleDependency()
	 * @generated
	 */
	EReference getBswModuleDependency_ExpectedCallbacks();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getServiceItems <em>Service Items</em>}'.
	 * @return the meta object for the reference '<em>Service Items</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleDependency#getServiceItems()
	 * @see #getBswModuleDependency()
	 * @generated
	 */
	EReference getBswModuleDependency_ServiceItems();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleDependency#getVariationPoint()
	 * @see #getBswModuleDependency()
	 * @generated
	 */
	EReference getBswModuleDependency_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry <em>Bsw Module Entry</em>}'.
	 * @return the meta object for class '<em>Bsw Module Entry</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry
	 * @generated
	 */
	EClass getBswModuleEntry();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getFunctionPrototypeEmitter <em>Function Prototype Emitter</em>}'.
	 * @return the meta object for the attribute '<em>Function Prototype Emitter</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getFunctionPrototypeEmitter()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EAttribute getBswModuleEntry_FunctionPrototypeEmitter();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}'.
	 * @return the meta object for the attribute '<em>Service Id</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EAttribute getBswModuleEntry_ServiceId();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole <em>Role</em>}'.
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EAttribute getBswModuleEntry_Role();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant <em>Is Reentrant</em>}'.
	 * @return the meta object for the attribute '<em>Is Reentrant</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EAttribute getBswModuleEntry_IsReentrant();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}'.
	 * @return the meta object for the attribute '<em>Is Synchronous</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EAttribute getBswModuleEntry_IsSynchronous();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}'.
	 * @return the meta object for the attribute '<em>Call Type</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EAttribute getBswModuleEntry_CallType();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}'.
	 * @return the meta object for the attribute '<em>Execution Context</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EAttribute getBswModuleEntry_ExecutionContext();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}'.
	 * @return the meta object for the attribute '<em>Sw Service Impl Policy</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EAttribute getBswModuleEntry_SwServiceImplPolicy();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getBswEntryKind <em>Bsw Entry Kind</em>}'.
	 * @return the meta object for the attribute '<em>Bsw Entry Kind</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getBswEntryKind()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EAttribute getBswModuleEntry_BswEntryKind();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getReturnType <em>Return Type</em>}'.
	 * @return the meta object for the reference '<em>Return Type</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getReturnType()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EReference getBswModuleEntry_ReturnType();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getArguments <em>Arguments</em>}'.
	 * @return the meta object for the reference '<em>Arguments</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntry#getArguments()
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	EReference getBswModuleEntry_Arguments();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional <em>Bsw Module Entry Ref Conditional</em>}'.
	 * @return the meta object for class '<em>Bsw Module Entry Ref Conditional</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional
	 * @generated
	 */
	EClass getBswModuleEntryRefConditional();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleEntry <em>Bsw Module Entry</em>}'.
	 * @return the meta object for the reference '<em>Bsw Module Entry</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleEntry()
	 * @see #getBswModuleEntryRefConditional()
	 * @generated
	 */
	EReference getBswModuleEntryRefConditional_BswModuleEntry();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getVariationPoint()
	 * @see #getBswModuleEntryRefConditional()
	 * @generated
	 */
	EReference getBswModuleEntryRefConditional_VariationPoint();

	/**
	 * Returns the meta object for enum '{@link telvefen.bswmodule.bswinterfaces.BswCallType <em>Bsw Call Type</em>}'.
	 * @return the meta object for enum '<em>Bsw Call Type</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswCallType
	 * @generated
	 */
	EEnum getBswCallType();

	/**
	 * Returns the meta object for enum '{@link telvefen.bswmodule.bswinterfaces.BswEntryKindEnum <em>Bsw Entry Kind Enum</em>}'.
	 * @return the meta object for enum '<em>Bsw Entry Kind Enum</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswEntryKindEnum
	 * @generated
	 */
	EEnum getBswEntryKindEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.bswmodule.bswinterfaces.BswExecutionContext <em>Bsw Execution Context</em>}'.
	 * @return the meta object for enum '<em>Bsw Execution Context</em>'.
	 * @see telvefen.bswmodule.bswinterfaces.BswExecutionContext
	 * @generated
	 */
	EEnum getBswExecutionContext();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BswinterfacesFactory getBswinterfacesFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry <em>Bsw Module Client Server Entry</em>}' class.
		 * @generated
		 */
		EClass BSW_MODULE_CLIENT_SERVER_ENTRY = eINSTANCE.getBswModuleClientServerEntry();

		/**
		 * The meta object literal for the '<em><b>Encapsulated Entry</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY = eINSTANCE.getBswModuleClientServerEntry_EncapsulatedEntry();

		/**
		 * The meta object literal for the '<em><b>Is Reentrant</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_CLIENT_SERVER_ENTRY__IS_REENTRANT = eINSTANCE.getBswModuleClientServerEntry_IsReentrant();

		/**
		 * The meta object literal for the '<em><b>Is Synchronous</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_CLIENT_SERVER_ENTRY__IS_SYNCHRONOUS = eINSTANCE.getBswModuleClientServerEntry_IsSynchronous();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_CLIENT_SERVER_ENTRY__VARIATION_POINT = eINSTANCE.getBswModuleClientServerEntry_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency <em>Bsw Module Dependency</em>}' class.
		 * @generated
		 */
		EClass BSW_MODULE_DEPENDENCY = eINSTANCE.getBswModuleDependency();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Description</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDependency_BswModuleDescription();

		/**
		 * The meta object literal for the '<em><b>Target Module Id</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = eINSTANCE.getBswModuleDependency_TargetModuleId();

		/**
		 * The meta object literal for the '<em><b>Target Module Refs</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DEPENDENCY__TARGET_MODULE_REFS = eINSTANCE.getBswModuleDependency_TargetModuleRefs();

		/**
		 * The meta object literal for the '<em><b>Required Entries</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = eINSTANCE.getBswModuleDependency_RequiredEntries();

		/**
		 * The meta object literal for the '<em><b>Expected Callbacks</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = eINSTANCE.getBswModuleDependency_ExpectedCallbacks();

		/**
		 * The meta object literal for the '<em><b>Service Items</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = eINSTANCE.getBswModuleDependency_ServiceItems();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_DEPENDENCY__VARIATION_POINT = eINSTANCE.getBswModuleDependency_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry <em>Bsw Module Entry</em>}' class.
		 * @generated
		 */
		EClass BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntry();

		/**
		 * The meta object literal for the '<em><b>Function Prototype Emitter</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_ENTRY__FUNCTION_PROTOTYPE_EMITTER = eINSTANCE.getBswModuleEntry_FunctionPrototypeEmitter();

		/**
		 * The meta object literal for the '<em><b>Service Id</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_ENTRY__SERVICE_ID = eINSTANCE.getBswModuleEntry_ServiceId();

		/**
		 * The meta object literal for the '<em><b>Role</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_ENTRY__ROLE = eINSTANCE.getBswModuleEntry_Role();

		/**
		 * The meta object literal for the '<em><b>Is Reentrant</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_ENTRY__IS_REENTRANT = eINSTANCE.getBswModuleEntry_IsReentrant();

		/**
		 * The meta object literal for the '<em><b>Is Synchronous</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_ENTRY__IS_SYNCHRONOUS = eINSTANCE.getBswModuleEntry_IsSynchronous();

		/**
		 * The meta object literal for the '<em><b>Call Type</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_ENTRY__CALL_TYPE = eINSTANCE.getBswModuleEntry_CallType();

		/**
		 * The meta object literal for the '<em><b>Execution Context</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_ENTRY__EXECUTION_CONTEXT = eINSTANCE.getBswModuleEntry_ExecutionContext();

		/**
		 * The meta object literal for the '<em><b>Sw Service Impl Policy</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY = eINSTANCE.getBswModuleEntry_SwServiceImplPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Entry Kind</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_MODULE_ENTRY__BSW_ENTRY_KIND = eINSTANCE.getBswModuleEntry_BswEntryKind();

		/**
		 * The meta object literal for the '<em><b>Return Type</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTRY__RETURN_TYPE = eINSTANCE.getBswModuleEntry_ReturnType();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTRY__ARGUMENTS = eINSTANCE.getBswModuleEntry_Arguments();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional <em>Bsw Module Entry Ref Conditional</em>}' class.
		 * @generated
		 */
		EClass BSW_MODULE_ENTRY_REF_CONDITIONAL = eINSTANCE.getBswModuleEntryRefConditional();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Entry</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntryRefConditional_BswModuleEntry();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getBswModuleEntryRefConditional_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswinterfaces.BswCallType <em>Bsw Call Type</em>}' enum.
		 * @generated
		 */
		EEnum BSW_CALL_TYPE = eINSTANCE.getBswCallType();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswinterfaces.BswEntryKindEnum <em>Bsw Entry Kind Enum</em>}' enum.
		 * @generated
		 */
		EEnum BSW_ENTRY_KIND_ENUM = eINSTANCE.getBswEntryKindEnum();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswinterfaces.BswExecutionContext <em>Bsw Execution Context</em>}' enum.
		 * @generated
		 */
		EEnum BSW_EXECUTION_CONTEXT = eINSTANCE.getBswExecutionContext();

	}

} //BswinterfacesPackage
