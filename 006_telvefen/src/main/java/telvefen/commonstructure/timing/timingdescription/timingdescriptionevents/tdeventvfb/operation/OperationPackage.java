package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationFactory
 * @model kind="package"
 */
public interface OperationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "operation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o";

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
	OperationPackage eINSTANCE = OperationPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.TDEventOperationImpl <em>TD Event Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.TDEventOperationImpl
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl#getTDEventOperation()
	 * @generated
	 */
	int TD_EVENT_OPERATION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Timing Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__TIMING_EXTENSION = 20;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__VARIATION_POINT = 21;

	/**
	 * The feature id for the '<em><b>Occurrence Expression</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__OCCURRENCE_EXPRESSION = 22;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__COMPONENT = 23;

	/**
	 * The feature id for the '<em><b>Is External</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__IS_EXTERNAL = 24;

	/**
	 * The feature id for the '<em><b>Port Prototype Blueprint</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__PORT_PROTOTYPE_BLUEPRINT = 25;

	/**
	 * The feature id for the '<em><b>Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__PORT = 26;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__OPERATION = 27;

	/**
	 * The feature id for the '<em><b>Td Event Operation Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE = 28;

	/**
	 * The number of structural features of the '<em>TD Event Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_OPERATION_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '<em>TD Event Operation Type Enum</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl#getTDEventOperationTypeEnum()
	 * @generated
	 */
	int TD_EVENT_OPERATION_TYPE_ENUM = 1;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation <em>TD Event Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TD Event Operation</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation
	 * @generated
	 */
	EClass getTDEventOperation();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation#getOperation()
	 * @see #getTDEventOperation()
	 * @generated
	 */
	EReference getTDEventOperation_Operation();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation#getTdEventOperationType <em>Td Event Operation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Td Event Operation Type</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation#getTdEventOperationType()
	 * @see #getTDEventOperation()
	 * @generated
	 */
	EAttribute getTDEventOperation_TdEventOperationType();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum <em>TD Event Operation Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>TD Event Operation Type Enum</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum
	 * @generated
	 */
	EEnum getTDEventOperationTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	OperationFactory getOperationFactory();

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
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.TDEventOperationImpl <em>TD Event Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.TDEventOperationImpl
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl#getTDEventOperation()
		 * @generated
		 */
		EClass TD_EVENT_OPERATION = eINSTANCE.getTDEventOperation();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TD_EVENT_OPERATION__OPERATION = eINSTANCE.getTDEventOperation_Operation();

		/**
		 * The meta object literal for the '<em><b>Td Event Operation Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE = eINSTANCE.getTDEventOperation_TdEventOperationType();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum <em>TD Event Operation Type Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl#getTDEventOperationTypeEnum()
		 * @generated
		 */
		EEnum TD_EVENT_OPERATION_TYPE_ENUM = eINSTANCE.getTDEventOperationTypeEnum();

	}

} // OperationPackage
