/*
 * Builds and registers the Ecore metamodel for communication specs: 21 EClasses with IDs 0 to 20,
 * 4 EEnums with IDs 21 to 24, and their features. It works in two phases. createPackageContents
 * makes each classifier and feature with its numeric ID, and initializePackageContents then sets
 * supertypes, types, bounds, opposites and enum literals, looking up other packages through the
 * global registry. init runs these steps once and then freezes the package. The accessor methods
 * return the created objects by field or by index into a class's own feature list, so those
 * indexes depend on the creation order.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationFactory;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.HandleOutOfRangeStatusEnum;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>communication</em>.
 */
public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it; the plain getters
	 * below return the field as it is, so they yield null before that.
	 */
	private EClass compositeNetworkRepresentationEClass = null;

	private EClass modeSwitchedAckRequestEClass = null;

	private EClass modeSwitchReceiverComSpecEClass = null;

	private EClass pPortComSpecEClass = null;

	private EClass modeSwitchSenderComSpecEClass = null;

	private EClass nvProvideComSpecEClass = null;

	private EClass nvRequireComSpecEClass = null;

	private EClass parameterProvideComSpecEClass = null;

	private EClass parameterRequireComSpecEClass = null;

	private EClass rPortComSpecEClass = null;

	private EClass userDefinedTransformationComSpecPropsEClass = null;

	private EClass receiverComSpecEClass = null;

	private EClass transmissionAcknowledgementRequestEClass = null;

	private EClass nonqueuedSenderComSpecEClass = null;

	private EClass queuedSenderComSpecEClass = null;

	private EClass serverComSpecEClass = null;

	private EClass senderComSpecEClass = null;

	private EClass nonqueuedReceiverComSpecEClass = null;

	private EClass queuedReceiverComSpecEClass = null;

	private EClass clientComSpecEClass = null;

	private EClass transformationComSpecPropsEClass = null;

	/**
	 * The four enum types come after the 21 classes and take classifier IDs 21 to 24.
	 */
	private EEnum handleInvalidEnumEEnum = null;

	private EEnum handleOutOfRangeEnumEEnum = null;

	private EEnum handleOutOfRangeStatusEnumEEnum = null;

	private EEnum handleTimeoutEnumEEnum = null;

	/**
	 * The constructor is private, so instances come only from create(), which first checks the
	 * registry. The factory passed to the superclass becomes the package's factory instance and is
	 * returned later by getCommunicationFactory.
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by init and create. create sets it before any content is built, so
	 * every init call made after create skips the build and goes straight to the registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static CommunicationPackage init() {
		// The root init runs first. If it has already called create() for this package, isInited
		// is true at the second check and the local build is skipped.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// The order matters. Contents must exist before initialization reads them through the
			// index getters and the classifier fields, and freeze runs last, on the finished
			// package.
			CommunicationPackageImpl theCommunicationPackage = create();
			theCommunicationPackage.createPackageContents();
			theCommunicationPackage.initializePackageContents();
			theCommunicationPackage.freeze();
		}
		// Returns the instance stored in the registry, not the local variable, so the same object
		// comes back on whichever path built it.
		return (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static CommunicationPackageImpl create() {
		// Reuses the object registered under this URI only if it is an instance of this class;
		// otherwise a new package is made and the put below replaces whatever was registered
		// there.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommunicationPackageImpl theCommunicationPackage = registered instanceof CommunicationPackageImpl ? (CommunicationPackageImpl)registered : new CommunicationPackageImpl();
		// The flag is set before the put and before any content is built, so a later init will not
		// build this package a second time.
		isInited = true;
		EPackage.Registry.INSTANCE.put(CommunicationPackage.eNS_URI, theCommunicationPackage);
		return theCommunicationPackage;
	}

	public EClass getCompositeNetworkRepresentation() {
		return compositeNetworkRepresentationEClass;
	}

	/**
	 * Index 0 is the first feature that createPackageContents adds to this class: leafElement,
	 * feature ID 4. getEStructuralFeatures holds only the class's own features, so the index
	 * restarts at 0 for each class even though the IDs continue from the supertype.
	 */
	public EReference getCompositeNetworkRepresentation_LeafElement() {
		return (EReference)compositeNetworkRepresentationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeNetworkRepresentation_NetworkRepresentation() {
		return (EReference)compositeNetworkRepresentationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeSwitchedAckRequest() {
		return modeSwitchedAckRequestEClass;
	}

	public EReference getModeSwitchedAckRequest_ModeSwitchSenderComSpec() {
		return (EReference)modeSwitchedAckRequestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast to EAttribute holds because the second creation call for this class is
	 * createEAttribute; swapping the two creation calls would make these casts fail at run time.
	 */
	public EAttribute getModeSwitchedAckRequest_Timeout() {
		return (EAttribute)modeSwitchedAckRequestEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeSwitchReceiverComSpec() {
		return modeSwitchReceiverComSpecEClass;
	}

	/**
	 * Index 0 here is an attribute, index 1 a reference and index 2 an attribute again, matching
	 * the createEAttribute, createEReference, createEAttribute order used for this class.
	 */
	public EAttribute getModeSwitchReceiverComSpec_EnhancedModeApi() {
		return (EAttribute)modeSwitchReceiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeSwitchReceiverComSpec_ModeGroup() {
		return (EReference)modeSwitchReceiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModeSwitchReceiverComSpec_SupportsAsynchronousModeSwitch() {
		return (EAttribute)modeSwitchReceiverComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPPortComSpec() {
		return pPortComSpecEClass;
	}

	public EClass getModeSwitchSenderComSpec() {
		return modeSwitchSenderComSpecEClass;
	}

	public EAttribute getModeSwitchSenderComSpec_EnhancedModeApi() {
		return (EAttribute)modeSwitchSenderComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeSwitchSenderComSpec_ModeGroup() {
		return (EReference)modeSwitchSenderComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeSwitchSenderComSpec_ModeSwitchedAck() {
		return (EReference)modeSwitchSenderComSpecEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 maps to feature ID 7: the own features of this class start at ID 4, so the ID is the
	 * index plus 4.
	 */
	public EAttribute getModeSwitchSenderComSpec_QueueLength() {
		return (EAttribute)modeSwitchSenderComSpecEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNvProvideComSpec() {
		return nvProvideComSpecEClass;
	}

	/**
	 * The three NvProvideComSpec getters use indexes 0 to 2, matching the references created with
	 * IDs 4, 5 and 6.
	 */
	public EReference getNvProvideComSpec_RamBlockInitValue() {
		return (EReference)nvProvideComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNvProvideComSpec_RomBlockInitValue() {
		return (EReference)nvProvideComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNvProvideComSpec_Variable() {
		return (EReference)nvProvideComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNvRequireComSpec() {
		return nvRequireComSpecEClass;
	}

	public EReference getNvRequireComSpec_InitValue() {
		return (EReference)nvRequireComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNvRequireComSpec_Variable() {
		return (EReference)nvRequireComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameterProvideComSpec() {
		return parameterProvideComSpecEClass;
	}

	public EReference getParameterProvideComSpec_InitValue() {
		return (EReference)parameterProvideComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterProvideComSpec_Parameter() {
		return (EReference)parameterProvideComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameterRequireComSpec() {
		return parameterRequireComSpecEClass;
	}

	public EReference getParameterRequireComSpec_InitValue() {
		return (EReference)parameterRequireComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterRequireComSpec_Parameter() {
		return (EReference)parameterRequireComSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * RPortComSpec, like PPortComSpec, is returned without feature getters because neither class
	 * declares features of its own.
	 */
	public EClass getRPortComSpec() {
		return rPortComSpecEClass;
	}

	public EClass getUserDefinedTransformationComSpecProps() {
		return userDefinedTransformationComSpecPropsEClass;
	}

	public EClass getReceiverComSpec() {
		return receiverComSpecEClass;
	}

	/**
	 * ReceiverComSpec owns 13 features, IDs 4 to 16 at indexes 0 to 12. gDataElement comes first,
	 * two places ahead of the stored dataElement at index 2.
	 */
	public EReference getReceiverComSpec_GDataElement() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReceiverComSpec_CompositeNetworkRepresentations() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReceiverComSpec_DataElement() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EReference getReceiverComSpec_ExternalReplacement() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the first attribute in this class, feature ID 8; for example, index 7 in the
	 * getter for maxNoNewOrRepeatedData gives 7 + 4 = ID 11.
	 */
	public EAttribute getReceiverComSpec_HandleOutOfRange() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getReceiverComSpec_HandleOutOfRangeStatus() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(5);
	}

	public EReference getReceiverComSpec_MaxDeltaCounterInit() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getReceiverComSpec_MaxNoNewOrRepeatedData() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(7);
	}

	public EReference getReceiverComSpec_NetworkRepresentation() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(8);
	}

	public EReference getReceiverComSpec_ReplaceWith() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getReceiverComSpec_SyncCounterInit() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(10);
	}

	public EReference getReceiverComSpec_TransformationComSpecProps() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * This is the last of the 13. Index 12 is feature ID 16, the ID just before the first own
	 * feature of NonqueuedReceiverComSpec, which is 17.
	 */
	public EReference getReceiverComSpec_UsesEndToEndProtection() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(12);
	}

	public EClass getTransmissionAcknowledgementRequest() {
		return transmissionAcknowledgementRequestEClass;
	}

	public EReference getTransmissionAcknowledgementRequest_SenderComSpec() {
		return (EReference)transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransmissionAcknowledgementRequest_Timeout() {
		return (EAttribute)transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNonqueuedSenderComSpec() {
		return nonqueuedSenderComSpecEClass;
	}

	/**
	 * The own features of this subclass start at ID 11, not 4, yet the list index still starts at
	 * 0: gInitValue is both index 0 and ID 11.
	 */
	public EReference getNonqueuedSenderComSpec_GInitValue() {
		return (EReference)nonqueuedSenderComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNonqueuedSenderComSpec_InitValue() {
		return (EReference)nonqueuedSenderComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getQueuedSenderComSpec() {
		return queuedSenderComSpecEClass;
	}

	public EClass getServerComSpec() {
		return serverComSpecEClass;
	}

	public EReference getServerComSpec_Operation() {
		return (EReference)serverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServerComSpec_QueueLength() {
		return (EAttribute)serverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderComSpec() {
		return senderComSpecEClass;
	}

	/**
	 * SenderComSpec owns seven features, IDs 4 to 10 at indexes 0 to 6. Only index 3,
	 * handleOutOfRange, is an attribute; the rest are references.
	 */
	public EReference getSenderComSpec_GDataElement() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderComSpec_CompositeNetworkRepresentations() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderComSpec_DataElement() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSenderComSpec_HandleOutOfRange() {
		return (EAttribute)senderComSpecEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSenderComSpec_NetworkRepresentation() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the transmissionAcknowledge containment. initializePackageContents also reads
	 * index 5 of this class directly when it names this reference as the opposite of the
	 * acknowledgement request's back reference.
	 */
	public EReference getSenderComSpec_TransmissionAcknowledge() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSenderComSpec_UsesEndToEndProtection() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(6);
	}

	public EClass getNonqueuedReceiverComSpec() {
		return nonqueuedReceiverComSpecEClass;
	}

	/**
	 * The own features of NonqueuedReceiverComSpec run from ID 17 to 25 at indexes 0 to 8, so the
	 * ID is always the index plus 17 here.
	 */
	public EReference getNonqueuedReceiverComSpec_GInitValue() {
		return (EReference)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNonqueuedReceiverComSpec_AliveTimeout() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNonqueuedReceiverComSpec_EnableUpdate() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNonqueuedReceiverComSpec_Filter() {
		return (EReference)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNonqueuedReceiverComSpec_HandleDataStatus() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNonqueuedReceiverComSpec_HandleNeverReceived() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNonqueuedReceiverComSpec_HandleTimeoutType() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is feature ID 24, the stored initValue that sits beside the derived gInitValue at
	 * index 0.
	 */
	public EReference getNonqueuedReceiverComSpec_InitValue() {
		return (EReference)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(7);
	}

	public EReference getNonqueuedReceiverComSpec_TimeoutSubstitutionValue() {
		return (EReference)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(8);
	}

	public EClass getQueuedReceiverComSpec() {
		return queuedReceiverComSpecEClass;
	}

	/**
	 * The single own feature of QueuedReceiverComSpec has ID 17, following the last
	 * ReceiverComSpec ID 16, the same start its sibling NonqueuedReceiverComSpec uses.
	 */
	public EAttribute getQueuedReceiverComSpec_QueueLength() {
		return (EAttribute)queuedReceiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientComSpec() {
		return clientComSpecEClass;
	}

	/**
	 * ClientComSpecImpl uses the matching feature ID 4 in its eGet, eSet, eUnset and eIsSet
	 * switches.
	 */
	public EReference getClientComSpec_Operation() {
		return (EReference)clientComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransformationComSpecProps() {
		return transformationComSpecPropsEClass;
	}

	public EEnum getHandleInvalidEnum() {
		return handleInvalidEnumEEnum;
	}

	/**
	 * Used as the attribute type of handleOutOfRange in both ReceiverComSpec and SenderComSpec.
	 */
	public EEnum getHandleOutOfRangeEnum() {
		return handleOutOfRangeEnumEEnum;
	}

	public EEnum getHandleOutOfRangeStatusEnum() {
		return handleOutOfRangeStatusEnumEEnum;
	}

	public EEnum getHandleTimeoutEnum() {
		return handleTimeoutEnumEEnum;
	}

	/**
	 * Casts the factory passed to the constructor, which is CommunicationFactory.eINSTANCE.
	 */
	public CommunicationFactory getCommunicationFactory() {
		return (CommunicationFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeated call returns at once and leaves the existing
	 * objects in place.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass(n) gives the new class classifier ID n. Each createEReference or
		// createEAttribute call after it adds a feature with the given ID to that class, in call
		// order, and that order sets the indexes the getters above depend on.
		compositeNetworkRepresentationEClass = createEClass(0);
		// The own feature IDs start at 4 here and continue the numbering after the features of the
		// supertype, ARObject.
		createEReference(compositeNetworkRepresentationEClass, 4);
		createEReference(compositeNetworkRepresentationEClass, 5);
		modeSwitchedAckRequestEClass = createEClass(1);
		createEReference(modeSwitchedAckRequestEClass, 4);
		createEAttribute(modeSwitchedAckRequestEClass, 5);
		modeSwitchReceiverComSpecEClass = createEClass(2);
		createEAttribute(modeSwitchReceiverComSpecEClass, 4);
		createEReference(modeSwitchReceiverComSpecEClass, 5);
		createEAttribute(modeSwitchReceiverComSpecEClass, 6);
		// PPortComSpec has no own features, so its subclasses, such as ModeSwitchSenderComSpec and
		// NvProvideComSpec, also start at ID 4.
		pPortComSpecEClass = createEClass(3);
		modeSwitchSenderComSpecEClass = createEClass(4);
		createEAttribute(modeSwitchSenderComSpecEClass, 4);
		createEReference(modeSwitchSenderComSpecEClass, 5);
		createEReference(modeSwitchSenderComSpecEClass, 6);
		createEAttribute(modeSwitchSenderComSpecEClass, 7);
		nvProvideComSpecEClass = createEClass(5);
		createEReference(nvProvideComSpecEClass, 4);
		createEReference(nvProvideComSpecEClass, 5);
		createEReference(nvProvideComSpecEClass, 6);
		nvRequireComSpecEClass = createEClass(6);
		createEReference(nvRequireComSpecEClass, 4);
		createEReference(nvRequireComSpecEClass, 5);
		parameterProvideComSpecEClass = createEClass(7);
		createEReference(parameterProvideComSpecEClass, 4);
		createEReference(parameterProvideComSpecEClass, 5);
		parameterRequireComSpecEClass = createEClass(8);
		createEReference(parameterRequireComSpecEClass, 4);
		createEReference(parameterRequireComSpecEClass, 5);
		// RPortComSpec likewise adds no features, which is why ClientComSpec further down also
		// starts at ID 4.
		rPortComSpecEClass = createEClass(9);
		userDefinedTransformationComSpecPropsEClass = createEClass(10);
		// ReceiverComSpec features get IDs 4 to 16, thirteen in all, in the same order as the
		// index getters: index n is ID n + 4.
		receiverComSpecEClass = createEClass(11);
		createEReference(receiverComSpecEClass, 4);
		createEReference(receiverComSpecEClass, 5);
		createEReference(receiverComSpecEClass, 6);
		createEReference(receiverComSpecEClass, 7);
		createEAttribute(receiverComSpecEClass, 8);
		createEAttribute(receiverComSpecEClass, 9);
		createEReference(receiverComSpecEClass, 10);
		createEAttribute(receiverComSpecEClass, 11);
		createEReference(receiverComSpecEClass, 12);
		createEReference(receiverComSpecEClass, 13);
		createEAttribute(receiverComSpecEClass, 14);
		createEReference(receiverComSpecEClass, 15);
		createEReference(receiverComSpecEClass, 16);
		transmissionAcknowledgementRequestEClass = createEClass(12);
		createEReference(transmissionAcknowledgementRequestEClass, 4);
		createEAttribute(transmissionAcknowledgementRequestEClass, 5);
		// NonqueuedSenderComSpec starts at 11 because SenderComSpec, created below as class 16,
		// uses IDs 4 to 10. The IDs follow the hierarchy even though the superclass is created
		// later in this method.
		nonqueuedSenderComSpecEClass = createEClass(13);
		createEReference(nonqueuedSenderComSpecEClass, 11);
		createEReference(nonqueuedSenderComSpecEClass, 12);
		queuedSenderComSpecEClass = createEClass(14);
		serverComSpecEClass = createEClass(15);
		createEReference(serverComSpecEClass, 4);
		createEAttribute(serverComSpecEClass, 5);
		// Seven sender features, IDs 4 to 10, with the one attribute at ID 7.
		senderComSpecEClass = createEClass(16);
		createEReference(senderComSpecEClass, 4);
		createEReference(senderComSpecEClass, 5);
		createEReference(senderComSpecEClass, 6);
		createEAttribute(senderComSpecEClass, 7);
		createEReference(senderComSpecEClass, 8);
		createEReference(senderComSpecEClass, 9);
		createEReference(senderComSpecEClass, 10);
		// Continues from the last ReceiverComSpec ID, 16: nine features with IDs 17 to 25.
		nonqueuedReceiverComSpecEClass = createEClass(17);
		createEReference(nonqueuedReceiverComSpecEClass, 17);
		createEAttribute(nonqueuedReceiverComSpecEClass, 18);
		createEAttribute(nonqueuedReceiverComSpecEClass, 19);
		createEReference(nonqueuedReceiverComSpecEClass, 20);
		createEAttribute(nonqueuedReceiverComSpecEClass, 21);
		createEAttribute(nonqueuedReceiverComSpecEClass, 22);
		createEAttribute(nonqueuedReceiverComSpecEClass, 23);
		createEReference(nonqueuedReceiverComSpecEClass, 24);
		createEReference(nonqueuedReceiverComSpecEClass, 25);
		queuedReceiverComSpecEClass = createEClass(18);
		createEAttribute(queuedReceiverComSpecEClass, 17);
		clientComSpecEClass = createEClass(19);
		createEReference(clientComSpecEClass, 4);
		transformationComSpecPropsEClass = createEClass(20);
		// The enums are created empty here; their literals are added in initializePackageContents.
		handleInvalidEnumEEnum = createEEnum(21);
		handleOutOfRangeEnumEEnum = createEEnum(22);
		handleOutOfRangeStatusEnumEEnum = createEEnum(23);
		handleTimeoutEnumEEnum = createEEnum(24);
	}

	/**
	 * Guards initializePackageContents in the same way. It must run after createPackageContents
	 * because it reads the created classes and features.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from constants of the CommunicationPackage
		// interface; the URI is also the registry key used by init and create.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is fetched from the global registry first and falls back to its
		// eINSTANCE constant when nothing is registered under its URI. The result serves only as a
		// source for classifier() lookups by ID.
		EPackage theCommonstructureConstantsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.constants.ConstantsPackage.eNS_URI);
		if (theCommonstructureConstantsPackage == null) theCommonstructureConstantsPackage = telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE;
		EPackage theCommonstructureDatadefpropertiesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eNS_URI);
		if (theCommonstructureDatadefpropertiesPackage == null) theCommonstructureDatadefpropertiesPackage = telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE;
		EPackage theCommonstructureFilterPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.filter.FilterPackage.eNS_URI);
		if (theCommonstructureFilterPackage == null) theCommonstructureFilterPackage = telvefen.commonstructure.filter.FilterPackage.eINSTANCE;
		EPackage theCommonstructureModedeclarationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eNS_URI);
		if (theCommonstructureModedeclarationPackage == null) theCommonstructureModedeclarationPackage = telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesIdentifiablePackage == null) theGenericstructureGeneraltemplateclassesIdentifiablePackage = telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eNS_URI);
		if (theGenericstructureVarianthandlingAttributevaluevariationpointsPackage == null) theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;
		EPackage theSwcomponentPortinterfacePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.portinterface.PortinterfacePackage.eNS_URI);
		if (theSwcomponentPortinterfacePackage == null) theSwcomponentPortinterfacePackage = telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE;
		EPackage theSwcomponentPortinterfaceInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eNS_URI);
		if (theSwcomponentPortinterfaceInstancerefsPackage == null) theSwcomponentPortinterfaceInstancerefsPackage = telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorDataelementsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorDataelementsPackage == null) theSwcomponentSwcinternalbehaviorDataelementsPackage = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE;

		// Supertypes are set only now, after all classes exist, because several point at classes
		// created later in the list, such as NonqueuedSenderComSpec pointing at SenderComSpec.
		compositeNetworkRepresentationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		modeSwitchedAckRequestEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		// Inside this package, the sender, server, NV provide and parameter provide specs and
		// ModeSwitchSenderComSpec extend PPortComSpec. The receiver, client, NV require and
		// parameter require specs and ModeSwitchReceiverComSpec extend RPortComSpec.
		modeSwitchReceiverComSpecEClass.getESuperTypes().add((EClass)rPortComSpecEClass);
		pPortComSpecEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		modeSwitchSenderComSpecEClass.getESuperTypes().add((EClass)pPortComSpecEClass);
		nvProvideComSpecEClass.getESuperTypes().add((EClass)pPortComSpecEClass);
		nvRequireComSpecEClass.getESuperTypes().add((EClass)rPortComSpecEClass);
		parameterProvideComSpecEClass.getESuperTypes().add((EClass)pPortComSpecEClass);
		parameterRequireComSpecEClass.getESuperTypes().add((EClass)rPortComSpecEClass);
		rPortComSpecEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		userDefinedTransformationComSpecPropsEClass.getESuperTypes().add((EClass)transformationComSpecPropsEClass);
		receiverComSpecEClass.getESuperTypes().add((EClass)rPortComSpecEClass);
		transmissionAcknowledgementRequestEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		// The queued and non-queued sender specs both extend SenderComSpec, and the queued and
		// non-queued receiver specs extend ReceiverComSpec. Through these links they take the
		// inherited feature IDs counted in createPackageContents.
		nonqueuedSenderComSpecEClass.getESuperTypes().add((EClass)senderComSpecEClass);
		queuedSenderComSpecEClass.getESuperTypes().add((EClass)senderComSpecEClass);
		serverComSpecEClass.getESuperTypes().add((EClass)pPortComSpecEClass);
		senderComSpecEClass.getESuperTypes().add((EClass)pPortComSpecEClass);
		nonqueuedReceiverComSpecEClass.getESuperTypes().add((EClass)receiverComSpecEClass);
		queuedReceiverComSpecEClass.getESuperTypes().add((EClass)receiverComSpecEClass);
		clientComSpecEClass.getESuperTypes().add((EClass)rPortComSpecEClass);
		// TransformationComSpecProps is the only class here built on Describable rather than
		// ARObject; UserDefinedTransformationComSpecProps extends it.
		transformationComSpecPropsEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesIdentifiablePackage, telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.DESCRIBABLE));

		// The initEClass flags after the name are isAbstract, isInterface and isGenerated; this
		// class is concrete.
		initEClass(compositeNetworkRepresentationEClass, CompositeNetworkRepresentation.class, "CompositeNetworkRepresentation", false, false, true);
		// The initEReference flags after the container class are, in order: transient, volatile,
		// changeable, containment, resolveProxies, unsettable, unique, derived and ordered. Here
		// they make leafElement a changeable containment of at most one object, with no proxy
		// resolution and no unset state.
		initEReference(getCompositeNetworkRepresentation_LeafElement(), classifier(theSwcomponentPortinterfaceInstancerefsPackage, telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF), null, "leafElement", null, 0, 1, CompositeNetworkRepresentation.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCompositeNetworkRepresentation_NetworkRepresentation(), classifier(theCommonstructureDatadefpropertiesPackage, telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.SW_DATA_DEF_PROPS), null, "networkRepresentation", null, 0, 1, CompositeNetworkRepresentation.class, false, false, true, true, false, false, true, false, true);

		initEClass(modeSwitchedAckRequestEClass, ModeSwitchedAckRequest.class, "ModeSwitchedAckRequest", false, false, true);
		// This is the container end of the modeSwitchedAck link. Its opposite is index 2 of
		// ModeSwitchSenderComSpec, and it is transient and not a containment, so it points back to
		// the owning sender spec and is not written out as a value of its own.
		initEReference(getModeSwitchedAckRequest_ModeSwitchSenderComSpec(), modeSwitchSenderComSpecEClass, (EReference)((EClass)modeSwitchSenderComSpecEClass).getEStructuralFeatures().get(2), "modeSwitchSenderComSpec", null, 0, 1, ModeSwitchedAckRequest.class, true, false, true, false, false, false, true, false, true);
		// The initEAttribute flags after the container class are transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. timeout is a changeable Double with no
		// default and no unset state.
		initEAttribute(getModeSwitchedAckRequest_Timeout(), ecorePackage.getEDoubleObject(), "timeout", null, 0, 1, ModeSwitchedAckRequest.class, false, false, true, false, false, true, false, true);

		initEClass(modeSwitchReceiverComSpecEClass, ModeSwitchReceiverComSpec.class, "ModeSwitchReceiverComSpec", false, false, true);
		// Unlike timeout, these Boolean attributes are unsettable, so an isSet check can tell an
		// explicit value apart from no value at all.
		initEAttribute(getModeSwitchReceiverComSpec_EnhancedModeApi(), ecorePackage.getEBooleanObject(), "enhancedModeApi", null, 0, 1, ModeSwitchReceiverComSpec.class, false, false, true, true, false, true, false, true);
		// modeGroup is a plain reference with proxy resolution on, so the mode group it names is
		// owned elsewhere and a proxy there is resolved when read.
		initEReference(getModeSwitchReceiverComSpec_ModeGroup(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE), null, "modeGroup", null, 0, 1, ModeSwitchReceiverComSpec.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getModeSwitchReceiverComSpec_SupportsAsynchronousModeSwitch(), ecorePackage.getEBooleanObject(), "supportsAsynchronousModeSwitch", null, 0, 1, ModeSwitchReceiverComSpec.class, false, false, true, true, false, true, false, true);

		// PPortComSpec is abstract, so only its subclasses can have instances.
		initEClass(pPortComSpecEClass, PPortComSpec.class, "PPortComSpec", true, false, true);

		initEClass(modeSwitchSenderComSpecEClass, ModeSwitchSenderComSpec.class, "ModeSwitchSenderComSpec", false, false, true);
		initEAttribute(getModeSwitchSenderComSpec_EnhancedModeApi(), ecorePackage.getEBooleanObject(), "enhancedModeApi", null, 0, 1, ModeSwitchSenderComSpec.class, false, false, true, true, false, true, false, true);
		initEReference(getModeSwitchSenderComSpec_ModeGroup(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE), null, "modeGroup", null, 0, 1, ModeSwitchSenderComSpec.class, false, false, true, false, true, false, true, false, true);
		// This is the containment end, paired with index 0 of ModeSwitchedAckRequest; the two
		// initEReference calls name each other as opposites.
		initEReference(getModeSwitchSenderComSpec_ModeSwitchedAck(), modeSwitchedAckRequestEClass, (EReference)((EClass)modeSwitchedAckRequestEClass).getEStructuralFeatures().get(0), "modeSwitchedAck", null, 0, 1, ModeSwitchSenderComSpec.class, false, false, true, true, false, false, true, false, true);
		// queueLength is an unsettable Long here, whereas ServerComSpec and QueuedReceiverComSpec
		// declare their queueLength without an unset state.
		initEAttribute(getModeSwitchSenderComSpec_QueueLength(), ecorePackage.getELongObject(), "queueLength", null, 0, 1, ModeSwitchSenderComSpec.class, false, false, true, true, false, true, false, true);

		initEClass(nvProvideComSpecEClass, NvProvideComSpec.class, "NvProvideComSpec", false, false, true);
		// Both NV block initial values are containments of one ValueSpecification each, while
		// variable below is a plain reference that resolves proxies.
		initEReference(getNvProvideComSpec_RamBlockInitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "ramBlockInitValue", null, 0, 1, NvProvideComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNvProvideComSpec_RomBlockInitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "romBlockInitValue", null, 0, 1, NvProvideComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNvProvideComSpec_Variable(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "variable", null, 0, 1, NvProvideComSpec.class, false, false, true, false, true, false, true, false, true);

		initEClass(nvRequireComSpecEClass, NvRequireComSpec.class, "NvRequireComSpec", false, false, true);
		initEReference(getNvRequireComSpec_InitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "initValue", null, 0, 1, NvRequireComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNvRequireComSpec_Variable(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "variable", null, 0, 1, NvRequireComSpec.class, false, false, true, false, true, false, true, false, true);

		initEClass(parameterProvideComSpecEClass, ParameterProvideComSpec.class, "ParameterProvideComSpec", false, false, true);
		initEReference(getParameterProvideComSpec_InitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "initValue", null, 0, 1, ParameterProvideComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getParameterProvideComSpec_Parameter(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "parameter", null, 0, 1, ParameterProvideComSpec.class, false, false, true, false, true, false, true, false, true);

		initEClass(parameterRequireComSpecEClass, ParameterRequireComSpec.class, "ParameterRequireComSpec", false, false, true);
		initEReference(getParameterRequireComSpec_InitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "initValue", null, 0, 1, ParameterRequireComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getParameterRequireComSpec_Parameter(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "parameter", null, 0, 1, ParameterRequireComSpec.class, false, false, true, false, true, false, true, false, true);

		// RPortComSpec is abstract and declares no features; it is only the common base of the
		// require-side specs.
		initEClass(rPortComSpecEClass, RPortComSpec.class, "RPortComSpec", true, false, true);

		initEClass(userDefinedTransformationComSpecPropsEClass, UserDefinedTransformationComSpecProps.class, "UserDefinedTransformationComSpecProps", false, false, true);

		// ReceiverComSpec is abstract as well; its concrete subclasses here are
		// QueuedReceiverComSpec and NonqueuedReceiverComSpec.
		initEClass(receiverComSpecEClass, ReceiverComSpec.class, "ReceiverComSpec", true, false, true);
		// gDataElement is transient, volatile, not changeable and derived, so it holds no value of
		// its own and cannot be set through reflection. Its value has to come from the
		// implementation class, beside the stored dataElement at index 2.
		initEReference(getReceiverComSpec_GDataElement(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "gDataElement", null, 0, 1, ReceiverComSpec.class, true, true, false, false, true, false, true, true, true);
		// An upper bound of -1 makes this an unbounded list of contained
		// CompositeNetworkRepresentation objects, which getCompositeNetworkRepresentations returns
		// as an EList.
		initEReference(getReceiverComSpec_CompositeNetworkRepresentations(), compositeNetworkRepresentationEClass, null, "compositeNetworkRepresentations", null, 0, -1, ReceiverComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getReceiverComSpec_DataElement(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "dataElement", null, 0, 1, ReceiverComSpec.class, false, false, true, false, true, false, true, false, true);
		initEReference(getReceiverComSpec_ExternalReplacement(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE), null, "externalReplacement", null, 0, 1, ReceiverComSpec.class, false, false, true, false, true, false, true, false, true);
		// Both enum-typed attributes are unsettable, matching the unset and isSet methods that
		// ReceiverComSpec declares for handleOutOfRange and handleOutOfRangeStatus.
		initEAttribute(getReceiverComSpec_HandleOutOfRange(), handleOutOfRangeEnumEEnum, "handleOutOfRange", null, 0, 1, ReceiverComSpec.class, false, false, true, true, false, true, false, true);
		initEAttribute(getReceiverComSpec_HandleOutOfRangeStatus(), handleOutOfRangeStatusEnumEEnum, "handleOutOfRangeStatus", null, 0, 1, ReceiverComSpec.class, false, false, true, true, false, true, false, true);
		initEReference(getReceiverComSpec_MaxDeltaCounterInit(), classifier(theGenericstructureVarianthandlingAttributevaluevariationpointsPackage, telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.POSITIVE_INTEGER_VALUE_VARIATION_POINT), null, "maxDeltaCounterInit", null, 0, 1, ReceiverComSpec.class, false, false, true, true, false, false, true, false, true);
		// maxNoNewOrRepeatedData and syncCounterInit are registered as unsettable Long attributes;
		// the PositiveIntegerDatatype accessors in the interface have no feature of their own
		// here.
		initEAttribute(getReceiverComSpec_MaxNoNewOrRepeatedData(), ecorePackage.getELongObject(), "maxNoNewOrRepeatedData", null, 0, 1, ReceiverComSpec.class, false, false, true, true, false, true, false, true);
		initEReference(getReceiverComSpec_NetworkRepresentation(), classifier(theCommonstructureDatadefpropertiesPackage, telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.SW_DATA_DEF_PROPS), null, "networkRepresentation", null, 0, 1, ReceiverComSpec.class, false, false, true, true, false, false, true, false, true);
		// replaceWith is a containment of one VariableAccess, whereas externalReplacement above
		// only refers to a prototype owned elsewhere.
		initEReference(getReceiverComSpec_ReplaceWith(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "replaceWith", null, 0, 1, ReceiverComSpec.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getReceiverComSpec_SyncCounterInit(), ecorePackage.getELongObject(), "syncCounterInit", null, 0, 1, ReceiverComSpec.class, false, false, true, true, false, true, false, true);
		initEReference(getReceiverComSpec_TransformationComSpecProps(), transformationComSpecPropsEClass, null, "transformationComSpecProps", null, 0, -1, ReceiverComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getReceiverComSpec_UsesEndToEndProtection(), classifier(theGenericstructureVarianthandlingAttributevaluevariationpointsPackage, telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.BOOLEAN_VALUE_VARIATION_POINT), null, "usesEndToEndProtection", null, 0, 1, ReceiverComSpec.class, false, false, true, true, false, false, true, false, true);

		initEClass(transmissionAcknowledgementRequestEClass, TransmissionAcknowledgementRequest.class, "TransmissionAcknowledgementRequest", false, false, true);
		// This back reference to the owning SenderComSpec is paired with its
		// transmissionAcknowledge containment at index 5. It is transient and not contained, like
		// the mode switch back reference.
		initEReference(getTransmissionAcknowledgementRequest_SenderComSpec(), senderComSpecEClass, (EReference)((EClass)senderComSpecEClass).getEStructuralFeatures().get(5), "senderComSpec", null, 0, 1, TransmissionAcknowledgementRequest.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getTransmissionAcknowledgementRequest_Timeout(), ecorePackage.getEDoubleObject(), "timeout", null, 0, 1, TransmissionAcknowledgementRequest.class, false, false, true, false, false, true, false, true);

		initEClass(nonqueuedSenderComSpecEClass, NonqueuedSenderComSpec.class, "NonqueuedSenderComSpec", false, false, true);
		// gInitValue follows the same derived, read-only, volatile pattern as gDataElement, beside
		// the stored initValue containment at index 1.
		initEReference(getNonqueuedSenderComSpec_GInitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "gInitValue", null, 0, 1, NonqueuedSenderComSpec.class, true, true, false, false, true, false, true, true, true);
		initEReference(getNonqueuedSenderComSpec_InitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "initValue", null, 0, 1, NonqueuedSenderComSpec.class, false, false, true, true, false, false, true, false, true);

		initEClass(queuedSenderComSpecEClass, QueuedSenderComSpec.class, "QueuedSenderComSpec", false, false, true);

		initEClass(serverComSpecEClass, ServerComSpec.class, "ServerComSpec", false, false, true);
		// The server and client specs both refer to a ClientServerOperation without containing it;
		// ClientComSpecImpl resolves that proxy on the first typed read.
		initEReference(getServerComSpec_Operation(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.CLIENT_SERVER_OPERATION), null, "operation", null, 0, 1, ServerComSpec.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getServerComSpec_QueueLength(), ecorePackage.getELongObject(), "queueLength", null, 0, 1, ServerComSpec.class, false, false, true, false, false, true, false, true);

		// SenderComSpec is abstract; its concrete subclasses here are QueuedSenderComSpec and
		// NonqueuedSenderComSpec.
		initEClass(senderComSpecEClass, SenderComSpec.class, "SenderComSpec", true, false, true);
		initEReference(getSenderComSpec_GDataElement(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "gDataElement", null, 0, 1, SenderComSpec.class, true, true, false, false, true, false, true, true, true);
		initEReference(getSenderComSpec_CompositeNetworkRepresentations(), compositeNetworkRepresentationEClass, null, "compositeNetworkRepresentations", null, 0, -1, SenderComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderComSpec_DataElement(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "dataElement", null, 0, 1, SenderComSpec.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getSenderComSpec_HandleOutOfRange(), handleOutOfRangeEnumEEnum, "handleOutOfRange", null, 0, 1, SenderComSpec.class, false, false, true, true, false, true, false, true);
		initEReference(getSenderComSpec_NetworkRepresentation(), classifier(theCommonstructureDatadefpropertiesPackage, telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.SW_DATA_DEF_PROPS), null, "networkRepresentation", null, 0, 1, SenderComSpec.class, false, false, true, true, false, false, true, false, true);
		// This is the containment end of the acknowledgement link; its opposite is index 0 of
		// TransmissionAcknowledgementRequest.
		initEReference(getSenderComSpec_TransmissionAcknowledge(), transmissionAcknowledgementRequestEClass, (EReference)((EClass)transmissionAcknowledgementRequestEClass).getEStructuralFeatures().get(0), "transmissionAcknowledge", null, 0, 1, SenderComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderComSpec_UsesEndToEndProtection(), classifier(theGenericstructureVarianthandlingAttributevaluevariationpointsPackage, telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.BOOLEAN_VALUE_VARIATION_POINT), null, "usesEndToEndProtection", null, 0, 1, SenderComSpec.class, false, false, true, true, false, false, true, false, true);

		initEClass(nonqueuedReceiverComSpecEClass, NonqueuedReceiverComSpec.class, "NonqueuedReceiverComSpec", false, false, true);
		initEReference(getNonqueuedReceiverComSpec_GInitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "gInitValue", null, 0, 1, NonqueuedReceiverComSpec.class, true, true, false, false, true, false, true, true, true);
		initEAttribute(getNonqueuedReceiverComSpec_AliveTimeout(), ecorePackage.getEDoubleObject(), "aliveTimeout", null, 0, 1, NonqueuedReceiverComSpec.class, false, false, true, true, false, true, false, true);
		initEAttribute(getNonqueuedReceiverComSpec_EnableUpdate(), ecorePackage.getEBooleanObject(), "enableUpdate", null, 0, 1, NonqueuedReceiverComSpec.class, false, false, true, true, false, true, false, true);
		// filter is a containment, a single DataFilter owned by the receiver spec.
		initEReference(getNonqueuedReceiverComSpec_Filter(), classifier(theCommonstructureFilterPackage, telvefen.commonstructure.filter.FilterPackage.DATA_FILTER), null, "filter", null, 0, 1, NonqueuedReceiverComSpec.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getNonqueuedReceiverComSpec_HandleDataStatus(), ecorePackage.getEBooleanObject(), "handleDataStatus", null, 0, 1, NonqueuedReceiverComSpec.class, false, false, true, true, false, true, false, true);
		initEAttribute(getNonqueuedReceiverComSpec_HandleNeverReceived(), ecorePackage.getEBooleanObject(), "handleNeverReceived", null, 0, 1, NonqueuedReceiverComSpec.class, false, false, true, true, false, true, false, true);
		// handleTimeoutType uses HandleTimeoutEnum, whose literals are added at the end of this
		// method.
		initEAttribute(getNonqueuedReceiverComSpec_HandleTimeoutType(), handleTimeoutEnumEEnum, "handleTimeoutType", null, 0, 1, NonqueuedReceiverComSpec.class, false, false, true, true, false, true, false, true);
		initEReference(getNonqueuedReceiverComSpec_InitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "initValue", null, 0, 1, NonqueuedReceiverComSpec.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNonqueuedReceiverComSpec_TimeoutSubstitutionValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "timeoutSubstitutionValue", null, 0, 1, NonqueuedReceiverComSpec.class, false, false, true, true, false, false, true, false, true);

		initEClass(queuedReceiverComSpecEClass, QueuedReceiverComSpec.class, "QueuedReceiverComSpec", false, false, true);
		initEAttribute(getQueuedReceiverComSpec_QueueLength(), ecorePackage.getELongObject(), "queueLength", null, 0, 1, QueuedReceiverComSpec.class, false, false, true, false, false, true, false, true);

		initEClass(clientComSpecEClass, ClientComSpec.class, "ClientComSpec", false, false, true);
		initEReference(getClientComSpec_Operation(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.CLIENT_SERVER_OPERATION), null, "operation", null, 0, 1, ClientComSpec.class, false, false, true, false, true, false, true, false, true);

		// TransformationComSpecProps is abstract. Its concrete subclass here is
		// UserDefinedTransformationComSpecProps, and objects of this type are held in the
		// unbounded transformationComSpecProps list of ReceiverComSpec.
		initEClass(transformationComSpecPropsEClass, TransformationComSpecProps.class, "TransformationComSpecProps", true, false, true);

		// Literals are added in the order listed, which sets their order in the literal list of
		// the EEnum.
		initEEnum(handleInvalidEnumEEnum, HandleInvalidEnum.class, "HandleInvalidEnum");
		addEEnumLiteral(handleInvalidEnumEEnum, HandleInvalidEnum.DONT_INVALIDATE);
		addEEnumLiteral(handleInvalidEnumEEnum, HandleInvalidEnum.EXTERNAL_REPLACEMENT);
		addEEnumLiteral(handleInvalidEnumEEnum, HandleInvalidEnum.KEEP);
		addEEnumLiteral(handleInvalidEnumEEnum, HandleInvalidEnum.REPLACE);

		// HandleOutOfRangeEnum gets six literals. NONE also appears in HandleTimeoutEnum, but the
		// two come from different Java enums and stay separate.
		initEEnum(handleOutOfRangeEnumEEnum, HandleOutOfRangeEnum.class, "HandleOutOfRangeEnum");
		addEEnumLiteral(handleOutOfRangeEnumEEnum, HandleOutOfRangeEnum.DEFAULT);
		addEEnumLiteral(handleOutOfRangeEnumEEnum, HandleOutOfRangeEnum.EXTERNAL);
		addEEnumLiteral(handleOutOfRangeEnumEEnum, HandleOutOfRangeEnum.IGNORE);
		addEEnumLiteral(handleOutOfRangeEnumEEnum, HandleOutOfRangeEnum.INVALID);
		addEEnumLiteral(handleOutOfRangeEnumEEnum, HandleOutOfRangeEnum.NONE);
		addEEnumLiteral(handleOutOfRangeEnumEEnum, HandleOutOfRangeEnum.SATURATE);

		initEEnum(handleOutOfRangeStatusEnumEEnum, HandleOutOfRangeStatusEnum.class, "HandleOutOfRangeStatusEnum");
		addEEnumLiteral(handleOutOfRangeStatusEnumEEnum, HandleOutOfRangeStatusEnum.INDICATE);
		addEEnumLiteral(handleOutOfRangeStatusEnumEEnum, HandleOutOfRangeStatusEnum.SILENT);

		initEEnum(handleTimeoutEnumEEnum, HandleTimeoutEnum.class, "HandleTimeoutEnum");
		addEEnumLiteral(handleTimeoutEnumEEnum, HandleTimeoutEnum.NONE);
		addEEnumLiteral(handleTimeoutEnumEEnum, HandleTimeoutEnum.REPLACE);
		addEEnumLiteral(handleTimeoutEnumEEnum, HandleTimeoutEnum.REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE);

		// This runs last, once every classifier is complete, and attaches the package to a
		// resource named by its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Searches another package's classifiers one by one for the given classifier ID and returns
	 * null when none has it. For example, classifier(arobject package, ArobjectPackage.AR_OBJECT)
	 * gives the ARObject class used as a supertype above.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //CommunicationPackageImpl
