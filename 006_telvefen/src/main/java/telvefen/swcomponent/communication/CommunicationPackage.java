/*
 * Publishes the metadata of the communication model as integer constants and metaobject getters.
 * Each of the 21 classes has a classifier ID from 0 to 20, and the four enums follow at 21 to 24.
 * Feature IDs are numbered per class: 0 to 3 open every class, the class's own features come next,
 * and a class that extends another repeats its parent's IDs before appending its own, as
 * ClientComSpec does over RPortComSpec. Reflective eGet and eSet code switches on such numbers, so
 * renumbering one entry shifts the meaning of stored IDs. The nested Literals interface caches the
 * metaobjects returned by the getters.
 */
package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>communication</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface CommunicationPackage extends EPackage {
	/**
	 * Simple name of the package within the model.
	 */
	String eNAME = "communication";

	/**
	 * Namespace URI; EMF's package registry and serialized documents identify this package by this
	 * exact string.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/communication";

	String eNS_PREFIX = "";

	/**
	 * Package singleton, produced by CommunicationPackageImpl.init() the first time this interface
	 * is initialized; every Literals constant is read from it.
	 */
	CommunicationPackage eINSTANCE = telvefen.swcomponent.communication.impl.CommunicationPackageImpl.init();

	/**
	 * A classifier ID is the class's position in the package's list of classifiers; feature IDs,
	 * by contrast, restart at 0 for each class.
	 */
	int COMPOSITE_NETWORK_REPRESENTATION = 0;

	/**
	 * IDs 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) open every class in this package, so
	 * these four features share one number whatever the concrete class.
	 */
	int COMPOSITE_NETWORK_REPRESENTATION__GCHECKSUM = 0;

	int COMPOSITE_NETWORK_REPRESENTATION__GTIMESTAMP = 1;

	int COMPOSITE_NETWORK_REPRESENTATION__CHECKSUM = 2;

	int COMPOSITE_NETWORK_REPRESENTATION__TIMESTAMP = 3;

	/**
	 * A class's own features start at 4, right after the shared four.
	 */
	int COMPOSITE_NETWORK_REPRESENTATION__LEAF_ELEMENT = 4;

	int COMPOSITE_NETWORK_REPRESENTATION__NETWORK_REPRESENTATION = 5;

	/**
	 * Each FEATURE_COUNT is one past the highest feature ID of its class, here 5 + 1 = 6, and it
	 * includes the four shared features.
	 */
	int COMPOSITE_NETWORK_REPRESENTATION_FEATURE_COUNT = 6;

	int MODE_SWITCHED_ACK_REQUEST = 1;

	/**
	 * Each class repeats the shared four under its own prefix, so
	 * MODE_SWITCHED_ACK_REQUEST__GCHECKSUM and COMPOSITE_NETWORK_REPRESENTATION__GCHECKSUM are
	 * both 0.
	 */
	int MODE_SWITCHED_ACK_REQUEST__GCHECKSUM = 0;

	int MODE_SWITCHED_ACK_REQUEST__GTIMESTAMP = 1;

	int MODE_SWITCHED_ACK_REQUEST__CHECKSUM = 2;

	int MODE_SWITCHED_ACK_REQUEST__TIMESTAMP = 3;

	int MODE_SWITCHED_ACK_REQUEST__MODE_SWITCH_SENDER_COM_SPEC = 4;

	int MODE_SWITCHED_ACK_REQUEST__TIMEOUT = 5;

	int MODE_SWITCHED_ACK_REQUEST_FEATURE_COUNT = 6;

	/**
	 * Classifier 2, between the ack request at 1 and PPortComSpec at 3.
	 */
	int MODE_SWITCH_RECEIVER_COM_SPEC = 2;

	int MODE_SWITCH_RECEIVER_COM_SPEC__GCHECKSUM = 0;

	int MODE_SWITCH_RECEIVER_COM_SPEC__GTIMESTAMP = 1;

	int MODE_SWITCH_RECEIVER_COM_SPEC__CHECKSUM = 2;

	int MODE_SWITCH_RECEIVER_COM_SPEC__TIMESTAMP = 3;

	int MODE_SWITCH_RECEIVER_COM_SPEC__ENHANCED_MODE_API = 4;

	int MODE_SWITCH_RECEIVER_COM_SPEC__MODE_GROUP = 5;

	int MODE_SWITCH_RECEIVER_COM_SPEC__SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = 6;

	int MODE_SWITCH_RECEIVER_COM_SPEC_FEATURE_COUNT = 7;

	/**
	 * PPortComSpec declares nothing beyond the shared four, so its count is 4 and the interface
	 * exposes only its EClass; CommunicationFactory offers no create method for it.
	 */
	int PPORT_COM_SPEC = 3;

	int PPORT_COM_SPEC__GCHECKSUM = 0;

	int PPORT_COM_SPEC__GTIMESTAMP = 1;

	int PPORT_COM_SPEC__CHECKSUM = 2;

	int PPORT_COM_SPEC__TIMESTAMP = 3;

	int PPORT_COM_SPEC_FEATURE_COUNT = 4;

	int MODE_SWITCH_SENDER_COM_SPEC = 4;

	int MODE_SWITCH_SENDER_COM_SPEC__GCHECKSUM = 0;

	int MODE_SWITCH_SENDER_COM_SPEC__GTIMESTAMP = 1;

	int MODE_SWITCH_SENDER_COM_SPEC__CHECKSUM = 2;

	int MODE_SWITCH_SENDER_COM_SPEC__TIMESTAMP = 3;

	/**
	 * ENHANCED_MODE_API and MODE_GROUP sit at 4 and 5 in both the mode switch receiver and sender
	 * specs; the sender then adds MODE_SWITCHED_ACK at 6 and QUEUE_LENGTH at 7, for a count of 8.
	 */
	int MODE_SWITCH_SENDER_COM_SPEC__ENHANCED_MODE_API = 4;

	int MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP = 5;

	int MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK = 6;

	int MODE_SWITCH_SENDER_COM_SPEC__QUEUE_LENGTH = 7;

	int MODE_SWITCH_SENDER_COM_SPEC_FEATURE_COUNT = 8;

	int NV_PROVIDE_COM_SPEC = 5;

	int NV_PROVIDE_COM_SPEC__GCHECKSUM = 0;

	int NV_PROVIDE_COM_SPEC__GTIMESTAMP = 1;

	int NV_PROVIDE_COM_SPEC__CHECKSUM = 2;

	int NV_PROVIDE_COM_SPEC__TIMESTAMP = 3;

	int NV_PROVIDE_COM_SPEC__RAM_BLOCK_INIT_VALUE = 4;

	int NV_PROVIDE_COM_SPEC__ROM_BLOCK_INIT_VALUE = 5;

	/**
	 * VARIABLE is 6 here but 5 in NV_REQUIRE_COM_SPEC, because this class has two init values
	 * before it; the same suffix does not mean the same number across classes.
	 */
	int NV_PROVIDE_COM_SPEC__VARIABLE = 6;

	int NV_PROVIDE_COM_SPEC_FEATURE_COUNT = 7;

	int NV_REQUIRE_COM_SPEC = 6;

	int NV_REQUIRE_COM_SPEC__GCHECKSUM = 0;

	int NV_REQUIRE_COM_SPEC__GTIMESTAMP = 1;

	int NV_REQUIRE_COM_SPEC__CHECKSUM = 2;

	int NV_REQUIRE_COM_SPEC__TIMESTAMP = 3;

	int NV_REQUIRE_COM_SPEC__INIT_VALUE = 4;

	int NV_REQUIRE_COM_SPEC__VARIABLE = 5;

	int NV_REQUIRE_COM_SPEC_FEATURE_COUNT = 6;

	/**
	 * ParameterProvideComSpec and ParameterRequireComSpec have identical layouts, INIT_VALUE at 4
	 * and PARAMETER at 5, yet they are separate classifiers, 7 and 8, with separate getters.
	 */
	int PARAMETER_PROVIDE_COM_SPEC = 7;

	int PARAMETER_PROVIDE_COM_SPEC__GCHECKSUM = 0;

	int PARAMETER_PROVIDE_COM_SPEC__GTIMESTAMP = 1;

	int PARAMETER_PROVIDE_COM_SPEC__CHECKSUM = 2;

	int PARAMETER_PROVIDE_COM_SPEC__TIMESTAMP = 3;

	int PARAMETER_PROVIDE_COM_SPEC__INIT_VALUE = 4;

	int PARAMETER_PROVIDE_COM_SPEC__PARAMETER = 5;

	int PARAMETER_PROVIDE_COM_SPEC_FEATURE_COUNT = 6;

	int PARAMETER_REQUIRE_COM_SPEC = 8;

	int PARAMETER_REQUIRE_COM_SPEC__GCHECKSUM = 0;

	int PARAMETER_REQUIRE_COM_SPEC__GTIMESTAMP = 1;

	int PARAMETER_REQUIRE_COM_SPEC__CHECKSUM = 2;

	int PARAMETER_REQUIRE_COM_SPEC__TIMESTAMP = 3;

	int PARAMETER_REQUIRE_COM_SPEC__INIT_VALUE = 4;

	int PARAMETER_REQUIRE_COM_SPEC__PARAMETER = 5;

	int PARAMETER_REQUIRE_COM_SPEC_FEATURE_COUNT = 6;

	/**
	 * Same bare layout as PPORT_COM_SPEC. ClientComSpec, which extends RPortComSpec, keeps IDs 0
	 * to 3 and adds OPERATION at 4, giving a count of 4 + 1 = 5.
	 */
	int RPORT_COM_SPEC = 9;

	int RPORT_COM_SPEC__GCHECKSUM = 0;

	int RPORT_COM_SPEC__GTIMESTAMP = 1;

	int RPORT_COM_SPEC__CHECKSUM = 2;

	int RPORT_COM_SPEC__TIMESTAMP = 3;

	int RPORT_COM_SPEC_FEATURE_COUNT = 4;

	/**
	 * IDs 4 to 7 (DESC, CATEGORY, INTRODUCTION, ADMIN_DATA) match TRANSFORMATION_COM_SPEC_PROPS
	 * one for one, and no getter in this interface returns a metaobject for those four features of
	 * either class.
	 */
	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS = 10;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS__GCHECKSUM = 0;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS__GTIMESTAMP = 1;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS__CHECKSUM = 2;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS__TIMESTAMP = 3;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS__DESC = 4;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS__CATEGORY = 5;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS__INTRODUCTION = 6;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS__ADMIN_DATA = 7;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS_FEATURE_COUNT = 8;

	/**
	 * The receiver layout 0 to 16 is repeated unchanged by NONQUEUED_RECEIVER_COM_SPEC and
	 * QUEUED_RECEIVER_COM_SPEC, and each appends its own features from 17 onward.
	 */
	int RECEIVER_COM_SPEC = 11;

	int RECEIVER_COM_SPEC__GCHECKSUM = 0;

	int RECEIVER_COM_SPEC__GTIMESTAMP = 1;

	int RECEIVER_COM_SPEC__CHECKSUM = 2;

	int RECEIVER_COM_SPEC__TIMESTAMP = 3;

	/**
	 * GDATA_ELEMENT (4) and DATA_ELEMENT (6) are distinct features with separate IDs and separate
	 * reference getters.
	 */
	int RECEIVER_COM_SPEC__GDATA_ELEMENT = 4;

	int RECEIVER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = 5;

	int RECEIVER_COM_SPEC__DATA_ELEMENT = 6;

	int RECEIVER_COM_SPEC__EXTERNAL_REPLACEMENT = 7;

	int RECEIVER_COM_SPEC__HANDLE_OUT_OF_RANGE = 8;

	int RECEIVER_COM_SPEC__HANDLE_OUT_OF_RANGE_STATUS = 9;

	int RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT = 10;

	int RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA = 11;

	int RECEIVER_COM_SPEC__NETWORK_REPRESENTATION = 12;

	int RECEIVER_COM_SPEC__REPLACE_WITH = 13;

	int RECEIVER_COM_SPEC__SYNC_COUNTER_INIT = 14;

	int RECEIVER_COM_SPEC__TRANSFORMATION_COM_SPEC_PROPS = 15;

	int RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION = 16;

	/**
	 * 16 + 1 = 17 features in all; the class has no create method in CommunicationFactory.
	 */
	int RECEIVER_COM_SPEC_FEATURE_COUNT = 17;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = 12;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__GCHECKSUM = 0;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__GTIMESTAMP = 1;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__CHECKSUM = 2;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMESTAMP = 3;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC = 4;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT = 5;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST_FEATURE_COUNT = 6;

	/**
	 * Repeats SENDER_COM_SPEC's IDs 0 to 10 and adds GINIT_VALUE at 11 and INIT_VALUE at 12, so
	 * its count is 13 where the sender layout's is 11.
	 */
	int NONQUEUED_SENDER_COM_SPEC = 13;

	int NONQUEUED_SENDER_COM_SPEC__GCHECKSUM = 0;

	int NONQUEUED_SENDER_COM_SPEC__GTIMESTAMP = 1;

	int NONQUEUED_SENDER_COM_SPEC__CHECKSUM = 2;

	int NONQUEUED_SENDER_COM_SPEC__TIMESTAMP = 3;

	int NONQUEUED_SENDER_COM_SPEC__GDATA_ELEMENT = 4;

	int NONQUEUED_SENDER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = 5;

	int NONQUEUED_SENDER_COM_SPEC__DATA_ELEMENT = 6;

	int NONQUEUED_SENDER_COM_SPEC__HANDLE_OUT_OF_RANGE = 7;

	int NONQUEUED_SENDER_COM_SPEC__NETWORK_REPRESENTATION = 8;

	int NONQUEUED_SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = 9;

	int NONQUEUED_SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = 10;

	int NONQUEUED_SENDER_COM_SPEC__GINIT_VALUE = 11;

	int NONQUEUED_SENDER_COM_SPEC__INIT_VALUE = 12;

	int NONQUEUED_SENDER_COM_SPEC_FEATURE_COUNT = 13;

	/**
	 * Same eleven IDs as SENDER_COM_SPEC and nothing more, so the count stays 11 and only the
	 * classifier ID, 14, tells the two apart.
	 */
	int QUEUED_SENDER_COM_SPEC = 14;

	int QUEUED_SENDER_COM_SPEC__GCHECKSUM = 0;

	int QUEUED_SENDER_COM_SPEC__GTIMESTAMP = 1;

	int QUEUED_SENDER_COM_SPEC__CHECKSUM = 2;

	int QUEUED_SENDER_COM_SPEC__TIMESTAMP = 3;

	int QUEUED_SENDER_COM_SPEC__GDATA_ELEMENT = 4;

	int QUEUED_SENDER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = 5;

	int QUEUED_SENDER_COM_SPEC__DATA_ELEMENT = 6;

	int QUEUED_SENDER_COM_SPEC__HANDLE_OUT_OF_RANGE = 7;

	int QUEUED_SENDER_COM_SPEC__NETWORK_REPRESENTATION = 8;

	int QUEUED_SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = 9;

	int QUEUED_SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = 10;

	int QUEUED_SENDER_COM_SPEC_FEATURE_COUNT = 11;

	int SERVER_COM_SPEC = 15;

	int SERVER_COM_SPEC__GCHECKSUM = 0;

	int SERVER_COM_SPEC__GTIMESTAMP = 1;

	int SERVER_COM_SPEC__CHECKSUM = 2;

	int SERVER_COM_SPEC__TIMESTAMP = 3;

	int SERVER_COM_SPEC__OPERATION = 4;

	int SERVER_COM_SPEC__QUEUE_LENGTH = 5;

	int SERVER_COM_SPEC_FEATURE_COUNT = 6;

	/**
	 * Numbered 16, after classes 13 and 14 that repeat its layout; classifier IDs follow the order
	 * of the package's classifier list, not the order of which class copies which.
	 */
	int SENDER_COM_SPEC = 16;

	int SENDER_COM_SPEC__GCHECKSUM = 0;

	int SENDER_COM_SPEC__GTIMESTAMP = 1;

	int SENDER_COM_SPEC__CHECKSUM = 2;

	int SENDER_COM_SPEC__TIMESTAMP = 3;

	int SENDER_COM_SPEC__GDATA_ELEMENT = 4;

	int SENDER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = 5;

	int SENDER_COM_SPEC__DATA_ELEMENT = 6;

	int SENDER_COM_SPEC__HANDLE_OUT_OF_RANGE = 7;

	int SENDER_COM_SPEC__NETWORK_REPRESENTATION = 8;

	int SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = 9;

	int SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = 10;

	int SENDER_COM_SPEC_FEATURE_COUNT = 11;

	int NONQUEUED_RECEIVER_COM_SPEC = 17;

	int NONQUEUED_RECEIVER_COM_SPEC__GCHECKSUM = 0;

	int NONQUEUED_RECEIVER_COM_SPEC__GTIMESTAMP = 1;

	int NONQUEUED_RECEIVER_COM_SPEC__CHECKSUM = 2;

	int NONQUEUED_RECEIVER_COM_SPEC__TIMESTAMP = 3;

	int NONQUEUED_RECEIVER_COM_SPEC__GDATA_ELEMENT = 4;

	int NONQUEUED_RECEIVER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = 5;

	int NONQUEUED_RECEIVER_COM_SPEC__DATA_ELEMENT = 6;

	int NONQUEUED_RECEIVER_COM_SPEC__EXTERNAL_REPLACEMENT = 7;

	int NONQUEUED_RECEIVER_COM_SPEC__HANDLE_OUT_OF_RANGE = 8;

	int NONQUEUED_RECEIVER_COM_SPEC__HANDLE_OUT_OF_RANGE_STATUS = 9;

	int NONQUEUED_RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT = 10;

	int NONQUEUED_RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA = 11;

	int NONQUEUED_RECEIVER_COM_SPEC__NETWORK_REPRESENTATION = 12;

	int NONQUEUED_RECEIVER_COM_SPEC__REPLACE_WITH = 13;

	int NONQUEUED_RECEIVER_COM_SPEC__SYNC_COUNTER_INIT = 14;

	int NONQUEUED_RECEIVER_COM_SPEC__TRANSFORMATION_COM_SPEC_PROPS = 15;

	int NONQUEUED_RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION = 16;

	/**
	 * First ID past the shared receiver layout; 17 to 25 belong to this class alone, giving 26 in
	 * all.
	 */
	int NONQUEUED_RECEIVER_COM_SPEC__GINIT_VALUE = 17;

	int NONQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = 18;

	int NONQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE = 19;

	int NONQUEUED_RECEIVER_COM_SPEC__FILTER = 20;

	int NONQUEUED_RECEIVER_COM_SPEC__HANDLE_DATA_STATUS = 21;

	int NONQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED = 22;

	int NONQUEUED_RECEIVER_COM_SPEC__HANDLE_TIMEOUT_TYPE = 23;

	int NONQUEUED_RECEIVER_COM_SPEC__INIT_VALUE = 24;

	int NONQUEUED_RECEIVER_COM_SPEC__TIMEOUT_SUBSTITUTION_VALUE = 25;

	int NONQUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 26;

	int QUEUED_RECEIVER_COM_SPEC = 18;

	int QUEUED_RECEIVER_COM_SPEC__GCHECKSUM = 0;

	int QUEUED_RECEIVER_COM_SPEC__GTIMESTAMP = 1;

	int QUEUED_RECEIVER_COM_SPEC__CHECKSUM = 2;

	int QUEUED_RECEIVER_COM_SPEC__TIMESTAMP = 3;

	int QUEUED_RECEIVER_COM_SPEC__GDATA_ELEMENT = 4;

	int QUEUED_RECEIVER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = 5;

	int QUEUED_RECEIVER_COM_SPEC__DATA_ELEMENT = 6;

	int QUEUED_RECEIVER_COM_SPEC__EXTERNAL_REPLACEMENT = 7;

	int QUEUED_RECEIVER_COM_SPEC__HANDLE_OUT_OF_RANGE = 8;

	int QUEUED_RECEIVER_COM_SPEC__HANDLE_OUT_OF_RANGE_STATUS = 9;

	int QUEUED_RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT = 10;

	int QUEUED_RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA = 11;

	int QUEUED_RECEIVER_COM_SPEC__NETWORK_REPRESENTATION = 12;

	int QUEUED_RECEIVER_COM_SPEC__REPLACE_WITH = 13;

	int QUEUED_RECEIVER_COM_SPEC__SYNC_COUNTER_INIT = 14;

	int QUEUED_RECEIVER_COM_SPEC__TRANSFORMATION_COM_SPEC_PROPS = 15;

	int QUEUED_RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION = 16;

	/**
	 * The only addition to the receiver layout, so the count is 17 + 1 = 18. The same 17 names
	 * GINIT_VALUE in NONQUEUED_RECEIVER_COM_SPEC, so a feature ID has meaning only together with
	 * its class.
	 */
	int QUEUED_RECEIVER_COM_SPEC__QUEUE_LENGTH = 17;

	int QUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 18;

	/**
	 * The last four classifier IDs before the enums are 19 and 20 for classes, then 21 to 24.
	 */
	int CLIENT_COM_SPEC = 19;

	int CLIENT_COM_SPEC__GCHECKSUM = 0;

	int CLIENT_COM_SPEC__GTIMESTAMP = 1;

	int CLIENT_COM_SPEC__CHECKSUM = 2;

	int CLIENT_COM_SPEC__TIMESTAMP = 3;

	int CLIENT_COM_SPEC__OPERATION = 4;

	int CLIENT_COM_SPEC_FEATURE_COUNT = 5;

	/**
	 * Classifier 20, the last class; its IDs 4 to 7 have no feature getters here, only
	 * getTransformationComSpecProps for the EClass.
	 */
	int TRANSFORMATION_COM_SPEC_PROPS = 20;

	int TRANSFORMATION_COM_SPEC_PROPS__GCHECKSUM = 0;

	int TRANSFORMATION_COM_SPEC_PROPS__GTIMESTAMP = 1;

	int TRANSFORMATION_COM_SPEC_PROPS__CHECKSUM = 2;

	int TRANSFORMATION_COM_SPEC_PROPS__TIMESTAMP = 3;

	int TRANSFORMATION_COM_SPEC_PROPS__DESC = 4;

	int TRANSFORMATION_COM_SPEC_PROPS__CATEGORY = 5;

	int TRANSFORMATION_COM_SPEC_PROPS__INTRODUCTION = 6;

	int TRANSFORMATION_COM_SPEC_PROPS__ADMIN_DATA = 7;

	int TRANSFORMATION_COM_SPEC_PROPS_FEATURE_COUNT = 8;

	/**
	 * Enum classifier IDs continue straight after the last class ID, 20. Enums carry no structural
	 * features, so no feature IDs or counts follow them.
	 */
	int HANDLE_INVALID_ENUM = 21;

	int HANDLE_OUT_OF_RANGE_ENUM = 22;

	int HANDLE_OUT_OF_RANGE_STATUS_ENUM = 23;

	int HANDLE_TIMEOUT_ENUM = 24;

	/**
	 * Getters cover only the features a class adds beyond the layout it shares;
	 * NonqueuedSenderComSpec, for example, has getters only for GInitValue and InitValue, and no
	 * class has getters for IDs 0 to 3.
	 */
	EClass getCompositeNetworkRepresentation();

	EReference getCompositeNetworkRepresentation_LeafElement();

	EReference getCompositeNetworkRepresentation_NetworkRepresentation();

	EClass getModeSwitchedAckRequest();

	EReference getModeSwitchedAckRequest_ModeSwitchSenderComSpec();

	/**
	 * Features that are plain values return EAttribute and features that point at objects return
	 * EReference, so the getter's return type tells which kind each feature is.
	 */
	EAttribute getModeSwitchedAckRequest_Timeout();

	EClass getModeSwitchReceiverComSpec();

	EAttribute getModeSwitchReceiverComSpec_EnhancedModeApi();

	EReference getModeSwitchReceiverComSpec_ModeGroup();

	EAttribute getModeSwitchReceiverComSpec_SupportsAsynchronousModeSwitch();

	/**
	 * Returns only the EClass, since PPortComSpec has no features of its own in this package.
	 */
	EClass getPPortComSpec();

	EClass getModeSwitchSenderComSpec();

	EAttribute getModeSwitchSenderComSpec_EnhancedModeApi();

	EReference getModeSwitchSenderComSpec_ModeGroup();

	EReference getModeSwitchSenderComSpec_ModeSwitchedAck();

	EAttribute getModeSwitchSenderComSpec_QueueLength();

	EClass getNvProvideComSpec();

	EReference getNvProvideComSpec_RamBlockInitValue();

	EReference getNvProvideComSpec_RomBlockInitValue();

	EReference getNvProvideComSpec_Variable();

	EClass getNvRequireComSpec();

	EReference getNvRequireComSpec_InitValue();

	EReference getNvRequireComSpec_Variable();

	EClass getParameterProvideComSpec();

	EReference getParameterProvideComSpec_InitValue();

	EReference getParameterProvideComSpec_Parameter();

	EClass getParameterRequireComSpec();

	EReference getParameterRequireComSpec_InitValue();

	EReference getParameterRequireComSpec_Parameter();

	/**
	 * Like getPPortComSpec, only the class metaobject is available.
	 */
	EClass getRPortComSpec();

	EClass getUserDefinedTransformationComSpecProps();

	EClass getReceiverComSpec();

	EReference getReceiverComSpec_GDataElement();

	EReference getReceiverComSpec_CompositeNetworkRepresentations();

	EReference getReceiverComSpec_DataElement();

	EReference getReceiverComSpec_ExternalReplacement();

	EAttribute getReceiverComSpec_HandleOutOfRange();

	EAttribute getReceiverComSpec_HandleOutOfRangeStatus();

	EReference getReceiverComSpec_MaxDeltaCounterInit();

	EAttribute getReceiverComSpec_MaxNoNewOrRepeatedData();

	EReference getReceiverComSpec_NetworkRepresentation();

	EReference getReceiverComSpec_ReplaceWith();

	EAttribute getReceiverComSpec_SyncCounterInit();

	EReference getReceiverComSpec_TransformationComSpecProps();

	EReference getReceiverComSpec_UsesEndToEndProtection();

	EClass getTransmissionAcknowledgementRequest();

	EReference getTransmissionAcknowledgementRequest_SenderComSpec();

	EAttribute getTransmissionAcknowledgementRequest_Timeout();

	EClass getNonqueuedSenderComSpec();

	EReference getNonqueuedSenderComSpec_GInitValue();

	EReference getNonqueuedSenderComSpec_InitValue();

	/**
	 * QueuedSenderComSpec adds no features, so this EClass getter is its only entry.
	 */
	EClass getQueuedSenderComSpec();

	EClass getServerComSpec();

	EReference getServerComSpec_Operation();

	EAttribute getServerComSpec_QueueLength();

	EClass getSenderComSpec();

	EReference getSenderComSpec_GDataElement();

	EReference getSenderComSpec_CompositeNetworkRepresentations();

	EReference getSenderComSpec_DataElement();

	EAttribute getSenderComSpec_HandleOutOfRange();

	EReference getSenderComSpec_NetworkRepresentation();

	EReference getSenderComSpec_TransmissionAcknowledge();

	EReference getSenderComSpec_UsesEndToEndProtection();

	EClass getNonqueuedReceiverComSpec();

	EReference getNonqueuedReceiverComSpec_GInitValue();

	EAttribute getNonqueuedReceiverComSpec_AliveTimeout();

	EAttribute getNonqueuedReceiverComSpec_EnableUpdate();

	EReference getNonqueuedReceiverComSpec_Filter();

	EAttribute getNonqueuedReceiverComSpec_HandleDataStatus();

	EAttribute getNonqueuedReceiverComSpec_HandleNeverReceived();

	EAttribute getNonqueuedReceiverComSpec_HandleTimeoutType();

	EReference getNonqueuedReceiverComSpec_InitValue();

	EReference getNonqueuedReceiverComSpec_TimeoutSubstitutionValue();

	EClass getQueuedReceiverComSpec();

	EAttribute getQueuedReceiverComSpec_QueueLength();

	EClass getClientComSpec();

	EReference getClientComSpec_Operation();

	EClass getTransformationComSpecProps();

	/**
	 * The four EEnum getters match classifier IDs 21 to 24 in the same order.
	 */
	EEnum getHandleInvalidEnum();

	EEnum getHandleOutOfRangeEnum();

	EEnum getHandleOutOfRangeStatusEnum();

	EEnum getHandleTimeoutEnum();

	/**
	 * Returns the factory whose create methods build instances of this package's classes.
	 */
	CommunicationFactory getCommunicationFactory();

	/**
	 * Holds each metaobject as a constant so callers can write Literals.X instead of calling a
	 * getter. The fields are filled when Literals is first used, which first forces eINSTANCE and
	 * so the whole package to initialize; each getter then runs once for its constant.
	 */
	interface Literals {
		/**
		 * Interface fields are implicitly static and final, so each constant holds whatever object
		 * the getter returned at initialization.
		 */
		EClass COMPOSITE_NETWORK_REPRESENTATION = eINSTANCE.getCompositeNetworkRepresentation();

		EReference COMPOSITE_NETWORK_REPRESENTATION__LEAF_ELEMENT = eINSTANCE.getCompositeNetworkRepresentation_LeafElement();

		EReference COMPOSITE_NETWORK_REPRESENTATION__NETWORK_REPRESENTATION = eINSTANCE.getCompositeNetworkRepresentation_NetworkRepresentation();

		EClass MODE_SWITCHED_ACK_REQUEST = eINSTANCE.getModeSwitchedAckRequest();

		EReference MODE_SWITCHED_ACK_REQUEST__MODE_SWITCH_SENDER_COM_SPEC = eINSTANCE.getModeSwitchedAckRequest_ModeSwitchSenderComSpec();

		EAttribute MODE_SWITCHED_ACK_REQUEST__TIMEOUT = eINSTANCE.getModeSwitchedAckRequest_Timeout();

		EClass MODE_SWITCH_RECEIVER_COM_SPEC = eINSTANCE.getModeSwitchReceiverComSpec();

		EAttribute MODE_SWITCH_RECEIVER_COM_SPEC__ENHANCED_MODE_API = eINSTANCE.getModeSwitchReceiverComSpec_EnhancedModeApi();

		EReference MODE_SWITCH_RECEIVER_COM_SPEC__MODE_GROUP = eINSTANCE.getModeSwitchReceiverComSpec_ModeGroup();

		EAttribute MODE_SWITCH_RECEIVER_COM_SPEC__SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = eINSTANCE.getModeSwitchReceiverComSpec_SupportsAsynchronousModeSwitch();

		EClass PPORT_COM_SPEC = eINSTANCE.getPPortComSpec();

		EClass MODE_SWITCH_SENDER_COM_SPEC = eINSTANCE.getModeSwitchSenderComSpec();

		EAttribute MODE_SWITCH_SENDER_COM_SPEC__ENHANCED_MODE_API = eINSTANCE.getModeSwitchSenderComSpec_EnhancedModeApi();

		EReference MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP = eINSTANCE.getModeSwitchSenderComSpec_ModeGroup();

		EReference MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK = eINSTANCE.getModeSwitchSenderComSpec_ModeSwitchedAck();

		EAttribute MODE_SWITCH_SENDER_COM_SPEC__QUEUE_LENGTH = eINSTANCE.getModeSwitchSenderComSpec_QueueLength();

		EClass NV_PROVIDE_COM_SPEC = eINSTANCE.getNvProvideComSpec();

		EReference NV_PROVIDE_COM_SPEC__RAM_BLOCK_INIT_VALUE = eINSTANCE.getNvProvideComSpec_RamBlockInitValue();

		EReference NV_PROVIDE_COM_SPEC__ROM_BLOCK_INIT_VALUE = eINSTANCE.getNvProvideComSpec_RomBlockInitValue();

		EReference NV_PROVIDE_COM_SPEC__VARIABLE = eINSTANCE.getNvProvideComSpec_Variable();

		EClass NV_REQUIRE_COM_SPEC = eINSTANCE.getNvRequireComSpec();

		EReference NV_REQUIRE_COM_SPEC__INIT_VALUE = eINSTANCE.getNvRequireComSpec_InitValue();

		EReference NV_REQUIRE_COM_SPEC__VARIABLE = eINSTANCE.getNvRequireComSpec_Variable();

		EClass PARAMETER_PROVIDE_COM_SPEC = eINSTANCE.getParameterProvideComSpec();

		EReference PARAMETER_PROVIDE_COM_SPEC__INIT_VALUE = eINSTANCE.getParameterProvideComSpec_InitValue();

		EReference PARAMETER_PROVIDE_COM_SPEC__PARAMETER = eINSTANCE.getParameterProvideComSpec_Parameter();

		EClass PARAMETER_REQUIRE_COM_SPEC = eINSTANCE.getParameterRequireComSpec();

		EReference PARAMETER_REQUIRE_COM_SPEC__INIT_VALUE = eINSTANCE.getParameterRequireComSpec_InitValue();

		EReference PARAMETER_REQUIRE_COM_SPEC__PARAMETER = eINSTANCE.getParameterRequireComSpec_Parameter();

		/**
		 * Classes without a create method still get an EClass constant, since only the metaobject,
		 * not an instance, is involved.
		 */
		EClass RPORT_COM_SPEC = eINSTANCE.getRPortComSpec();

		EClass USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS = eINSTANCE.getUserDefinedTransformationComSpecProps();

		EClass RECEIVER_COM_SPEC = eINSTANCE.getReceiverComSpec();

		EReference RECEIVER_COM_SPEC__GDATA_ELEMENT = eINSTANCE.getReceiverComSpec_GDataElement();

		EReference RECEIVER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = eINSTANCE.getReceiverComSpec_CompositeNetworkRepresentations();

		EReference RECEIVER_COM_SPEC__DATA_ELEMENT = eINSTANCE.getReceiverComSpec_DataElement();

		EReference RECEIVER_COM_SPEC__EXTERNAL_REPLACEMENT = eINSTANCE.getReceiverComSpec_ExternalReplacement();

		EAttribute RECEIVER_COM_SPEC__HANDLE_OUT_OF_RANGE = eINSTANCE.getReceiverComSpec_HandleOutOfRange();

		EAttribute RECEIVER_COM_SPEC__HANDLE_OUT_OF_RANGE_STATUS = eINSTANCE.getReceiverComSpec_HandleOutOfRangeStatus();

		EReference RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT = eINSTANCE.getReceiverComSpec_MaxDeltaCounterInit();

		EAttribute RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA = eINSTANCE.getReceiverComSpec_MaxNoNewOrRepeatedData();

		EReference RECEIVER_COM_SPEC__NETWORK_REPRESENTATION = eINSTANCE.getReceiverComSpec_NetworkRepresentation();

		EReference RECEIVER_COM_SPEC__REPLACE_WITH = eINSTANCE.getReceiverComSpec_ReplaceWith();

		EAttribute RECEIVER_COM_SPEC__SYNC_COUNTER_INIT = eINSTANCE.getReceiverComSpec_SyncCounterInit();

		EReference RECEIVER_COM_SPEC__TRANSFORMATION_COM_SPEC_PROPS = eINSTANCE.getReceiverComSpec_TransformationComSpecProps();

		EReference RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION = eINSTANCE.getReceiverComSpec_UsesEndToEndProtection();

		EClass TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = eINSTANCE.getTransmissionAcknowledgementRequest();

		EReference TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC = eINSTANCE.getTransmissionAcknowledgementRequest_SenderComSpec();

		EAttribute TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT = eINSTANCE.getTransmissionAcknowledgementRequest_Timeout();

		EClass NONQUEUED_SENDER_COM_SPEC = eINSTANCE.getNonqueuedSenderComSpec();

		EReference NONQUEUED_SENDER_COM_SPEC__GINIT_VALUE = eINSTANCE.getNonqueuedSenderComSpec_GInitValue();

		EReference NONQUEUED_SENDER_COM_SPEC__INIT_VALUE = eINSTANCE.getNonqueuedSenderComSpec_InitValue();

		EClass QUEUED_SENDER_COM_SPEC = eINSTANCE.getQueuedSenderComSpec();

		EClass SERVER_COM_SPEC = eINSTANCE.getServerComSpec();

		EReference SERVER_COM_SPEC__OPERATION = eINSTANCE.getServerComSpec_Operation();

		EAttribute SERVER_COM_SPEC__QUEUE_LENGTH = eINSTANCE.getServerComSpec_QueueLength();

		EClass SENDER_COM_SPEC = eINSTANCE.getSenderComSpec();

		EReference SENDER_COM_SPEC__GDATA_ELEMENT = eINSTANCE.getSenderComSpec_GDataElement();

		EReference SENDER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = eINSTANCE.getSenderComSpec_CompositeNetworkRepresentations();

		EReference SENDER_COM_SPEC__DATA_ELEMENT = eINSTANCE.getSenderComSpec_DataElement();

		EAttribute SENDER_COM_SPEC__HANDLE_OUT_OF_RANGE = eINSTANCE.getSenderComSpec_HandleOutOfRange();

		EReference SENDER_COM_SPEC__NETWORK_REPRESENTATION = eINSTANCE.getSenderComSpec_NetworkRepresentation();

		EReference SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = eINSTANCE.getSenderComSpec_TransmissionAcknowledge();

		EReference SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = eINSTANCE.getSenderComSpec_UsesEndToEndProtection();

		/**
		 * NonqueuedReceiverComSpec has the most feature constants here, nine, matching its nine
		 * getters for IDs 17 to 25.
		 */
		EClass NONQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getNonqueuedReceiverComSpec();

		EReference NONQUEUED_RECEIVER_COM_SPEC__GINIT_VALUE = eINSTANCE.getNonqueuedReceiverComSpec_GInitValue();

		EAttribute NONQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = eINSTANCE.getNonqueuedReceiverComSpec_AliveTimeout();

		EAttribute NONQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE = eINSTANCE.getNonqueuedReceiverComSpec_EnableUpdate();

		EReference NONQUEUED_RECEIVER_COM_SPEC__FILTER = eINSTANCE.getNonqueuedReceiverComSpec_Filter();

		EAttribute NONQUEUED_RECEIVER_COM_SPEC__HANDLE_DATA_STATUS = eINSTANCE.getNonqueuedReceiverComSpec_HandleDataStatus();

		EAttribute NONQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED = eINSTANCE.getNonqueuedReceiverComSpec_HandleNeverReceived();

		EAttribute NONQUEUED_RECEIVER_COM_SPEC__HANDLE_TIMEOUT_TYPE = eINSTANCE.getNonqueuedReceiverComSpec_HandleTimeoutType();

		EReference NONQUEUED_RECEIVER_COM_SPEC__INIT_VALUE = eINSTANCE.getNonqueuedReceiverComSpec_InitValue();

		EReference NONQUEUED_RECEIVER_COM_SPEC__TIMEOUT_SUBSTITUTION_VALUE = eINSTANCE.getNonqueuedReceiverComSpec_TimeoutSubstitutionValue();

		EClass QUEUED_RECEIVER_COM_SPEC = eINSTANCE.getQueuedReceiverComSpec();

		EAttribute QUEUED_RECEIVER_COM_SPEC__QUEUE_LENGTH = eINSTANCE.getQueuedReceiverComSpec_QueueLength();

		EClass CLIENT_COM_SPEC = eINSTANCE.getClientComSpec();

		EReference CLIENT_COM_SPEC__OPERATION = eINSTANCE.getClientComSpec_Operation();

		EClass TRANSFORMATION_COM_SPEC_PROPS = eINSTANCE.getTransformationComSpecProps();

		/**
		 * Enum constants come last, in the same order as classifier IDs 21 to 24.
		 */
		EEnum HANDLE_INVALID_ENUM = eINSTANCE.getHandleInvalidEnum();

		EEnum HANDLE_OUT_OF_RANGE_ENUM = eINSTANCE.getHandleOutOfRangeEnum();

		EEnum HANDLE_OUT_OF_RANGE_STATUS_ENUM = eINSTANCE.getHandleOutOfRangeStatusEnum();

		EEnum HANDLE_TIMEOUT_ENUM = eINSTANCE.getHandleTimeoutEnum();
	}
} //CommunicationPackage
