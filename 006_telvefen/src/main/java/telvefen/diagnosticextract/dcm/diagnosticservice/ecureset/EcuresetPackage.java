package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent <ul>
 * <li>each class,</li> <li>each feature of each class,</li> <li>each operation of each class,</li> <li>each enum,</li>
 * <li>and each data type</li> </ul> <!-- end-user-doc -->
 * 
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetFactory
 * @generated
 */
public interface EcuresetPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ecureset";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er";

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
	EcuresetPackage eINSTANCE = EcuresetPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetImpl <em>Diagnostic Ecu Reset</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl#getDiagnosticEcuReset()
	 * @generated
	 */
	int DIAGNOSTIC_ECU_RESET = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Custom Sub Function Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__CUSTOM_SUB_FUNCTION_NUMBER = 24;

	/**
	 * The feature id for the '<em><b>Ecu Reset Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__ECU_RESET_CLASS = 25;

	/**
	 * The feature id for the '<em><b>Respond To Reset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET__RESPOND_TO_RESET = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Ecu Reset</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetClassImpl <em>Diagnostic Ecu Reset Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetClassImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl#getDiagnosticEcuResetClass()
	 * @generated
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The feature id for the '<em><b>Respond To Reset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Ecu Reset Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_RESET_CLASS_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum <em>Diagnostic Response To Ecu Reset Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl#getDiagnosticResponseToEcuResetEnum()
	 * @generated
	 */
	int DIAGNOSTIC_RESPONSE_TO_ECU_RESET_ENUM = 2;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset <em>Diagnostic Ecu Reset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Ecu Reset</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset
	 * @generated
	 */
	EClass getDiagnosticEcuReset();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom Sub Function Number</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getCustomSubFunctionNumber()
	 * @see #getDiagnosticEcuReset()
	 * @generated
	 */
	EAttribute getDiagnosticEcuReset_CustomSubFunctionNumber();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getEcuResetClass <em>Ecu Reset Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu Reset Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getEcuResetClass()
	 * @see #getDiagnosticEcuReset()
	 * @generated
	 */
	EReference getDiagnosticEcuReset_EcuResetClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getRespondToReset <em>Respond To Reset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Respond To Reset</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getRespondToReset()
	 * @see #getDiagnosticEcuReset()
	 * @generated
	 */
	EAttribute getDiagnosticEcuReset_RespondToReset();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass <em>Diagnostic Ecu Reset Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Ecu Reset Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass
	 * @generated
	 */
	EClass getDiagnosticEcuResetClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass#getRespondToReset <em>Respond To Reset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Respond To Reset</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass#getRespondToReset()
	 * @see #getDiagnosticEcuResetClass()
	 * @generated
	 */
	EAttribute getDiagnosticEcuResetClass_RespondToReset();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum <em>Diagnostic Response To Ecu Reset Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Diagnostic Response To Ecu Reset Enum</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum
	 * @generated
	 */
	EEnum getDiagnosticResponseToEcuResetEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EcuresetFactory getEcuresetFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent <ul> <li>each class,</li> <li>each
	 * feature of each class,</li> <li>each operation of each class,</li> <li>each enum,</li> <li>and each data type</li>
	 * </ul> <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetImpl <em>Diagnostic Ecu Reset</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl#getDiagnosticEcuReset()
		 * @generated
		 */
		EClass DIAGNOSTIC_ECU_RESET = EcuresetPackage.eINSTANCE.getDiagnosticEcuReset();

		/**
		 * The meta object literal for the '<em><b>Custom Sub Function Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ECU_RESET__CUSTOM_SUB_FUNCTION_NUMBER = EcuresetPackage.eINSTANCE.getDiagnosticEcuReset_CustomSubFunctionNumber();

		/**
		 * The meta object literal for the '<em><b>Ecu Reset Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_ECU_RESET__ECU_RESET_CLASS = EcuresetPackage.eINSTANCE.getDiagnosticEcuReset_EcuResetClass();

		/**
		 * The meta object literal for the '<em><b>Respond To Reset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ECU_RESET__RESPOND_TO_RESET = EcuresetPackage.eINSTANCE.getDiagnosticEcuReset_RespondToReset();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetClassImpl <em>Diagnostic Ecu Reset Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetClassImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl#getDiagnosticEcuResetClass()
		 * @generated
		 */
		EClass DIAGNOSTIC_ECU_RESET_CLASS = EcuresetPackage.eINSTANCE.getDiagnosticEcuResetClass();

		/**
		 * The meta object literal for the '<em><b>Respond To Reset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET = EcuresetPackage.eINSTANCE.getDiagnosticEcuResetClass_RespondToReset();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum <em>Diagnostic Response To Ecu Reset Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl#getDiagnosticResponseToEcuResetEnum()
		 * @generated
		 */
		EEnum DIAGNOSTIC_RESPONSE_TO_ECU_RESET_ENUM = EcuresetPackage.eINSTANCE.getDiagnosticResponseToEcuResetEnum();

	}

} // EcuresetPackage
