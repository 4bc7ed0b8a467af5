package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl;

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
 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory
 * @model kind="package"
 * @generated
 */
public interface DiagnostictestresultPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "diagnostictestresult";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dtr";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DiagnostictestresultPackage eINSTANCE = DiagnostictestresultPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnosticMeasurementIdentifierImpl <em>Diagnostic Measurement Identifier</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl#getDiagnosticMeasurementIdentifier()
	 * @generated
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Measurement Identifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEASUREMENT_IDENTIFIER_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnosticTestIdentifierImpl <em>Diagnostic Test Identifier</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl#getDiagnosticTestIdentifier()
	 * @generated
	 */
	int DIAGNOSTIC_TEST_IDENTIFIER = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Test Result</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_IDENTIFIER__DIAGNOSTIC_TEST_RESULT = 4;

	/**
	 * The number of structural features of the '<em>Diagnostic Test Identifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_IDENTIFIER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnosticTestResultImpl <em>Diagnostic Test Result</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl#getDiagnosticTestResult()
	 * @generated
	 */
	int DIAGNOSTIC_TEST_RESULT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__EVENT = 23;

	/**
	 * The feature id for the '<em><b>Monitored Identifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__MONITORED_IDENTIFIER = 24;

	/**
	 * The feature id for the '<em><b>Test Identifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__TEST_IDENTIFIER = 25;

	/**
	 * The feature id for the '<em><b>Update Kind</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT__UPDATE_KIND = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Test Result</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_RESULT_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnum <em>Diagnostic Test Result Update Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnum
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl#getDiagnosticTestResultUpdateEnum()
	 * @generated
	 */
	int DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM = 3;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier <em>Diagnostic Measurement Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Measurement Identifier</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier
	 * @generated
	 */
	EClass getDiagnosticMeasurementIdentifier();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier <em>Diagnostic Test Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Test Identifier</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier
	 * @generated
	 */
	EClass getDiagnosticTestIdentifier();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier#getDiagnosticTestResult <em>Diagnostic Test Result</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Test Result</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier#getDiagnosticTestResult()
	 * @see #getDiagnosticTestIdentifier()
	 * @generated
	 */
	EReference getDiagnosticTestIdentifier_DiagnosticTestResult();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult <em>Diagnostic Test Result</em>}'.
	 * @return the meta object for class '<em>Diagnostic Test Result</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult
	 * @generated
	 */
	EClass getDiagnosticTestResult();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getEvent <em>Event</em>}'.
	 * @return the meta object for the reference '<em>Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getEvent()
	 * @see #getDiagnosticTestResult()
	 * @generated
	 */
	EReference getDiagnosticTestResult_Event();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getMonitoredIdentifier <em>Monitored Identifier</em>}'.
	 * @return the meta object for the reference '<em>Monitored Identifier</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getMonitoredIdentifier()
	 * @see #getDiagnosticTestResult()
	 * @generated
	 */
	EReference getDiagnosticTestResult_MonitoredIdentifier();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getTestIdentifier <em>Test Identifier</em>}'.
	 * @return the meta object for the reference '<em>Test Identifier</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getTestIdentifier()
	 * @see #getDiagnosticTestResult()
	 * @generated
	 */
	EReference getDiagnosticTestResult_TestIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getUpdateKind <em>Update Kind</em>}'.
	 * @return the meta object for the attribute '<em>Update Kind</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getUpdateKind()
	 * @see #getDiagnosticTestResult()
	 * @generated
	 */
	EAttribute getDiagnosticTestResult_UpdateKind();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnum <em>Diagnostic Test Result Update Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Test Result Update Enum</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnum
	 * @generated
	 */
	EEnum getDiagnosticTestResultUpdateEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiagnostictestresultFactory getDiagnostictestresultFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier <em>Diagnostic Measurement Identifier</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_MEASUREMENT_IDENTIFIER = eINSTANCE.getDiagnosticMeasurementIdentifier();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier <em>Diagnostic Test Identifier</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TEST_IDENTIFIER = eINSTANCE.getDiagnosticTestIdentifier();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Test Result</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TEST_IDENTIFIER__DIAGNOSTIC_TEST_RESULT = eINSTANCE.getDiagnosticTestIdentifier_DiagnosticTestResult();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult <em>Diagnostic Test Result</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TEST_RESULT = eINSTANCE.getDiagnosticTestResult();

		/**
		 * The meta object literal for the '<em><b>Event</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TEST_RESULT__EVENT = eINSTANCE.getDiagnosticTestResult_Event();

		/**
		 * The meta object literal for the '<em><b>Monitored Identifier</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TEST_RESULT__MONITORED_IDENTIFIER = eINSTANCE.getDiagnosticTestResult_MonitoredIdentifier();

		/**
		 * The meta object literal for the '<em><b>Test Identifier</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TEST_RESULT__TEST_IDENTIFIER = eINSTANCE.getDiagnosticTestResult_TestIdentifier();

		/**
		 * The meta object literal for the '<em><b>Update Kind</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TEST_RESULT__UPDATE_KIND = eINSTANCE.getDiagnosticTestResult_UpdateKind();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnum <em>Diagnostic Test Result Update Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM = eINSTANCE.getDiagnosticTestResultUpdateEnum();

	}

} //DiagnostictestresultPackage
