package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolFactory
 * @model kind="package"
 * @generated
 */
public interface CommunicationcontrolPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "communicationcontrol";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc";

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
	CommunicationcontrolPackage eINSTANCE = CommunicationcontrolPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlImpl <em>Diagnostic Com Control</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl#getDiagnosticComControl()
	 * @generated
	 */
	int DIAGNOSTIC_COM_CONTROL = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Com Control Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__COM_CONTROL_CLASS = 24;

	/**
	 * The feature id for the '<em><b>Custom Sub Function Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL__CUSTOM_SUB_FUNCTION_NUMBER = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Com Control</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlClassImpl <em>Diagnostic Com Control Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlClassImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl#getDiagnosticComControlClass()
	 * @generated
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The feature id for the '<em><b>All Channels</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__ALL_CHANNELS = 25;

	/**
	 * The feature id for the '<em><b>Specific Channels</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__SPECIFIC_CHANNELS = 26;

	/**
	 * The feature id for the '<em><b>Sub Node Channels</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__SUB_NODE_CHANNELS = 27;

	/**
	 * The number of structural features of the '<em>Diagnostic Com Control Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSpecificChannelImpl <em>Diagnostic Com Control Specific Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSpecificChannelImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl#getDiagnosticComControlSpecificChannel()
	 * @generated
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Com Control Class</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS = 4;

	/**
	 * The feature id for the '<em><b>Specific Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SPECIFIC_CHANNEL = 5;

	/**
	 * The feature id for the '<em><b>Subnet Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SUBNET_NUMBER = 6;

	/**
	 * The number of structural features of the '<em>Diagnostic Com Control Specific Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSubNodeChannelImpl <em>Diagnostic Com Control Sub Node Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSubNodeChannelImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl#getDiagnosticComControlSubNodeChannel()
	 * @generated
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Com Control Class</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS = 4;

	/**
	 * The feature id for the '<em><b>Sub Node Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_CHANNEL = 5;

	/**
	 * The feature id for the '<em><b>Sub Node Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_NUMBER = 6;

	/**
	 * The number of structural features of the '<em>Diagnostic Com Control Sub Node Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl <em>Diagnostic Com Control</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Com Control</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl
	 * @generated
	 */
	EClass getDiagnosticComControl();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getComControlClass <em>Com Control Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Com Control Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getComControlClass()
	 * @see #getDiagnosticComControl()
	 * @generated
	 */
	EReference getDiagnosticComControl_ComControlClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom Sub Function Number</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getCustomSubFunctionNumber()
	 * @see #getDiagnosticComControl()
	 * @generated
	 */
	EAttribute getDiagnosticComControl_CustomSubFunctionNumber();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass <em>Diagnostic Com Control Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Com Control Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass
	 * @generated
	 */
	EClass getDiagnosticComControlClass();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getAllChannels <em>All Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>All Channels</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getAllChannels()
	 * @see #getDiagnosticComControlClass()
	 * @generated
	 */
	EReference getDiagnosticComControlClass_AllChannels();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSpecificChannels <em>Specific Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Specific Channels</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSpecificChannels()
	 * @see #getDiagnosticComControlClass()
	 * @generated
	 */
	EReference getDiagnosticComControlClass_SpecificChannels();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSubNodeChannels <em>Sub Node Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Node Channels</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSubNodeChannels()
	 * @see #getDiagnosticComControlClass()
	 * @generated
	 */
	EReference getDiagnosticComControlClass_SubNodeChannels();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel <em>Diagnostic Com Control Specific Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Com Control Specific Channel</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel
	 * @generated
	 */
	EClass getDiagnosticComControlSpecificChannel();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Diagnostic Com Control Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getDiagnosticComControlClass()
	 * @see #getDiagnosticComControlSpecificChannel()
	 * @generated
	 */
	EReference getDiagnosticComControlSpecificChannel_DiagnosticComControlClass();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSpecificChannel <em>Specific Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Specific Channel</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSpecificChannel()
	 * @see #getDiagnosticComControlSpecificChannel()
	 * @generated
	 */
	EReference getDiagnosticComControlSpecificChannel_SpecificChannel();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSubnetNumber <em>Subnet Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Subnet Number</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSubnetNumber()
	 * @see #getDiagnosticComControlSpecificChannel()
	 * @generated
	 */
	EAttribute getDiagnosticComControlSpecificChannel_SubnetNumber();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel <em>Diagnostic Com Control Sub Node Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Com Control Sub Node Channel</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel
	 * @generated
	 */
	EClass getDiagnosticComControlSubNodeChannel();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Diagnostic Com Control Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getDiagnosticComControlClass()
	 * @see #getDiagnosticComControlSubNodeChannel()
	 * @generated
	 */
	EReference getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeChannel <em>Sub Node Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sub Node Channel</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeChannel()
	 * @see #getDiagnosticComControlSubNodeChannel()
	 * @generated
	 */
	EReference getDiagnosticComControlSubNodeChannel_SubNodeChannel();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeNumber <em>Sub Node Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sub Node Number</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeNumber()
	 * @see #getDiagnosticComControlSubNodeChannel()
	 * @generated
	 */
	EAttribute getDiagnosticComControlSubNodeChannel_SubNodeNumber();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CommunicationcontrolFactory getCommunicationcontrolFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlImpl <em>Diagnostic Com Control</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl#getDiagnosticComControl()
		 * @generated
		 */
		EClass DIAGNOSTIC_COM_CONTROL = eINSTANCE.getDiagnosticComControl();

		/**
		 * The meta object literal for the '<em><b>Com Control Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_COM_CONTROL__COM_CONTROL_CLASS = eINSTANCE.getDiagnosticComControl_ComControlClass();

		/**
		 * The meta object literal for the '<em><b>Custom Sub Function Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COM_CONTROL__CUSTOM_SUB_FUNCTION_NUMBER = eINSTANCE.getDiagnosticComControl_CustomSubFunctionNumber();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlClassImpl <em>Diagnostic Com Control Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlClassImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl#getDiagnosticComControlClass()
		 * @generated
		 */
		EClass DIAGNOSTIC_COM_CONTROL_CLASS = eINSTANCE.getDiagnosticComControlClass();

		/**
		 * The meta object literal for the '<em><b>All Channels</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_COM_CONTROL_CLASS__ALL_CHANNELS = eINSTANCE.getDiagnosticComControlClass_AllChannels();

		/**
		 * The meta object literal for the '<em><b>Specific Channels</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_COM_CONTROL_CLASS__SPECIFIC_CHANNELS = eINSTANCE.getDiagnosticComControlClass_SpecificChannels();

		/**
		 * The meta object literal for the '<em><b>Sub Node Channels</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_COM_CONTROL_CLASS__SUB_NODE_CHANNELS = eINSTANCE.getDiagnosticComControlClass_SubNodeChannels();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSpecificChannelImpl <em>Diagnostic Com Control Specific Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSpecificChannelImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl#getDiagnosticComControlSpecificChannel()
		 * @generated
		 */
		EClass DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL = eINSTANCE.getDiagnosticComControlSpecificChannel();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Com Control Class</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS = eINSTANCE.getDiagnosticComControlSpecificChannel_DiagnosticComControlClass();

		/**
		 * The meta object literal for the '<em><b>Specific Channel</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SPECIFIC_CHANNEL = eINSTANCE.getDiagnosticComControlSpecificChannel_SpecificChannel();

		/**
		 * The meta object literal for the '<em><b>Subnet Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SUBNET_NUMBER = eINSTANCE.getDiagnosticComControlSpecificChannel_SubnetNumber();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSubNodeChannelImpl <em>Diagnostic Com Control Sub Node Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSubNodeChannelImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl#getDiagnosticComControlSubNodeChannel()
		 * @generated
		 */
		EClass DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL = eINSTANCE.getDiagnosticComControlSubNodeChannel();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Com Control Class</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS = eINSTANCE.getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass();

		/**
		 * The meta object literal for the '<em><b>Sub Node Channel</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_CHANNEL = eINSTANCE.getDiagnosticComControlSubNodeChannel_SubNodeChannel();

		/**
		 * The meta object literal for the '<em><b>Sub Node Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_NUMBER = eINSTANCE.getDiagnosticComControlSubNodeChannel_SubNodeNumber();

	}

} //CommunicationcontrolPackage
