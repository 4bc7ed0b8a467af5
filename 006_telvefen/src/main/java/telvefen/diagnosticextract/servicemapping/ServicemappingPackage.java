package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see telvefen.diagnosticextract.servicemapping.ServicemappingFactory
 * @model kind="package"
 * @generated
 */
public interface ServicemappingPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "servicemapping";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/sm";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ServicemappingPackage eINSTANCE = ServicemappingPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.servicemapping.impl.BswServiceDependencyIdentImpl <em>Bsw Service Dependency Ident</em>}' class.
	 * @see telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent
	 * @see telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl#getBswServiceDependencyIdent()
	 * @generated
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__ATP_CLASSIFIER = 20;

	/**
	 * The feature id for the '<em><b>Bsw Service Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT__BSW_SERVICE_DEPENDENCY = 21;

	/**
	 * The number of structural features of the '<em>Bsw Service Dependency Ident</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_IDENT_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticDemProvidedDataMappingImpl <em>Diagnostic Dem Provided Data Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping
	 * @see telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl#getDiagnosticDemProvidedDataMapping()
	 * @generated
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Data Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__DATA_ELEMENT = 23;

	/**
	 * The feature id for the '<em><b>Data Provider</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__DATA_PROVIDER = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Dem Provided Data Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticFimFunctionMappingImpl <em>Diagnostic Fim Function Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping
	 * @see telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl#getDiagnosticFimFunctionMapping()
	 * @generated
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Mapped Bsw Service Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY = 23;

	/**
	 * The feature id for the '<em><b>Mapped Flat Swc Service Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = 24;

	/**
	 * The feature id for the '<em><b>Mapped Function</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_FUNCTION = 25;

	/**
	 * The feature id for the '<em><b>Mapped Swc Service Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Fim Function Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_FUNCTION_MAPPING_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceDataMappingImpl <em>Diagnostic Service Data Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping
	 * @see telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl#getDiagnosticServiceDataMapping()
	 * @generated
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Diagnostic Data Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__DIAGNOSTIC_DATA_ELEMENT = 23;

	/**
	 * The feature id for the '<em><b>Mapped Data Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING__MAPPED_DATA_ELEMENT = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Service Data Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_DATA_MAPPING_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceSwMappingImpl <em>Diagnostic Service Sw Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping
	 * @see telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl#getDiagnosticServiceSwMapping()
	 * @generated
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Diagnostic Data Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT = 23;

	/**
	 * The feature id for the '<em><b>Mapped Bsw Service Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY = 24;

	/**
	 * The feature id for the '<em><b>Mapped Flat Swc Service Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = 25;

	/**
	 * The feature id for the '<em><b>Mapped Swc Service Dependency In System</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM = 26;

	/**
	 * The feature id for the '<em><b>Mapped Swc Service Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY = 27;

	/**
	 * The feature id for the '<em><b>Service Instance</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE = 28;

	/**
	 * The number of structural features of the '<em>Diagnostic Service Sw Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_SW_MAPPING_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl <em>Diagnostic Sw Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping
	 * @see telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl#getDiagnosticSwMapping()
	 * @generated
	 */
	int DIAGNOSTIC_SW_MAPPING = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Sw Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SW_MAPPING_FEATURE_COUNT = 23;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent <em>Bsw Service Dependency Ident</em>}'.
	 * @return the meta object for class '<em>Bsw Service Dependency Ident</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent
	 * @generated
	 */
	EClass getBswServiceDependencyIdent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent#getBswServiceDependency <em>Bsw Service Dependency</em>}'.
	 * @return the meta object for the reference '<em>Bsw Service Dependency</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent#getBswServiceDependency()
	 * @see #getBswServiceDependencyIdent()
	 * @generated
	 */
	EReference getBswServiceDependencyIdent_BswServiceDependency();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping <em>Diagnostic Dem Provided Data Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Dem Provided Data Mapping</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping
	 * @generated
	 */
	EClass getDiagnosticDemProvidedDataMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataElement <em>Data Element</em>}'.
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataElement()
	 * @see #getDiagnosticDemProvidedDataMapping()
	 * @generated
	 */
	EReference getDiagnosticDemProvidedDataMapping_DataElement();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataProvider <em>Data Provider</em>}'.
	 * @return the meta object for the attribute '<em>Data Provider</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataProvider()
	 * @see #getDiagnosticDemProvidedDataMapping()
	 * @generated
	 */
	EAttribute getDiagnosticDemProvidedDataMapping_DataProvider();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping <em>Diagnostic Fim Function Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Fim Function Mapping</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping
	 * @generated
	 */
	EClass getDiagnosticFimFunctionMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedBswServiceDependency <em>Mapped Bsw Service Dependency</em>}'.
	 * @return the meta object for the reference '<em>Mapped Bsw Service Dependency</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedBswServiceDependency()
	 * @see #getDiagnosticFimFunctionMapping()
	 * @generated
	 */
	EReference getDiagnosticFimFunctionMapping_MappedBswServiceDependency();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFlatSwcServiceDependency <em>Mapped Flat Swc Service Dependency</em>}'.
	 * @return the meta object for the reference '<em>Mapped Flat Swc Service Dependency</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFlatSwcServiceDependency()
	 * @see #getDiagnosticFimFunctionMapping()
	 * @generated
	 */
	EReference getDiagnosticFimFunctionMapping_MappedFlatSwcServiceDependency();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFunction <em>Mapped Function</em>}'.
	 * @return the meta object for the reference '<em>Mapped Function</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFunction()
	 * @see #getDiagnosticFimFunctionMapping()
	 * @generated
	 */
	EReference getDiagnosticFimFunctionMapping_MappedFunction();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedSwcServiceDependency <em>Mapped Swc Service Dependency</em>}'.
	 * @return the meta object for the reference '<em>Mapped Swc Service Dependency</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedSwcServiceDependency()
	 * @see #getDiagnosticFimFunctionMapping()
	 * @generated
	 */
	EReference getDiagnosticFimFunctionMapping_MappedSwcServiceDependency();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping <em>Diagnostic Service Data Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Service Data Mapping</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping
	 * @generated
	 */
	EClass getDiagnosticServiceDataMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getDiagnosticDataElement <em>Diagnostic Data Element</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Data Element</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getDiagnosticDataElement()
	 * @see #getDiagnosticServiceDataMapping()
	 * @generated
	 */
	EReference getDiagnosticServiceDataMapping_DiagnosticDataElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getMappedDataElement <em>Mapped Data Element</em>}'.
	 * @return the meta object for the reference '<em>Mapped Data Element</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getMappedDataElement()
	 * @see #getDiagnosticServiceDataMapping()
	 * @generated
	 */
	EReference getDiagnosticServiceDataMapping_MappedDataElement();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping <em>Diagnostic Service Sw Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Service Sw Mapping</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping
	 * @generated
	 */
	EClass getDiagnosticServiceSwMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getDiagnosticDataElement <em>Diagnostic Data Element</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Data Element</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getDiagnosticDataElement()
	 * @see #getDiagnosticServiceSwMapping()
	 * @generated
	 */
	EReference getDiagnosticServiceSwMapping_DiagnosticDataElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedBswServiceDependency <em>Mapped Bsw Service Dependency</em>}'.
	 * @return the meta object for the reference '<em>Mapped Bsw Service Dependency</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedBswServiceDependency()
	 * @see #getDiagnosticServiceSwMapping()
	 * @generated
	 */
	EReference getDiagnosticServiceSwMapping_MappedBswServiceDependency();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedFlatSwcServiceDependency <em>Mapped Flat Swc Service Dependency</em>}'.
	 * @return the meta object for the reference '<em>Mapped Flat Swc Service Dependency</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedFlatSwcServiceDependency()
	 * @see #getDiagnosticServiceSwMapping()
	 * @generated
	 */
	EReference getDiagnosticServiceSwMapping_MappedFlatSwcServiceDependency();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependencyInSystem <em>Mapped Swc Service Dependency In System</em>}'.
	 * @return the meta object for the reference '<em>Mapped Swc Service Dependency In System</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependencyInSystem()
	 * @see #getDiagnosticServiceSwMapping()
	 * @generated
	 */
	EReference getDiagnosticServiceSwMapping_MappedSwcServiceDependencyInSystem();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependency <em>Mapped Swc Service Dependency</em>}'.
	 * @return the meta object for the reference '<em>Mapped Swc Service Dependency</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependency()
	 * @see #getDiagnosticServiceSwMapping()
	 * @generated
	 */
	EReference getDiagnosticServiceSwMapping_MappedSwcServiceDependency();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getServiceInstance <em>Service Instance</em>}'.
	 * @return the meta object for the reference '<em>Service Instance</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getServiceInstance()
	 * @see #getDiagnosticServiceSwMapping()
	 * @generated
	 */
	EReference getDiagnosticServiceSwMapping_ServiceInstance();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping <em>Diagnostic Sw Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Sw Mapping</em>'.
	 * @see telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping
	 * @generated
	 */
	EClass getDiagnosticSwMapping();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ServicemappingFactory getServicemappingFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent <em>Bsw Service Dependency Ident</em>}' class.
		 * @generated
		 */
		EClass BSW_SERVICE_DEPENDENCY_IDENT = eINSTANCE.getBswServiceDependencyIdent();

		/**
		 * The meta object literal for the '<em><b>Bsw Service Dependency</b></em>' feature.
		 * @generated
		 */
		EReference BSW_SERVICE_DEPENDENCY_IDENT__BSW_SERVICE_DEPENDENCY = eINSTANCE.getBswServiceDependencyIdent_BswServiceDependency();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping <em>Diagnostic Dem Provided Data Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING = eINSTANCE.getDiagnosticDemProvidedDataMapping();

		/**
		 * The meta object literal for the '<em><b>Data Element</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__DATA_ELEMENT = eINSTANCE.getDiagnosticDemProvidedDataMapping_DataElement();

		/**
		 * The meta object literal for the '<em><b>Data Provider</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__DATA_PROVIDER = eINSTANCE.getDiagnosticDemProvidedDataMapping_DataProvider();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping <em>Diagnostic Fim Function Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_FIM_FUNCTION_MAPPING = eINSTANCE.getDiagnosticFimFunctionMapping();

		/**
		 * The meta object literal for the '<em><b>Mapped Bsw Service Dependency</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY = eINSTANCE.getDiagnosticFimFunctionMapping_MappedBswServiceDependency();

		/**
		 * The meta object literal for the '<em><b>Mapped Flat Swc Service Dependency</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = eINSTANCE.getDiagnosticFimFunctionMapping_MappedFlatSwcServiceDependency();

		/**
		 * The meta object literal for the '<em><b>Mapped Function</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_FUNCTION = eINSTANCE.getDiagnosticFimFunctionMapping_MappedFunction();

		/**
		 * The meta object literal for the '<em><b>Mapped Swc Service Dependency</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY = eINSTANCE.getDiagnosticFimFunctionMapping_MappedSwcServiceDependency();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping <em>Diagnostic Service Data Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_SERVICE_DATA_MAPPING = eINSTANCE.getDiagnosticServiceDataMapping();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Data Element</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_DATA_MAPPING__DIAGNOSTIC_DATA_ELEMENT = eINSTANCE.getDiagnosticServiceDataMapping_DiagnosticDataElement();

		/**
		 * The meta object literal for the '<em><b>Mapped Data Element</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_DATA_MAPPING__MAPPED_DATA_ELEMENT = eINSTANCE.getDiagnosticServiceDataMapping_MappedDataElement();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping <em>Diagnostic Service Sw Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_SERVICE_SW_MAPPING = eINSTANCE.getDiagnosticServiceSwMapping();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Data Element</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT = eINSTANCE.getDiagnosticServiceSwMapping_DiagnosticDataElement();

		/**
		 * The meta object literal for the '<em><b>Mapped Bsw Service Dependency</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY = eINSTANCE.getDiagnosticServiceSwMapping_MappedBswServiceDependency();

		/**
		 * The meta object literal for the '<em><b>Mapped Flat Swc Service Dependency</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = eINSTANCE.getDiagnosticServiceSwMapping_MappedFlatSwcServiceDependency();

		/**
		 * The meta object literal for the '<em><b>Mapped Swc Service Dependency In System</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM = eINSTANCE.getDiagnosticServiceSwMapping_MappedSwcServiceDependencyInSystem();

		/**
		 * The meta object literal for the '<em><b>Mapped Swc Service Dependency</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY = eINSTANCE.getDiagnosticServiceSwMapping_MappedSwcServiceDependency();

		/**
		 * The meta object literal for the '<em><b>Service Instance</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE = eINSTANCE.getDiagnosticServiceSwMapping_ServiceInstance();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping <em>Diagnostic Sw Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_SW_MAPPING = eINSTANCE.getDiagnosticSwMapping();

	}

} //ServicemappingPackage
