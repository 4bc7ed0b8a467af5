package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl;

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
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierFactory
 * @model kind="package"
 * @generated
 */
public interface DynamicallydefinedataidentifierPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "dynamicallydefinedataidentifier";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DynamicallydefinedataidentifierPackage eINSTANCE = DynamicallydefinedataidentifierPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DiagnosticDynamicallyDefineDataIdentifierImpl <em>Diagnostic Dynamically Define Data Identifier</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl#getDiagnosticDynamicallyDefineDataIdentifier()
	 * @generated
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Data Identifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__DATA_IDENTIFIER = 24;

	/**
	 * The feature id for the '<em><b>Dynamically Define Data Identifier Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS = 25;

	/**
	 * The feature id for the '<em><b>Max Source Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__MAX_SOURCE_ELEMENT = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Dynamically Define Data Identifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DiagnosticDynamicallyDefineDataIdentifierClassImpl <em>Diagnostic Dynamically Define Data Identifier Class</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl#getDiagnosticDynamicallyDefineDataIdentifierClass()
	 * @generated
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The feature id for the '<em><b>Check Per Source Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__CHECK_PER_SOURCE_ID = 25;

	/**
	 * The feature id for the '<em><b>Configuration Handling</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__CONFIGURATION_HANDLING = 26;

	/**
	 * The feature id for the '<em><b>Subfunctions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__SUBFUNCTIONS = 27;

	/**
	 * The number of structural features of the '<em>Diagnostic Dynamically Define Data Identifier Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum <em>Diagnostic Dynamically Define Data Identifier Subfunction Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl#getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum()
	 * @generated
	 */
	int DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_SUBFUNCTION_ENUM = 2;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum <em>Diagnostic Handle DDDIConfiguration Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl#getDiagnosticHandleDDDIConfigurationEnum()
	 * @generated
	 */
	int DIAGNOSTIC_HANDLE_DDDI_CONFIGURATION_ENUM = 3;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier <em>Diagnostic Dynamically Define Data Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Dynamically Define Data Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier
	 * @generated
	 */
	EClass getDiagnosticDynamicallyDefineDataIdentifier();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getDataIdentifier <em>Data Identifier</em>}'.
	 * @return the meta object for the reference '<em>Data Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getDataIdentifier()
	 * @see #getDiagnosticDynamicallyDefineDataIdentifier()
	 * @generated
	 */
	EReference getDiagnosticDynamicallyDefineDataIdentifier_DataIdentifier();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getDynamicallyDefineDataIdentifierClass <em>Dynamically Define Data Identifier Class</em>}'.
	 * @return the meta object for the reference '<em>Dynamically Define Data Identifier Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getDynamicallyDefineDataIdentifierClass()
	 * @see #getDiagnosticDynamicallyDefineDataIdentifier()
	 * @generated
	 */
	EReference getDiagnosticDynamicallyDefineDataIdentifier_DynamicallyDefineDataIdentifierClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getMaxSourceElement <em>Max Source Element</em>}'.
	 * @return the meta object for the attribute '<em>Max Source Element</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getMaxSourceElement()
	 * @see #getDiagnosticDynamicallyDefineDataIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticDynamicallyDefineDataIdentifier_MaxSourceElement();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass <em>Diagnostic Dynamically Define Data Identifier Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Dynamically Define Data Identifier Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass
	 * @generated
	 */
	EClass getDiagnosticDynamicallyDefineDataIdentifierClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getCheckPerSourceId <em>Check Per Source Id</em>}'.
	 * @return the meta object for the attribute '<em>Check Per Source Id</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getCheckPerSourceId()
	 * @see #getDiagnosticDynamicallyDefineDataIdentifierClass()
	 * @generated
	 */
	EAttribute getDiagnosticDynamicallyDefineDataIdentifierClass_CheckPerSourceId();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getConfigurationHandling <em>Configuration Handling</em>}'.
	 * @return the meta object for the attribute '<em>Configuration Handling</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getConfigurationHandling()
	 * @see #getDiagnosticDynamicallyDefineDataIdentifierClass()
	 * @generated
	 */
	EAttribute getDiagnosticDynamicallyDefineDataIdentifierClass_ConfigurationHandling();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getSubfunctions <em>Subfunctions</em>}'.
	 * @return the meta object for the attribute '<em>Subfunctions</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getSubfunctions()
	 * @see #getDiagnosticDynamicallyDefineDataIdentifierClass()
	 * @generated
	 */
	EAttribute getDiagnosticDynamicallyDefineDataIdentifierClass_Subfunctions();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum <em>Diagnostic Dynamically Define Data Identifier Subfunction Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Dynamically Define Data Identifier Subfunction Enum</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum
	 * @generated
	 */
	EEnum getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum <em>Diagnostic Handle DDDIConfiguration Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Handle DDDIConfiguration Enum</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum
	 * @generated
	 */
	EEnum getDiagnosticHandleDDDIConfigurationEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DynamicallydefinedataidentifierFactory getDynamicallydefinedataidentifierFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier <em>Diagnostic Dynamically Define Data Identifier</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifier();

		/**
		 * The meta object literal for the '<em><b>Data Identifier</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__DATA_IDENTIFIER = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifier_DataIdentifier();

		/**
		 * The meta object literal for the '<em><b>Dynamically Define Data Identifier Class</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifier_DynamicallyDefineDataIdentifierClass();

		/**
		 * The meta object literal for the '<em><b>Max Source Element</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER__MAX_SOURCE_ELEMENT = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifier_MaxSourceElement();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass <em>Diagnostic Dynamically Define Data Identifier Class</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifierClass();

		/**
		 * The meta object literal for the '<em><b>Check Per Source Id</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__CHECK_PER_SOURCE_ID = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifierClass_CheckPerSourceId();

		/**
		 * The meta object literal for the '<em><b>Configuration Handling</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__CONFIGURATION_HANDLING = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifierClass_ConfigurationHandling();

		/**
		 * The meta object literal for the '<em><b>Subfunctions</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS__SUBFUNCTIONS = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifierClass_Subfunctions();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum <em>Diagnostic Dynamically Define Data Identifier Subfunction Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_SUBFUNCTION_ENUM = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum <em>Diagnostic Handle DDDIConfiguration Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_HANDLE_DDDI_CONFIGURATION_ENUM = eINSTANCE.getDiagnosticHandleDDDIConfigurationEnum();

	}

} //DynamicallydefinedataidentifierPackage
