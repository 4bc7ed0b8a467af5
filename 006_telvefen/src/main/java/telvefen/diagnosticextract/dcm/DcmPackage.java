package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.dcm.impl.DcmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The
 * <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see telvefen.diagnosticextract.dcm.DcmFactory
 */
public interface DcmPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "dcm";//$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm";//$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";//$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	DcmPackage eINSTANCE = DcmPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.impl.DiagnosticAccessPermissionImpl <em>Diagnostic Access Permission</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.impl.DiagnosticAccessPermissionImpl
	 * @see telvefen.diagnosticextract.dcm.impl.DcmPackageImpl#getDiagnosticAccessPermission()
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' containment reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' container reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Diagnostic Sessions</b></em>' reference list.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__DIAGNOSTIC_SESSIONS = 23;

	/**
	 * The feature id for the '<em><b>Environmental Condition</b></em>' reference.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__ENVIRONMENTAL_CONDITION = 24;

	/**
	 * The feature id for the '<em><b>Security Levels</b></em>' reference list.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION__SECURITY_LEVELS = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Access Permission</em>' class.
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSessionImpl <em>Diagnostic Session</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.impl.DiagnosticSessionImpl
	 * @see telvefen.diagnosticextract.dcm.impl.DcmPackageImpl#getDiagnosticSession()
	 */
	int DIAGNOSTIC_SESSION = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SESSION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 */
	int DIAGNOSTIC_SESSION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SESSION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SESSION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SESSION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SESSION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SESSION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SESSION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SESSION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 */
	int DIAGNOSTIC_SESSION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list.
	 */
	int DIAGNOSTIC_SESSION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 */
	int DIAGNOSTIC_SESSION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' container reference.
	 */
	int DIAGNOSTIC_SESSION__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 */
	int DIAGNOSTIC_SESSION__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SESSION__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__ID = 23;

	/**
	 * The feature id for the '<em><b>Jump To Boot Loader</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__JUMP_TO_BOOT_LOADER = 24;

	/**
	 * The feature id for the '<em><b>P2 Server Max</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__P2_SERVER_MAX = 25;

	/**
	 * The feature id for the '<em><b>P2 Star Server Max</b></em>' attribute.
	 */
	int DIAGNOSTIC_SESSION__P2_STAR_SERVER_MAX = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Session</em>' class.
	 */
	int DIAGNOSTIC_SESSION_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSecurityLevelImpl <em>Diagnostic Security Level</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.impl.DiagnosticSecurityLevelImpl
	 * @see telvefen.diagnosticextract.dcm.impl.DcmPackageImpl#getDiagnosticSecurityLevel()
	 */
	int DIAGNOSTIC_SECURITY_LEVEL = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' container reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Data Record Size</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__ACCESS_DATA_RECORD_SIZE = 23;

	/**
	 * The feature id for the '<em><b>Key Size</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__KEY_SIZE = 24;

	/**
	 * The feature id for the '<em><b>Num Failed Security Access</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__NUM_FAILED_SECURITY_ACCESS = 25;

	/**
	 * The feature id for the '<em><b>Security Delay Time</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__SECURITY_DELAY_TIME = 26;

	/**
	 * The feature id for the '<em><b>Seed Size</b></em>' attribute.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL__SEED_SIZE = 27;

	/**
	 * The number of structural features of the '<em>Diagnostic Security Level</em>' class.
	 */
	int DIAGNOSTIC_SECURITY_LEVEL_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum <em>Diagnostic Jump To Boot Loader Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum
	 * @see telvefen.diagnosticextract.dcm.impl.DcmPackageImpl#getDiagnosticJumpToBootLoaderEnum()
	 */
	int DIAGNOSTIC_JUMP_TO_BOOT_LOADER_ENUM = 3;


	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.DiagnosticAccessPermission <em>Diagnostic Access Permission</em>}'.
	 * @return the meta object for class '<em>Diagnostic Access Permission</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticAccessPermission
	 */
	EClass getDiagnosticAccessPermission();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.diagnosticextract.dcm.DiagnosticAccessPermission#getDiagnosticSessions <em>Diagnostic Sessions</em>}'.
	 * @return the meta object for the reference list '<em>Diagnostic Sessions</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticAccessPermission#getDiagnosticSessions()
	 */
	EReference getDiagnosticAccessPermission_DiagnosticSessions();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.DiagnosticAccessPermission#getEnvironmentalCondition <em>Environmental Condition</em>}'.
	 * @return the meta object for the reference '<em>Environmental Condition</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticAccessPermission#getEnvironmentalCondition()
	 */
	EReference getDiagnosticAccessPermission_EnvironmentalCondition();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.diagnosticextract.dcm.DiagnosticAccessPermission#getSecurityLevels <em>Security Levels</em>}'.
	 * @return the meta object for the reference list '<em>Security Levels</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticAccessPermission#getSecurityLevels()
	 */
	EReference getDiagnosticAccessPermission_SecurityLevels();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.DiagnosticSession <em>Diagnostic Session</em>}'.
	 * @return the meta object for class '<em>Diagnostic Session</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSession
	 */
	EClass getDiagnosticSession();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSession#getId()
	 */
	EAttribute getDiagnosticSession_Id();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getJumpToBootLoader <em>Jump To Boot Loader</em>}'.
	 * @return the meta object for the attribute '<em>Jump To Boot Loader</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSession#getJumpToBootLoader()
	 */
	EAttribute getDiagnosticSession_JumpToBootLoader();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getP2ServerMax <em>P2 Server Max</em>}'.
	 * @return the meta object for the attribute '<em>P2 Server Max</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSession#getP2ServerMax()
	 */
	EAttribute getDiagnosticSession_P2ServerMax();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getP2StarServerMax <em>P2 Star Server Max</em>}'.
	 * @return the meta object for the attribute '<em>P2 Star Server Max</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSession#getP2StarServerMax()
	 */
	EAttribute getDiagnosticSession_P2StarServerMax();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel <em>Diagnostic Security Level</em>}'.
	 * @return the meta object for class '<em>Diagnostic Security Level</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel
	 */
	EClass getDiagnosticSecurityLevel();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getAccessDataRecordSize <em>Access Data Record Size</em>}'.
	 * @return the meta object for the attribute '<em>Access Data Record Size</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getAccessDataRecordSize()
	 */
	EAttribute getDiagnosticSecurityLevel_AccessDataRecordSize();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getKeySize <em>Key Size</em>}'.
	 * @return the meta object for the attribute '<em>Key Size</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getKeySize()
	 */
	EAttribute getDiagnosticSecurityLevel_KeySize();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getNumFailedSecurityAccess <em>Num Failed Security Access</em>}'.
	 * @return the meta object for the attribute '<em>Num Failed Security Access</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getNumFailedSecurityAccess()
	 */
	EAttribute getDiagnosticSecurityLevel_NumFailedSecurityAccess();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSecurityDelayTime <em>Security Delay Time</em>}'.
	 * @return the meta object for the attribute '<em>Security Delay Time</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSecurityDelayTime()
	 */
	EAttribute getDiagnosticSecurityLevel_SecurityDelayTime();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSeedSize <em>Seed Size</em>}'.
	 * @return the meta object for the attribute '<em>Seed Size</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSeedSize()
	 */
	EAttribute getDiagnosticSecurityLevel_SeedSize();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum <em>Diagnostic Jump To Boot Loader Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Jump To Boot Loader Enum</em>'.
	 * @see telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum
	 */
	EEnum getDiagnosticJumpToBootLoaderEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	DcmFactory getDcmFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.impl.DiagnosticAccessPermissionImpl <em>Diagnostic Access Permission</em>}' class.
		 * @see telvefen.diagnosticextract.dcm.impl.DiagnosticAccessPermissionImpl
		 * @see telvefen.diagnosticextract.dcm.impl.DcmPackageImpl#getDiagnosticAccessPermission()
		 */
		EClass DIAGNOSTIC_ACCESS_PERMISSION = eINSTANCE.getDiagnosticAccessPermission();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Sessions</b></em>' reference list feature.
		 */
		EReference DIAGNOSTIC_ACCESS_PERMISSION__DIAGNOSTIC_SESSIONS = eINSTANCE.getDiagnosticAccessPermission_DiagnosticSessions();

		/**
		 * The meta object literal for the '<em><b>Environmental Condition</b></em>' reference feature.
		 */
		EReference DIAGNOSTIC_ACCESS_PERMISSION__ENVIRONMENTAL_CONDITION = eINSTANCE.getDiagnosticAccessPermission_EnvironmentalCondition();

		/**
		 * The meta object literal for the '<em><b>Security Levels</b></em>' reference list feature.
		 */
		EReference DIAGNOSTIC_ACCESS_PERMISSION__SECURITY_LEVELS = eINSTANCE.getDiagnosticAccessPermission_SecurityLevels();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSessionImpl <em>Diagnostic Session</em>}' class.
		 * @see telvefen.diagnosticextract.dcm.impl.DiagnosticSessionImpl
		 * @see telvefen.diagnosticextract.dcm.impl.DcmPackageImpl#getDiagnosticSession()
		 */
		EClass DIAGNOSTIC_SESSION = eINSTANCE.getDiagnosticSession();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute DIAGNOSTIC_SESSION__ID = eINSTANCE.getDiagnosticSession_Id();

		/**
		 * The meta object literal for the '<em><b>Jump To Boot Loader</b></em>' attribute feature.
		 */
		EAttribute DIAGNOSTIC_SESSION__JUMP_TO_BOOT_LOADER = eINSTANCE.getDiagnosticSession_JumpToBootLoader();

		/**
		 * The meta object literal for the '<em><b>P2 Server Max</b></em>' attribute feature.
		 */
		EAttribute DIAGNOSTIC_SESSION__P2_SERVER_MAX = eINSTANCE.getDiagnosticSession_P2ServerMax();

		/**
		 * The meta object literal for the '<em><b>P2 Star Server Max</b></em>' attribute feature.
		 */
		EAttribute DIAGNOSTIC_SESSION__P2_STAR_SERVER_MAX = eINSTANCE.getDiagnosticSession_P2StarServerMax();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSecurityLevelImpl <em>Diagnostic Security Level</em>}' class.
		 * @see telvefen.diagnosticextract.dcm.impl.DiagnosticSecurityLevelImpl
		 * @see telvefen.diagnosticextract.dcm.impl.DcmPackageImpl#getDiagnosticSecurityLevel()
		 */
		EClass DIAGNOSTIC_SECURITY_LEVEL = eINSTANCE.getDiagnosticSecurityLevel();

		/**
		 * The meta object literal for the '<em><b>Access Data Record Size</b></em>' attribute feature.
		 */
		EAttribute DIAGNOSTIC_SECURITY_LEVEL__ACCESS_DATA_RECORD_SIZE = eINSTANCE.getDiagnosticSecurityLevel_AccessDataRecordSize();

		/**
		 * The meta object literal for the '<em><b>Key Size</b></em>' attribute feature.
		 */
		EAttribute DIAGNOSTIC_SECURITY_LEVEL__KEY_SIZE = eINSTANCE.getDiagnosticSecurityLevel_KeySize();

		/**
		 * The meta object literal for the '<em><b>Num Failed Security Access</b></em>' attribute feature.
		 */
		EAttribute DIAGNOSTIC_SECURITY_LEVEL__NUM_FAILED_SECURITY_ACCESS = eINSTANCE.getDiagnosticSecurityLevel_NumFailedSecurityAccess();

		/**
		 * The meta object literal for the '<em><b>Security Delay Time</b></em>' attribute feature.
		 */
		EAttribute DIAGNOSTIC_SECURITY_LEVEL__SECURITY_DELAY_TIME = eINSTANCE.getDiagnosticSecurityLevel_SecurityDelayTime();

		/**
		 * The meta object literal for the '<em><b>Seed Size</b></em>' attribute feature.
		 */
		EAttribute DIAGNOSTIC_SECURITY_LEVEL__SEED_SIZE = eINSTANCE.getDiagnosticSecurityLevel_SeedSize();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum <em>Diagnostic Jump To Boot Loader Enum</em>}' enum.
		 * @see telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum
		 * @see telvefen.diagnosticextract.dcm.impl.DcmPackageImpl#getDiagnosticJumpToBootLoaderEnum()
		 */
		EEnum DIAGNOSTIC_JUMP_TO_BOOT_LOADER_ENUM = eINSTANCE.getDiagnosticJumpToBootLoaderEnum();

	}
}
