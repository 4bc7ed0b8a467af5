package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl;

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
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidFactory
 * @model kind="package"
 * @generated
 */
public interface ReaddatabyperiodicidPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "readdatabyperiodicid";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ReaddatabyperiodicidPackage eINSTANCE = ReaddatabyperiodicidPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.DiagnosticPeriodicRateImpl <em>Diagnostic Periodic Rate</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl#getDiagnosticPeriodicRate()
	 * @generated
	 */
	int DIAGNOSTIC_PERIODIC_RATE = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PERIODIC_RATE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PERIODIC_RATE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PERIODIC_RATE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PERIODIC_RATE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Read Data By Periodic Id Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PERIODIC_RATE__DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS = 4;

	/**
	 * The feature id for the '<em><b>Period</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PERIODIC_RATE__PERIOD = 5;

	/**
	 * The feature id for the '<em><b>Periodic Rate Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PERIODIC_RATE__PERIODIC_RATE_CATEGORY = 6;

	/**
	 * The number of structural features of the '<em>Diagnostic Periodic Rate</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PERIODIC_RATE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.DiagnosticReadDataByPeriodicIDImpl <em>Diagnostic Read Data By Periodic ID</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl#getDiagnosticReadDataByPeriodicID()
	 * @generated
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Data Identifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__DATA_IDENTIFIER = 24;

	/**
	 * The feature id for the '<em><b>Read Data Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__READ_DATA_CLASS = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Read Data By Periodic ID</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.DiagnosticReadDataByPeriodicIDClassImpl <em>Diagnostic Read Data By Periodic IDClass</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl#getDiagnosticReadDataByPeriodicIDClass()
	 * @generated
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The feature id for the '<em><b>Max Periodic Did To Read</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__MAX_PERIODIC_DID_TO_READ = 25;

	/**
	 * The feature id for the '<em><b>Periodic Rates</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__PERIODIC_RATES = 26;

	/**
	 * The feature id for the '<em><b>Scheduler Max Number</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__SCHEDULER_MAX_NUMBER = 27;

	/**
	 * The number of structural features of the '<em>Diagnostic Read Data By Periodic IDClass</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnum <em>Diagnostic Periodic Rate Category Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnum
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl#getDiagnosticPeriodicRateCategoryEnum()
	 * @generated
	 */
	int DIAGNOSTIC_PERIODIC_RATE_CATEGORY_ENUM = 3;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate <em>Diagnostic Periodic Rate</em>}'.
	 * @return the meta object for class '<em>Diagnostic Periodic Rate</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate
	 * @generated
	 */
	EClass getDiagnosticPeriodicRate();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getDiagnosticReadDataByPeriodicIDClass <em>Diagnostic Read Data By Periodic IDClass</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Read Data By Periodic IDClass</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getDiagnosticReadDataByPeriodicIDClass()
	 * @see #getDiagnosticPeriodicRate()
	 * @generated
	 */
	EReference getDiagnosticPeriodicRate_DiagnosticReadDataByPeriodicIDClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriod <em>Period</em>}'.
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriod()
	 * @see #getDiagnosticPeriodicRate()
	 * @generated
	 */
	EAttribute getDiagnosticPeriodicRate_Period();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriodicRateCategory <em>Periodic Rate Category</em>}'.
	 * @return the meta object for the attribute '<em>Periodic Rate Category</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriodicRateCategory()
	 * @see #getDiagnosticPeriodicRate()
	 * @generated
	 */
	EAttribute getDiagnosticPeriodicRate_PeriodicRateCategory();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID <em>Diagnostic Read Data By Periodic ID</em>}'.
	 * @return the meta object for class '<em>Diagnostic Read Data By Periodic ID</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID
	 * @generated
	 */
	EClass getDiagnosticReadDataByPeriodicID();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID#getDataIdentifier <em>Data Identifier</em>}'.
	 * @return the meta object for the reference '<em>Data Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID#getDataIdentifier()
	 * @see #getDiagnosticReadDataByPeriodicID()
	 * @generated
	 */
	EReference getDiagnosticReadDataByPeriodicID_DataIdentifier();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID#getReadDataClass <em>Read Data Class</em>}'.
	 * @return the meta object for the reference '<em>Read Data Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID#getReadDataClass()
	 * @see #getDiagnosticReadDataByPeriodicID()
	 * @generated
	 */
	EReference getDiagnosticReadDataByPeriodicID_ReadDataClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass <em>Diagnostic Read Data By Periodic IDClass</em>}'.
	 * @return the meta object for class '<em>Diagnostic Read Data By Periodic IDClass</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass
	 * @generated
	 */
	EClass getDiagnosticReadDataByPeriodicIDClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getMaxPeriodicDidToRead <em>Max Periodic Did To Read</em>}'.
	 * @return the meta object for the attribute '<em>Max Periodic Did To Read</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getMaxPeriodicDidToRead()
	 * @see #getDiagnosticReadDataByPeriodicIDClass()
	 * @generated
	 */
	EAttribute getDiagnosticReadDataByPeriodicIDClass_MaxPeriodicDidToRead();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getPeriodicRates <em>Periodic Rates</em>}'.
	 * @return the meta object for the reference '<em>Periodic Rates</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getPeriodicRates()
	 * @see #getDiagnosticReadDataByPeriodicIDClass()
	 * @generated
	 */
	EReference getDiagnosticReadDataByPeriodicIDClass_PeriodicRates();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getSchedulerMaxNumber <em>Scheduler Max Number</em>}'.
	 * @return the meta object for the attribute '<em>Scheduler Max Number</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getSchedulerMaxNumber()
	 * @see #getDiagnosticReadDataByPeriodicIDClass()
	 * @generated
	 */
	EAttribute getDiagnosticReadDataByPeriodicIDClass_SchedulerMaxNumber();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnum <em>Diagnostic Periodic Rate Category Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Periodic Rate Category Enum</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnum
	 * @generated
	 */
	EEnum getDiagnosticPeriodicRateCategoryEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ReaddatabyperiodicidFactory getReaddatabyperiodicidFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate <em>Diagnostic Periodic Rate</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_PERIODIC_RATE = eINSTANCE.getDiagnosticPeriodicRate();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Read Data By Periodic IDClass</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_PERIODIC_RATE__DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS = eINSTANCE.getDiagnosticPeriodicRate_DiagnosticReadDataByPeriodicIDClass();

		/**
		 * The meta object literal for the '<em><b>Period</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_PERIODIC_RATE__PERIOD = eINSTANCE.getDiagnosticPeriodicRate_Period();

		/**
		 * The meta object literal for the '<em><b>Periodic Rate Category</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_PERIODIC_RATE__PERIODIC_RATE_CATEGORY = eINSTANCE.getDiagnosticPeriodicRate_PeriodicRateCategory();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID <em>Diagnostic Read Data By Periodic ID</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID = eINSTANCE.getDiagnosticReadDataByPeriodicID();

		/**
		 * The meta object literal for the '<em><b>Data Identifier</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__DATA_IDENTIFIER = eINSTANCE.getDiagnosticReadDataByPeriodicID_DataIdentifier();

		/**
		 * The meta object literal for the '<em><b>Read Data Class</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID__READ_DATA_CLASS = eINSTANCE.getDiagnosticReadDataByPeriodicID_ReadDataClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass <em>Diagnostic Read Data By Periodic IDClass</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS = eINSTANCE.getDiagnosticReadDataByPeriodicIDClass();

		/**
		 * The meta object literal for the '<em><b>Max Periodic Did To Read</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__MAX_PERIODIC_DID_TO_READ = eINSTANCE.getDiagnosticReadDataByPeriodicIDClass_MaxPeriodicDidToRead();

		/**
		 * The meta object literal for the '<em><b>Periodic Rates</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__PERIODIC_RATES = eINSTANCE.getDiagnosticReadDataByPeriodicIDClass_PeriodicRates();

		/**
		 * The meta object literal for the '<em><b>Scheduler Max Number</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS__SCHEDULER_MAX_NUMBER = eINSTANCE.getDiagnosticReadDataByPeriodicIDClass_SchedulerMaxNumber();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnum <em>Diagnostic Periodic Rate Category Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_PERIODIC_RATE_CATEGORY_ENUM = eINSTANCE.getDiagnosticPeriodicRateCategoryEnum();

	}

} //ReaddatabyperiodicidPackage
