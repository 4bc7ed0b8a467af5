package telvefen.swcomponent.applicationattributes;

import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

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
 *
 */
public interface ApplicationattributesPackage extends EPackage {
	/**
	 * The package name.
	 *
	 */
	String eNAME = "applicationattributes";
	/**
	 * The package namespace URI.
	 *
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/aa";
	/**
	 * The package namespace name.
	 *
	 */
	String eNS_PREFIX = "";
	/**
	 * The singleton instance of the package.
	 *
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();
	/**
	 * The meta object id for the '<em><b>Delegated Port Annotation</b></em>' class.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION = 0;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__GANNOTATION_ORIGIN = 4;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__GANNOTATION_TEXT = 5;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__LABEL = 6;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = 9;
	/**
	 * The feature id for the '<em><b>Signal Fan</b></em>' attribute.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = 10;
	/**
	 * The number of structural features of the '<em>Delegated Port Annotation</em>' class.
	 *
	 */
	int DELEGATED_PORT_ANNOTATION_FEATURE_COUNT = 11;
	/**
	 * The meta object id for the '<em><b>Io Hw Abstraction Server Annotation</b></em>' class.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 1;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GANNOTATION_ORIGIN = 4;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GANNOTATION_TEXT = 5;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__LABEL = 6;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_ORIGIN = 7;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = 9;
	/**
	 * The feature id for the '<em><b>Age</b></em>' reference.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = 10;
	/**
	 * The feature id for the '<em><b>Argument</b></em>' reference.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT = 11;
	/**
	 * The feature id for the '<em><b>Bsw Resolution</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = 12;
	/**
	 * The feature id for the '<em><b>Data Element</b></em>' reference.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT = 13;
	/**
	 * The feature id for the '<em><b>Failure Monitoring</b></em>' reference.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = 14;
	/**
	 * The feature id for the '<em><b>Filtering Debouncing</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = 15;
	/**
	 * The feature id for the '<em><b>Pulse Test</b></em>' attribute.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = 16;
	/**
	 * The feature id for the '<em><b>Trigger</b></em>' reference.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__TRIGGER = 17;
	/**
	 * The number of structural features of the '<em>Io Hw Abstraction Server Annotation</em>' class.
	 *
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FEATURE_COUNT = 18;
	/**
	 * The meta object id for the '<em><b>Mode Port Annotation</b></em>' class.
	 *
	 */
	int MODE_PORT_ANNOTATION = 2;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int MODE_PORT_ANNOTATION__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int MODE_PORT_ANNOTATION__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int MODE_PORT_ANNOTATION__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int MODE_PORT_ANNOTATION__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int MODE_PORT_ANNOTATION__GANNOTATION_ORIGIN = 4;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int MODE_PORT_ANNOTATION__GANNOTATION_TEXT = 5;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int MODE_PORT_ANNOTATION__LABEL = 6;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int MODE_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int MODE_PORT_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int MODE_PORT_ANNOTATION__PORT_PROTOTYPE = 9;
	/**
	 * The feature id for the '<em><b>Mode Group</b></em>' reference.
	 *
	 */
	int MODE_PORT_ANNOTATION__MODE_GROUP = 10;
	/**
	 * The number of structural features of the '<em>Mode Port Annotation</em>' class.
	 *
	 */
	int MODE_PORT_ANNOTATION_FEATURE_COUNT = 11;
	/**
	 * The meta object id for the '<em><b>Nv Data Port Annotation</b></em>' class.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION = 3;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__GANNOTATION_ORIGIN = 4;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__GANNOTATION_TEXT = 5;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__LABEL = 6;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE = 9;
	/**
	 * The feature id for the '<em><b>Variable</b></em>' reference.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION__VARIABLE = 10;
	/**
	 * The number of structural features of the '<em>Nv Data Port Annotation</em>' class.
	 *
	 */
	int NV_DATA_PORT_ANNOTATION_FEATURE_COUNT = 11;
	/**
	 * The meta object id for the '<em><b>Parameter Port Annotation</b></em>' class.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION = 4;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__GANNOTATION_ORIGIN = 4;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__GANNOTATION_TEXT = 5;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__LABEL = 6;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__PORT_PROTOTYPE = 9;
	/**
	 * The feature id for the '<em><b>Parameter</b></em>' reference.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION__PARAMETER = 10;
	/**
	 * The number of structural features of the '<em>Parameter Port Annotation</em>' class.
	 *
	 */
	int PARAMETER_PORT_ANNOTATION_FEATURE_COUNT = 11;
	/**
	 * The meta object id for the '<em><b>Sender Receiver Annotation</b></em>' class.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION = 6;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__GANNOTATION_ORIGIN = 4;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__GANNOTATION_TEXT = 5;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__LABEL = 6;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = 7;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = 9;
	/**
	 * The feature id for the '<em><b>Computed</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__COMPUTED = 10;
	/**
	 * The feature id for the '<em><b>Data Element</b></em>' reference.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = 11;
	/**
	 * The feature id for the '<em><b>Limit Kind</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = 12;
	/**
	 * The feature id for the '<em><b>Processing Kind</b></em>' attribute.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = 13;
	/**
	 * The number of structural features of the '<em>Sender Receiver Annotation</em>' class.
	 *
	 */
	int SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT = 14;
	/**
	 * The meta object id for the '<em><b>Receiver Annotation</b></em>' class.
	 *
	 */
	int RECEIVER_ANNOTATION = 5;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__GCHECKSUM = SENDER_RECEIVER_ANNOTATION__GCHECKSUM;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__GTIMESTAMP = SENDER_RECEIVER_ANNOTATION__GTIMESTAMP;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__CHECKSUM = SENDER_RECEIVER_ANNOTATION__CHECKSUM;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__TIMESTAMP = SENDER_RECEIVER_ANNOTATION__TIMESTAMP;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__GANNOTATION_ORIGIN = SENDER_RECEIVER_ANNOTATION__GANNOTATION_ORIGIN;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__GANNOTATION_TEXT = SENDER_RECEIVER_ANNOTATION__GANNOTATION_TEXT;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__LABEL = SENDER_RECEIVER_ANNOTATION__LABEL;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = SENDER_RECEIVER_ANNOTATION__ANNOTATION_ORIGIN;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__ANNOTATION_TEXT = SENDER_RECEIVER_ANNOTATION__ANNOTATION_TEXT;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int RECEIVER_ANNOTATION__PORT_PROTOTYPE = SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE;
	/**
	 * The feature id for the '<em><b>Computed</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__COMPUTED = SENDER_RECEIVER_ANNOTATION__COMPUTED;
	/**
	 * The feature id for the '<em><b>Data Element</b></em>' reference.
	 *
	 */
	int RECEIVER_ANNOTATION__DATA_ELEMENT = SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT;
	/**
	 * The feature id for the '<em><b>Limit Kind</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__LIMIT_KIND = SENDER_RECEIVER_ANNOTATION__LIMIT_KIND;
	/**
	 * The feature id for the '<em><b>Processing Kind</b></em>' attribute.
	 *
	 */
	int RECEIVER_ANNOTATION__PROCESSING_KIND = SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND;
	/**
	 * The feature id for the '<em><b>Signal Age</b></em>' reference.
	 *
	 */
	int RECEIVER_ANNOTATION__SIGNAL_AGE = SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT + 0;
	/**
	 * The number of structural features of the '<em>Receiver Annotation</em>' class.
	 *
	 */
	int RECEIVER_ANNOTATION_FEATURE_COUNT = SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT + 1;
	/**
	 * The meta object id for the '<em><b>Sender Annotation</b></em>' class.
	 *
	 */
	int SENDER_ANNOTATION = 7;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__GCHECKSUM = SENDER_RECEIVER_ANNOTATION__GCHECKSUM;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__GTIMESTAMP = SENDER_RECEIVER_ANNOTATION__GTIMESTAMP;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__CHECKSUM = SENDER_RECEIVER_ANNOTATION__CHECKSUM;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__TIMESTAMP = SENDER_RECEIVER_ANNOTATION__TIMESTAMP;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__GANNOTATION_ORIGIN = SENDER_RECEIVER_ANNOTATION__GANNOTATION_ORIGIN;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__GANNOTATION_TEXT = SENDER_RECEIVER_ANNOTATION__GANNOTATION_TEXT;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__LABEL = SENDER_RECEIVER_ANNOTATION__LABEL;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__ANNOTATION_ORIGIN = SENDER_RECEIVER_ANNOTATION__ANNOTATION_ORIGIN;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__ANNOTATION_TEXT = SENDER_RECEIVER_ANNOTATION__ANNOTATION_TEXT;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int SENDER_ANNOTATION__PORT_PROTOTYPE = SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE;
	/**
	 * The feature id for the '<em><b>Computed</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__COMPUTED = SENDER_RECEIVER_ANNOTATION__COMPUTED;
	/**
	 * The feature id for the '<em><b>Data Element</b></em>' reference.
	 *
	 */
	int SENDER_ANNOTATION__DATA_ELEMENT = SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT;
	/**
	 * The feature id for the '<em><b>Limit Kind</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__LIMIT_KIND = SENDER_RECEIVER_ANNOTATION__LIMIT_KIND;
	/**
	 * The feature id for the '<em><b>Processing Kind</b></em>' attribute.
	 *
	 */
	int SENDER_ANNOTATION__PROCESSING_KIND = SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND;
	/**
	 * The number of structural features of the '<em>Sender Annotation</em>' class.
	 *
	 */
	int SENDER_ANNOTATION_FEATURE_COUNT = SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT + 0;
	/**
	 * The meta object id for the '<em><b>Trigger Port Annotation</b></em>' class.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION = 8;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__GANNOTATION_ORIGIN = 4;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__GANNOTATION_TEXT = 5;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__LABEL = 6;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__PORT_PROTOTYPE = 9;
	/**
	 * The feature id for the '<em><b>Trigger</b></em>' reference.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION__TRIGGER = 10;
	/**
	 * The number of structural features of the '<em>Trigger Port Annotation</em>' class.
	 *
	 */
	int TRIGGER_PORT_ANNOTATION_FEATURE_COUNT = 11;
	/**
	 * The meta object id for the '<em><b>Client Server Annotation</b></em>' class.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION = 9;
	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Gannotation Origin</b></em>' attribute.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__GANNOTATION_ORIGIN = 4;
	/**
	 * The feature id for the '<em><b>Gannotation Text</b></em>' attribute.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__GANNOTATION_TEXT = 5;
	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__LABEL = 6;
	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__ANNOTATION_ORIGIN = 7;
	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' attribute.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__PORT_PROTOTYPE = 9;
	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION__OPERATION = 10;
	/**
	 * The number of structural features of the '<em>Client Server Annotation</em>' class.
	 *
	 */
	int CLIENT_SERVER_ANNOTATION_FEATURE_COUNT = 11;
	/**
	 * The meta object id for the '<em>Data Limit Kind Enum</em>' enum.
	 *
	 */
	int DATA_LIMIT_KIND_ENUM = 10;
	/**
	 * The meta object id for the '<em>Signal Fan Enum</em>' enum.
	 *
	 */
	int SIGNAL_FAN_ENUM = 11;
	/**
	 * The meta object id for the '<em>Filter Debouncing Enum</em>' enum.
	 *
	 */
	int FILTER_DEBOUNCING_ENUM = 12;
	/**
	 * The meta object id for the '<em>Pulse Test Enum</em>' enum.
	 *
	 */
	int PULSE_TEST_ENUM = 13;
	/**
	 * The meta object id for the '<em>Processing Kind Enum</em>' enum.
	 *
	 */
	int PROCESSING_KIND_ENUM = 14;
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation <em>Delegated Port Annotation</em>}'.
	 *
	 */
	EClass getDelegatedPortAnnotation();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 *
	 */
	EReference getDelegatedPortAnnotation_PortPrototype();
	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation#getSignalFan <em>Signal Fan</em>}'.
	 *
	 */
	EAttribute getDelegatedPortAnnotation_SignalFan();
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation <em>Io Hw Abstraction Server Annotation</em>}'.
	 *
	 */
	EClass getIoHwAbstractionServerAnnotation();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 *
	 */
	EReference getIoHwAbstractionServerAnnotation_PortPrototype();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getAge <em>Age</em>}'.
	 *
	 */
	EAttribute getIoHwAbstractionServerAnnotation_Age();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getArgument <em>Argument</em>}'.
	 *
	 */
	EAttribute getIoHwAbstractionServerAnnotation_Argument();
	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getBswResolution <em>Bsw Resolution</em>}'.
	 *
	 */
	EAttribute getIoHwAbstractionServerAnnotation_BswResolution();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getDataElement <em>Data Element</em>}'.
	 *
	 */
	EAttribute getIoHwAbstractionServerAnnotation_DataElement();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getFailureMonitoring <em>Failure Monitoring</em>}'.
	 *
	 */
	EAttribute getIoHwAbstractionServerAnnotation_FailureMonitoring();
	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getFilteringDebouncing <em>Filtering Debouncing</em>}'.
	 *
	 */
	EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing();
	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getPulseTest <em>Pulse Test</em>}'.
	 *
	 */
	EAttribute getIoHwAbstractionServerAnnotation_PulseTest();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getTrigger <em>Trigger</em>}'.
	 *
	 */
	EReference getIoHwAbstractionServerAnnotation_Trigger();
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.ModePortAnnotation <em>Mode Port Annotation</em>}'.
	 *
	 */
	EClass getModePortAnnotation();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.ModePortAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 *
	 */
	EReference getModePortAnnotation_PortPrototype();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.ModePortAnnotation#getModeGroup <em>Mode Group</em>}'.
	 *
	 */
	EAttribute getModePortAnnotation_ModeGroup();
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.NvDataPortAnnotation <em>Nv Data Port Annotation</em>}'.
	 *
	 */
	EClass getNvDataPortAnnotation();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.NvDataPortAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 *
	 */
	EReference getNvDataPortAnnotation_PortPrototype();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.NvDataPortAnnotation#getVariable <em>Variable</em>}'.
	 *
	 */
	EAttribute getNvDataPortAnnotation_Variable();
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.ParameterPortAnnotation <em>Parameter Port Annotation</em>}'.
	 *
	 */
	EClass getParameterPortAnnotation();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.ParameterPortAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 *
	 */
	EReference getParameterPortAnnotation_PortPrototype();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.ParameterPortAnnotation#getParameter <em>Parameter</em>}'.
	 *
	 */
	EAttribute getParameterPortAnnotation_Parameter();
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.ReceiverAnnotation <em>Receiver Annotation</em>}'.
	 *
	 */
	EClass getReceiverAnnotation();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.ReceiverAnnotation#getSignalAge <em>Signal Age</em>}'.
	 *
	 */
	EAttribute getReceiverAnnotation_SignalAge();
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation <em>Sender Receiver Annotation</em>}'.
	 *
	 */
	EClass getSenderReceiverAnnotation();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 *
	 */
	EReference getSenderReceiverAnnotation_PortPrototype();
	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getComputed <em>Computed</em>}'.
	 *
	 */
	EAttribute getSenderReceiverAnnotation_Computed();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getDataElement <em>Data Element</em>}'.
	 *
	 */
	EAttribute getSenderReceiverAnnotation_DataElement();
	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getLimitKind <em>Limit Kind</em>}'.
	 *
	 */
	EAttribute getSenderReceiverAnnotation_LimitKind();
	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation#getProcessingKind <em>Processing Kind</em>}'.
	 *
	 */
	EAttribute getSenderReceiverAnnotation_ProcessingKind();
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.SenderAnnotation <em>Sender Annotation</em>}'.
	 *
	 */
	EClass getSenderAnnotation();
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.TriggerPortAnnotation <em>Trigger Port Annotation</em>}'.
	 *
	 */
	EClass getTriggerPortAnnotation();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.TriggerPortAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 *
	 */
	EReference getTriggerPortAnnotation_PortPrototype();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.TriggerPortAnnotation#getTrigger <em>Trigger</em>}'.
	 *
	 */
	EReference getTriggerPortAnnotation_Trigger();
	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.applicationattributes.ClientServerAnnotation <em>Client Server Annotation</em>}'.
	 *
	 */
	EClass getClientServerAnnotation();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.ClientServerAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 *
	 */
	EReference getClientServerAnnotation_PortPrototype();
	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.applicationattributes.ClientServerAnnotation#getOperation <em>Operation</em>}'.
	 *
	 */
	EAttribute getClientServerAnnotation_Operation();
	/**
	 * Returns the meta object for enum '{@link telvefen.swcomponent.applicationattributes.DataLimitKindEnum <em>Data Limit Kind Enum</em>}'.
	 *
	 */
	EEnum getDataLimitKindEnum();
	/**
	 * Returns the meta object for enum '{@link telvefen.swcomponent.applicationattributes.SignalFanEnum <em>Signal Fan Enum</em>}'.
	 *
	 */
	EEnum getSignalFanEnum();
	/**
	 * Returns the meta object for enum '{@link telvefen.swcomponent.applicationattributes.FilterDebouncingEnum <em>Filter Debouncing Enum</em>}'.
	 *
	 */
	EEnum getFilterDebouncingEnum();
	/**
	 * Returns the meta object for enum '{@link telvefen.swcomponent.applicationattributes.PulseTestEnum <em>Pulse Test Enum</em>}'.
	 *
	 */
	EEnum getPulseTestEnum();
	/**
	 * Returns the meta object for enum '{@link telvefen.swcomponent.applicationattributes.ProcessingKindEnum <em>Processing Kind Enum</em>}'.
	 *
	 */
	EEnum getProcessingKindEnum();
	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 */
	ApplicationattributesFactory getApplicationattributesFactory();
	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.DelegatedPortAnnotationImpl <em>Delegated Port Annotation</em>}' class.
		 *
		 */
		EClass DELEGATED_PORT_ANNOTATION = eINSTANCE.getDelegatedPortAnnotation();
		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 *
		 */
		EReference DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getDelegatedPortAnnotation_PortPrototype();
		/**
		 * The meta object literal for the '<em><b>Signal Fan</b></em>' attribute feature.
		 *
		 */
		EAttribute DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = eINSTANCE.getDelegatedPortAnnotation_SignalFan();
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl <em>Io Hw Abstraction Server Annotation</em>}' class.
		 *
		 */
		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();
		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 *
		 */
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_PortPrototype();
		/**
		 * The meta object literal for the '<em><b>Age</b></em>' reference feature.
		 *
		 */
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = eINSTANCE.getIoHwAbstractionServerAnnotation_Age();
		/**
		 * The meta object literal for the '<em><b>Argument</b></em>' reference feature.
		 *
		 */
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT = eINSTANCE.getIoHwAbstractionServerAnnotation_Argument();
		/**
		 * The meta object literal for the '<em><b>Bsw Resolution</b></em>' attribute feature.
		 *
		 */
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = eINSTANCE.getIoHwAbstractionServerAnnotation_BswResolution();
		/**
		 * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
		 *
		 */
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT = eINSTANCE.getIoHwAbstractionServerAnnotation_DataElement();
		/**
		 * The meta object literal for the '<em><b>Failure Monitoring</b></em>' reference feature.
		 *
		 */
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = eINSTANCE.getIoHwAbstractionServerAnnotation_FailureMonitoring();
		/**
		 * The meta object literal for the '<em><b>Filtering Debouncing</b></em>' attribute feature.
		 *
		 */
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = eINSTANCE.getIoHwAbstractionServerAnnotation_FilteringDebouncing();
		/**
		 * The meta object literal for the '<em><b>Pulse Test</b></em>' attribute feature.
		 *
		 */
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = eINSTANCE.getIoHwAbstractionServerAnnotation_PulseTest();
		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' reference feature.
		 *
		 */
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__TRIGGER = eINSTANCE.getIoHwAbstractionServerAnnotation_Trigger();
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.ModePortAnnotationImpl <em>Mode Port Annotation</em>}' class.
		 *
		 */
		EClass MODE_PORT_ANNOTATION = eINSTANCE.getModePortAnnotation();
		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 *
		 */
		EReference MODE_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getModePortAnnotation_PortPrototype();
		/**
		 * The meta object literal for the '<em><b>Mode Group</b></em>' reference feature.
		 *
		 */
		EAttribute MODE_PORT_ANNOTATION__MODE_GROUP = eINSTANCE.getModePortAnnotation_ModeGroup();
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.NvDataPortAnnotationImpl <em>Nv Data Port Annotation</em>}' class.
		 *
		 */
		EClass NV_DATA_PORT_ANNOTATION = eINSTANCE.getNvDataPortAnnotation();
		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 *
		 */
		EReference NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getNvDataPortAnnotation_PortPrototype();
		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' reference feature.
		 *
		 */
		EAttribute NV_DATA_PORT_ANNOTATION__VARIABLE = eINSTANCE.getNvDataPortAnnotation_Variable();
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.ParameterPortAnnotationImpl <em>Parameter Port Annotation</em>}' class.
		 *
		 */
		EClass PARAMETER_PORT_ANNOTATION = eINSTANCE.getParameterPortAnnotation();
		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 *
		 */
		EReference PARAMETER_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getParameterPortAnnotation_PortPrototype();
		/**
		 * The meta object literal for the '<em><b>Parameter</b></em>' reference feature.
		 *
		 */
		EAttribute PARAMETER_PORT_ANNOTATION__PARAMETER = eINSTANCE.getParameterPortAnnotation_Parameter();
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.ReceiverAnnotationImpl <em>Receiver Annotation</em>}' class.
		 *
		 */
		EClass RECEIVER_ANNOTATION = eINSTANCE.getReceiverAnnotation();
		/**
		 * The meta object literal for the '<em><b>Signal Age</b></em>' reference feature.
		 *
		 */
		EAttribute RECEIVER_ANNOTATION__SIGNAL_AGE = eINSTANCE.getReceiverAnnotation_SignalAge();
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl <em>Sender Receiver Annotation</em>}' class.
		 *
		 */
		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();
		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 *
		 */
		EReference SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getSenderReceiverAnnotation_PortPrototype();
		/**
		 * The meta object literal for the '<em><b>Computed</b></em>' attribute feature.
		 *
		 */
		EAttribute SENDER_RECEIVER_ANNOTATION__COMPUTED = eINSTANCE.getSenderReceiverAnnotation_Computed();
		/**
		 * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
		 *
		 */
		EAttribute SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = eINSTANCE.getSenderReceiverAnnotation_DataElement();
		/**
		 * The meta object literal for the '<em><b>Limit Kind</b></em>' attribute feature.
		 *
		 */
		EAttribute SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = eINSTANCE.getSenderReceiverAnnotation_LimitKind();
		/**
		 * The meta object literal for the '<em><b>Processing Kind</b></em>' attribute feature.
		 *
		 */
		EAttribute SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = eINSTANCE.getSenderReceiverAnnotation_ProcessingKind();
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.SenderAnnotationImpl <em>Sender Annotation</em>}' class.
		 *
		 */
		EClass SENDER_ANNOTATION = eINSTANCE.getSenderAnnotation();
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.TriggerPortAnnotationImpl <em>Trigger Port Annotation</em>}' class.
		 *
		 */
		EClass TRIGGER_PORT_ANNOTATION = eINSTANCE.getTriggerPortAnnotation();
		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 *
		 */
		EReference TRIGGER_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getTriggerPortAnnotation_PortPrototype();
		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' reference feature.
		 *
		 */
		EReference TRIGGER_PORT_ANNOTATION__TRIGGER = eINSTANCE.getTriggerPortAnnotation_Trigger();
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.applicationattributes.impl.ClientServerAnnotationImpl <em>Client Server Annotation</em>}' class.
		 *
		 */
		EClass CLIENT_SERVER_ANNOTATION = eINSTANCE.getClientServerAnnotation();
		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 *
		 */
		EReference CLIENT_SERVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getClientServerAnnotation_PortPrototype();
		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
		 *
		 */
		EAttribute CLIENT_SERVER_ANNOTATION__OPERATION = eINSTANCE.getClientServerAnnotation_Operation();
		/**
		 * The meta object literal for the '<em>Data Limit Kind Enum</em>' enum.
		 *
		 */
		EEnum DATA_LIMIT_KIND_ENUM = eINSTANCE.getDataLimitKindEnum();
		/**
		 * The meta object literal for the '<em>Signal Fan Enum</em>' enum.
		 *
		 */
		EEnum SIGNAL_FAN_ENUM = eINSTANCE.getSignalFanEnum();
		/**
		 * The meta object literal for the '<em>Filter Debouncing Enum</em>' enum.
		 *
		 */
		EEnum FILTER_DEBOUNCING_ENUM = eINSTANCE.getFilterDebouncingEnum();
		/**
		 * The meta object literal for the '<em>Pulse Test Enum</em>' enum.
		 *
		 */
		EEnum PULSE_TEST_ENUM = eINSTANCE.getPulseTestEnum();
		/**
		 * The meta object literal for the '<em>Processing Kind Enum</em>' enum.
		 *
		 */
		EEnum PROCESSING_KIND_ENUM = eINSTANCE.getProcessingKindEnum();

	}

} //ApplicationattributesPackage
