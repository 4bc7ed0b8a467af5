package telvefen.bswmodule.bswimplementation;

import telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswimplementation.BswimplementationFactory
 * @model kind="package"
 * @generated
 */
public interface BswimplementationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "bswimplementation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bimplementation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BswimplementationPackage eINSTANCE = BswimplementationPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl <em>Bsw Debug Info</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl
	 * @see telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl#getBswDebugInfo()
	 * @generated
	 */
	int BSW_DEBUG_INFO = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Bsw Implementation</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__BSW_IMPLEMENTATION = 20;

	/**
	 * The feature id for the '<em><b>Local Debug Datas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS = 21;

	/**
	 * The feature id for the '<em><b>Parameter Accessed For Debugs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS = 22;

	/**
	 * The feature id for the '<em><b>Variable Accessed For Debugs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS = 23;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO__VARIATION_POINT = 24;

	/**
	 * The number of structural features of the '<em>Bsw Debug Info</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_DEBUG_INFO_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl <em>Bsw Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl
	 * @see telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl#getBswImplementation()
	 * @generated
	 */
	int BSW_IMPLEMENTATION = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAr Package</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>GResource Consumption</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 23;

	/**
	 * The feature id for the '<em><b>GCode Descriptors</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GCODE_DESCRIPTORS = 24;

	/**
	 * The feature id for the '<em><b>Build Action Manifests</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__BUILD_ACTION_MANIFESTS = 25;

	/**
	 * The feature id for the '<em><b>Code Descriptors</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__CODE_DESCRIPTORS = 26;

	/**
	 * The feature id for the '<em><b>Compilers</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__COMPILERS = 27;

	/**
	 * The feature id for the '<em><b>Generated Artifacts</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GENERATED_ARTIFACTS = 28;

	/**
	 * The feature id for the '<em><b>Hw Elements</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__HW_ELEMENTS = 29;

	/**
	 * The feature id for the '<em><b>Linkers</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__LINKERS = 30;

	/**
	 * The feature id for the '<em><b>Mc Support</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__MC_SUPPORT = 31;

	/**
	 * The feature id for the '<em><b>Programming Language</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__PROGRAMMING_LANGUAGE = 32;

	/**
	 * The feature id for the '<em><b>Required Artifacts</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__REQUIRED_ARTIFACTS = 33;

	/**
	 * The feature id for the '<em><b>Required Generator Tools</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = 34;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__RESOURCE_CONSUMPTION = 35;

	/**
	 * The feature id for the '<em><b>Sw Version</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__SW_VERSION = 36;

	/**
	 * The feature id for the '<em><b>Swc Bsw Mapping</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__SWC_BSW_MAPPING = 37;

	/**
	 * The feature id for the '<em><b>Used Code Generator</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__USED_CODE_GENERATOR = 38;

	/**
	 * The feature id for the '<em><b>Vendor ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__VENDOR_ID = 39;

	/**
	 * The feature id for the '<em><b>Ar Release Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__AR_RELEASE_VERSION = 40;

	/**
	 * The feature id for the '<em><b>Behavior</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__BEHAVIOR = 41;

	/**
	 * The feature id for the '<em><b>Debug Infos</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__DEBUG_INFOS = 42;

	/**
	 * The feature id for the '<em><b>Preconfigured Configurations</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS = 43;

	/**
	 * The feature id for the '<em><b>Recommended Configurations</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS = 44;

	/**
	 * The feature id for the '<em><b>Vendor Api Infix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__VENDOR_API_INFIX = 45;

	/**
	 * The feature id for the '<em><b>Vendor Specific Module Defs</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS = 46;

	/**
	 * The number of structural features of the '<em>Bsw Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION_FEATURE_COUNT = 47;


	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo <em>Bsw Debug Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bsw Debug Info</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswDebugInfo
	 * @generated
	 */
	EClass getBswDebugInfo();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getBswImplementation <em>Bsw Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Bsw Implementation</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getBswImplementation()
	 * @see #getBswDebugInfo()
	 * @generated
	 */
	EReference getBswDebugInfo_BswImplementation();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getLocalDebugDatas <em>Local Debug Datas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Local Debug Datas</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getLocalDebugDatas()
	 * @see #getBswDebugInfo()
	 * @generated
	 */
	EReference getBswDebugInfo_LocalDebugDatas();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getParameterAccessedForDebugs <em>Parameter Accessed For Debugs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Parameter Accessed For Debugs</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getParameterAccessedForDebugs()
	 * @see #getBswDebugInfo()
	 * @generated
	 */
	EReference getBswDebugInfo_ParameterAccessedForDebugs();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariableAccessedForDebugs <em>Variable Accessed For Debugs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Variable Accessed For Debugs</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariableAccessedForDebugs()
	 * @see #getBswDebugInfo()
	 * @generated
	 */
	EReference getBswDebugInfo_VariableAccessedForDebugs();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariationPoint()
	 * @see #getBswDebugInfo()
	 * @generated
	 */
	EReference getBswDebugInfo_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswimplementation.BswImplementation <em>Bsw Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bsw Implementation</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswImplementation
	 * @generated
	 */
	EClass getBswImplementation();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion <em>Ar Release Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ar Release Version</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EAttribute getBswImplementation_ArReleaseVersion();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getBehavior <em>Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Behavior</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswImplementation#getBehavior()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_Behavior();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getDebugInfos <em>Debug Infos</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Debug Infos</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswImplementation#getDebugInfos()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_DebugInfos();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfigurations <em>Preconfigured Configurations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Preconfigured Configurations</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfigurations()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_PreconfiguredConfigurations();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getRecommendedConfigurations <em>Recommended Configurations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Recommended Configurations</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswImplementation#getRecommendedConfigurations()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_RecommendedConfigurations();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor Api Infix</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EAttribute getBswImplementation_VendorApiInfix();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDefs <em>Vendor Specific Module Defs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vendor Specific Module Defs</em>'.
	 * @see telvefen.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDefs()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_VendorSpecificModuleDefs();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BswimplementationFactory getBswimplementationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl <em>Bsw Debug Info</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl
		 * @see telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl#getBswDebugInfo()
		 * @generated
		 */
		EClass BSW_DEBUG_INFO = eINSTANCE.getBswDebugInfo();

		/**
		 * The meta object literal for the '<em><b>Bsw Implementation</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_DEBUG_INFO__BSW_IMPLEMENTATION = eINSTANCE.getBswDebugInfo_BswImplementation();

		/**
		 * The meta object literal for the '<em><b>Local Debug Datas</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS = eINSTANCE.getBswDebugInfo_LocalDebugDatas();

		/**
		 * The meta object literal for the '<em><b>Parameter Accessed For Debugs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS = eINSTANCE.getBswDebugInfo_ParameterAccessedForDebugs();

		/**
		 * The meta object literal for the '<em><b>Variable Accessed For Debugs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS = eINSTANCE.getBswDebugInfo_VariableAccessedForDebugs();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_DEBUG_INFO__VARIATION_POINT = eINSTANCE.getBswDebugInfo_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl <em>Bsw Implementation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl
		 * @see telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl#getBswImplementation()
		 * @generated
		 */
		EClass BSW_IMPLEMENTATION = eINSTANCE.getBswImplementation();

		/**
		 * The meta object literal for the '<em><b>Ar Release Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BSW_IMPLEMENTATION__AR_RELEASE_VERSION = eINSTANCE.getBswImplementation_ArReleaseVersion();

		/**
		 * The meta object literal for the '<em><b>Behavior</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getBswImplementation_Behavior();

		/**
		 * The meta object literal for the '<em><b>Debug Infos</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__DEBUG_INFOS = eINSTANCE.getBswImplementation_DebugInfos();

		/**
		 * The meta object literal for the '<em><b>Preconfigured Configurations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS = eINSTANCE.getBswImplementation_PreconfiguredConfigurations();

		/**
		 * The meta object literal for the '<em><b>Recommended Configurations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS = eINSTANCE.getBswImplementation_RecommendedConfigurations();

		/**
		 * The meta object literal for the '<em><b>Vendor Api Infix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BSW_IMPLEMENTATION__VENDOR_API_INFIX = eINSTANCE.getBswImplementation_VendorApiInfix();

		/**
		 * The meta object literal for the '<em><b>Vendor Specific Module Defs</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS = eINSTANCE.getBswImplementation_VendorSpecificModuleDefs();

	}

} //BswimplementationPackage
