package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupFactory
 * @model kind="package"
 * @generated
 */
public interface DiagnosticconditiongroupPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "diagnosticconditiongroup";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dcg";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DiagnosticconditiongroupPackage eINSTANCE = DiagnosticconditiongroupPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticEnableConditionGroupImpl <em>Diagnostic Enable Condition Group</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup
	 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupPackageImpl#getDiagnosticEnableConditionGroup()
	 * @generated
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Enable Condition Group</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENABLE_CONDITION_GROUP_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticStorageConditionGroupImpl <em>Diagnostic Storage Condition Group</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup
	 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupPackageImpl#getDiagnosticStorageConditionGroup()
	 * @generated
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Storage Condition Group</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STORAGE_CONDITION_GROUP_FEATURE_COUNT = 23;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup <em>Diagnostic Enable Condition Group</em>}'.
	 * @return the meta object for class '<em>Diagnostic Enable Condition Group</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup
	 * @generated
	 */
	EClass getDiagnosticEnableConditionGroup();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup <em>Diagnostic Storage Condition Group</em>}'.
	 * @return the meta object for class '<em>Diagnostic Storage Condition Group</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup
	 * @generated
	 */
	EClass getDiagnosticStorageConditionGroup();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiagnosticconditiongroupFactory getDiagnosticconditiongroupFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup <em>Diagnostic Enable Condition Group</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENABLE_CONDITION_GROUP = eINSTANCE.getDiagnosticEnableConditionGroup();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup <em>Diagnostic Storage Condition Group</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_STORAGE_CONDITION_GROUP = eINSTANCE.getDiagnosticStorageConditionGroup();

	}

} //DiagnosticconditiongroupPackage
