package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonserviceFactory
 * @model kind="package"
 * @generated
 */
public interface CommonservicePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "commonservice";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs";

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
	CommonservicePackage eINSTANCE = CommonservicePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl <em>Diagnostic Service Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl#getDiagnosticServiceClass()
	 * @generated
	 */
	int DIAGNOSTIC_SERVICE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Service Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_CLASS_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticCustomServiceClassImpl <em>Diagnostic Custom Service Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticCustomServiceClassImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl#getDiagnosticCustomServiceClass()
	 * @generated
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__GCHECKSUM = DIAGNOSTIC_SERVICE_CLASS__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__GTIMESTAMP = DIAGNOSTIC_SERVICE_CLASS__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__CHECKSUM = DIAGNOSTIC_SERVICE_CLASS__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__TIMESTAMP = DIAGNOSTIC_SERVICE_CLASS__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__GSHORT_NAME = DIAGNOSTIC_SERVICE_CLASS__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__SHORT_NAME = DIAGNOSTIC_SERVICE_CLASS__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__SHORT_NAME_FRAGMENTS = DIAGNOSTIC_SERVICE_CLASS__SHORT_NAME_FRAGMENTS;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__LONG_NAME = DIAGNOSTIC_SERVICE_CLASS__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__GUUID = DIAGNOSTIC_SERVICE_CLASS__GUUID;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__GCATEGORY = DIAGNOSTIC_SERVICE_CLASS__GCATEGORY;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__GDESC = DIAGNOSTIC_SERVICE_CLASS__GDESC;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__GADMIN_DATA = DIAGNOSTIC_SERVICE_CLASS__GADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__DESC = DIAGNOSTIC_SERVICE_CLASS__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__CATEGORY = DIAGNOSTIC_SERVICE_CLASS__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__ADMIN_DATA = DIAGNOSTIC_SERVICE_CLASS__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__INTRODUCTION = DIAGNOSTIC_SERVICE_CLASS__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__ANNOTATIONS = DIAGNOSTIC_SERVICE_CLASS__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__UUID = DIAGNOSTIC_SERVICE_CLASS__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__ALL_EXTENSIONS = DIAGNOSTIC_SERVICE_CLASS__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__CONTAINED_EXTENSIONS = DIAGNOSTIC_SERVICE_CLASS__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__GAR_PACKAGE = DIAGNOSTIC_SERVICE_CLASS__GAR_PACKAGE;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__AR_PACKAGE = DIAGNOSTIC_SERVICE_CLASS__AR_PACKAGE;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__VARIATION_POINT = DIAGNOSTIC_SERVICE_CLASS__VARIATION_POINT;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__ACCESS_PERMISSION = DIAGNOSTIC_SERVICE_CLASS__ACCESS_PERMISSION;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__ACCESS_PERMISSION_VALIDITY = DIAGNOSTIC_SERVICE_CLASS__ACCESS_PERMISSION_VALIDITY;

	/**
	 * The feature id for the '<em><b>Custom Service Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS__CUSTOM_SERVICE_ID = DIAGNOSTIC_SERVICE_CLASS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Diagnostic Custom Service Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_CLASS_FEATURE_COUNT = DIAGNOSTIC_SERVICE_CLASS_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl <em>Diagnostic Service Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl#getDiagnosticServiceInstance()
	 * @generated
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE__ACCESS_PERMISSION = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic Service Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_INSTANCE_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum <em>Diagnostic Access Permission Validity Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl#getDiagnosticAccessPermissionValidityEnum()
	 * @generated
	 */
	int DIAGNOSTIC_ACCESS_PERMISSION_VALIDITY_ENUM = 3;


	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass <em>Diagnostic Service Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Service Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass
	 * @generated
	 */
	EClass getDiagnosticServiceClass();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermission <em>Access Permission</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Access Permission</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermission()
	 * @see #getDiagnosticServiceClass()
	 * @generated
	 */
	EReference getDiagnosticServiceClass_AccessPermission();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermissionValidity <em>Access Permission Validity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Access Permission Validity</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermissionValidity()
	 * @see #getDiagnosticServiceClass()
	 * @generated
	 */
	EAttribute getDiagnosticServiceClass_AccessPermissionValidity();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass <em>Diagnostic Custom Service Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Custom Service Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass
	 * @generated
	 */
	EClass getDiagnosticCustomServiceClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass#getCustomServiceId <em>Custom Service Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom Service Id</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass#getCustomServiceId()
	 * @see #getDiagnosticCustomServiceClass()
	 * @generated
	 */
	EAttribute getDiagnosticCustomServiceClass_CustomServiceId();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance <em>Diagnostic Service Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Service Instance</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance
	 * @generated
	 */
	EClass getDiagnosticServiceInstance();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance#getAccessPermission <em>Access Permission</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Access Permission</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance#getAccessPermission()
	 * @see #getDiagnosticServiceInstance()
	 * @generated
	 */
	EReference getDiagnosticServiceInstance_AccessPermission();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum <em>Diagnostic Access Permission Validity Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Diagnostic Access Permission Validity Enum</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum
	 * @generated
	 */
	EEnum getDiagnosticAccessPermissionValidityEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CommonserviceFactory getCommonserviceFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl <em>Diagnostic Service Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl#getDiagnosticServiceClass()
		 * @generated
		 */
		EClass DIAGNOSTIC_SERVICE_CLASS = eINSTANCE.getDiagnosticServiceClass();

		/**
		 * The meta object literal for the '<em><b>Access Permission</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_CLASS__ACCESS_PERMISSION = eINSTANCE.getDiagnosticServiceClass_AccessPermission();

		/**
		 * The meta object literal for the '<em><b>Access Permission Validity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_SERVICE_CLASS__ACCESS_PERMISSION_VALIDITY = eINSTANCE.getDiagnosticServiceClass_AccessPermissionValidity();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticCustomServiceClassImpl <em>Diagnostic Custom Service Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticCustomServiceClassImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl#getDiagnosticCustomServiceClass()
		 * @generated
		 */
		EClass DIAGNOSTIC_CUSTOM_SERVICE_CLASS = eINSTANCE.getDiagnosticCustomServiceClass();

		/**
		 * The meta object literal for the '<em><b>Custom Service Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_CUSTOM_SERVICE_CLASS__CUSTOM_SERVICE_ID = eINSTANCE.getDiagnosticCustomServiceClass_CustomServiceId();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl <em>Diagnostic Service Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl#getDiagnosticServiceInstance()
		 * @generated
		 */
		EClass DIAGNOSTIC_SERVICE_INSTANCE = eINSTANCE.getDiagnosticServiceInstance();

		/**
		 * The meta object literal for the '<em><b>Access Permission</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_INSTANCE__ACCESS_PERMISSION = eINSTANCE.getDiagnosticServiceInstance_AccessPermission();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum <em>Diagnostic Access Permission Validity Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl#getDiagnosticAccessPermissionValidityEnum()
		 * @generated
		 */
		EEnum DIAGNOSTIC_ACCESS_PERMISSION_VALIDITY_ENUM = eINSTANCE.getDiagnosticAccessPermissionValidityEnum();

	}

} //CommonservicePackage
