/*
 * Builds and registers the Ecore metamodel for the runtime events: seventeen classes, all but
 * RTEEvent concrete, with their attributes and references. Construction runs in a fixed order.
 * create registers an empty package, createPackageContents makes each class and feature with its
 * ID, and initializePackageContents sets names, supertypes, types, bounds and opposites, reaching
 * other packages through the global registry. init drives this when the package is built on its
 * own and returns the registered instance. The typed getters read each feature by its index among
 * its class's own features, so they depend on creation order.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>rteevents</em>.
 */
public class RteeventsPackageImpl extends EPackageImpl implements RteeventsPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, so the getters return
	 * null, and the feature getters fail, if called before that step.
	 */
	private EClass swcModeSwitchEventEClass = null;

	private EClass waitPointEClass = null;

	private EClass timingEventEClass = null;

	private EClass backgroundEventEClass = null;

	private EClass dataWriteCompletedEventEClass = null;

	private EClass externalTriggerOccurredEventEClass = null;

	private EClass initEventEClass = null;

	private EClass internalTriggerOccurredEventEClass = null;

	private EClass modeSwitchedAckEventEClass = null;

	private EClass swcModeManagerErrorEventEClass = null;

	private EClass transformerHardErrorEventEClass = null;

	private EClass asynchronousServerCallReturnsEventEClass = null;

	private EClass dataSendCompletedEventEClass = null;

	private EClass dataReceivedEventEClass = null;

	private EClass dataReceiveErrorEventEClass = null;

	private EClass operationInvokedEventEClass = null;

	private EClass rTEEventEClass = null;

	/**
	 * Private, so instances come from create, which binds the package to its namespace URI and the
	 * shared factory instance.
	 */
	private RteeventsPackageImpl() {
		super(eNS_URI, RteeventsFactory.eINSTANCE);
	}

	/**
	 * Shared by the class and set by create rather than at the end of construction, so it also
	 * stops init from building a second copy after the root package has created this one.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static RteeventsPackage init() {
		// Gives the root package the first chance to build and register everything. If the root
		// created this package, create has already set isInited and the next block is skipped.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// Builds the package on its own, using the same create, contents and initialization
			// steps the root would run, then freezes it as complete.
			RteeventsPackageImpl theRteeventsPackage = create();
			theRteeventsPackage.createPackageContents();
			theRteeventsPackage.initializePackageContents();
			theRteeventsPackage.freeze();
		}
		// Looks the result up by namespace URI, which yields the instance create registered.
		return (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static RteeventsPackageImpl create() {
		// Reuses an instance already registered under the URI, so repeated calls share one object.
		// Any other registered value, such as a descriptor, is replaced by a new instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		RteeventsPackageImpl theRteeventsPackage = registered instanceof RteeventsPackageImpl ? (RteeventsPackageImpl)registered : new RteeventsPackageImpl();
		// Set before any contents exist, so packages that refer to this one during their own
		// initialization find it registered, though possibly still empty.
		isInited = true;
		EPackage.Registry.INSTANCE.put(RteeventsPackage.eNS_URI, theRteeventsPackage);
		return theRteeventsPackage;
	}

	public EClass getSwcModeSwitchEvent() {
		return swcModeSwitchEventEClass;
	}

	/**
	 * Index 0 is the first feature created for the class, the attribute with feature ID 27, and
	 * index 1 is the reference with ID 28. All the feature getters below follow this
	 * index-to-creation-order rule.
	 */
	public EAttribute getSwcModeSwitchEvent_Activation() {
		return (EAttribute)swcModeSwitchEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcModeSwitchEvent_Modes() {
		return (EReference)swcModeSwitchEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWaitPoint() {
		return waitPointEClass;
	}

	public EAttribute getWaitPoint_Timeout() {
		return (EAttribute)waitPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * trigger is index 1 and runnableEntity index 2, matching feature IDs 21 and 22 after timeout
	 * at 20.
	 */
	public EReference getWaitPoint_Trigger() {
		return (EReference)waitPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWaitPoint_RunnableEntity() {
		return (EReference)waitPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTimingEvent() {
		return timingEventEClass;
	}

	/**
	 * gPeriod is index 0 and period index 1 because createPackageContents creates ID 27 before ID
	 * 28.
	 */
	public EAttribute getTimingEvent_GPeriod() {
		return (EAttribute)timingEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimingEvent_Period() {
		return (EAttribute)timingEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBackgroundEvent() {
		return backgroundEventEClass;
	}

	public EClass getDataWriteCompletedEvent() {
		return dataWriteCompletedEventEClass;
	}

	/**
	 * Only feature of this class, hence index 0; the same holds for the other single-feature event
	 * classes.
	 */
	public EReference getDataWriteCompletedEvent_EventSource() {
		return (EReference)dataWriteCompletedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExternalTriggerOccurredEvent() {
		return externalTriggerOccurredEventEClass;
	}

	public EClass getInitEvent() {
		return initEventEClass;
	}

	public EClass getInternalTriggerOccurredEvent() {
		return internalTriggerOccurredEventEClass;
	}

	public EReference getInternalTriggerOccurredEvent_EventSource() {
		return (EReference)internalTriggerOccurredEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModeSwitchedAckEvent() {
		return modeSwitchedAckEventEClass;
	}

	public EReference getModeSwitchedAckEvent_EventSource() {
		return (EReference)modeSwitchedAckEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcModeManagerErrorEvent() {
		return swcModeManagerErrorEventEClass;
	}

	public EReference getSwcModeManagerErrorEvent_ModeGroup() {
		return (EReference)swcModeManagerErrorEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransformerHardErrorEvent() {
		return transformerHardErrorEventEClass;
	}

	/**
	 * operation is created before trigger, so it sits at index 0 and trigger at index 1.
	 */
	public EReference getTransformerHardErrorEvent_Operation() {
		return (EReference)transformerHardErrorEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformerHardErrorEvent_Trigger() {
		return (EReference)transformerHardErrorEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAsynchronousServerCallReturnsEvent() {
		return asynchronousServerCallReturnsEventEClass;
	}

	/**
	 * The derived gEventSource comes first at index 0 and the stored eventSource second; gData and
	 * gOperation below follow the same order.
	 */
	public EReference getAsynchronousServerCallReturnsEvent_GEventSource() {
		return (EReference)asynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAsynchronousServerCallReturnsEvent_EventSource() {
		return (EReference)asynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataSendCompletedEvent() {
		return dataSendCompletedEventEClass;
	}

	public EReference getDataSendCompletedEvent_EventSource() {
		return (EReference)dataSendCompletedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataReceivedEvent() {
		return dataReceivedEventEClass;
	}

	public EReference getDataReceivedEvent_Data() {
		return (EReference)dataReceivedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataReceiveErrorEvent() {
		return dataReceiveErrorEventEClass;
	}

	public EReference getDataReceiveErrorEvent_GData() {
		return (EReference)dataReceiveErrorEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataReceiveErrorEvent_Data() {
		return (EReference)dataReceiveErrorEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperationInvokedEvent() {
		return operationInvokedEventEClass;
	}

	public EReference getOperationInvokedEvent_GOperation() {
		return (EReference)operationInvokedEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationInvokedEvent_Operation() {
		return (EReference)operationInvokedEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRTEEvent() {
		return rTEEventEClass;
	}

	/**
	 * RTEEvent's own features are created with IDs 22 to 26, so index 0 here is ID 22 and index 4
	 * is ID 26.
	 */
	public EReference getRTEEvent_GStartOnEvent() {
		return (EReference)rTEEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRTEEvent_SwcInternalBehavior() {
		return (EReference)rTEEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRTEEvent_DisabledModes() {
		return (EReference)rTEEventEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRTEEvent_StartOnEvent() {
		return (EReference)rTEEventEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRTEEvent_VariationPoint() {
		return (EReference)rTEEventEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory handed to the constructor, cast to its typed interface.
	 */
	public RteeventsFactory getRteeventsFactory() {
		return (RteeventsFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a repeated call from the root or from init does not create
	 * duplicate classes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 16 follow the field order. Feature IDs count inherited features
		// first: subclasses of RTEEvent start at 27 because RTEEvent's own features take 22 to 26,
		// and the event Impl classes switch on the same 27.
		swcModeSwitchEventEClass = createEClass(0);
		createEAttribute(swcModeSwitchEventEClass, 27);
		createEReference(swcModeSwitchEventEClass, 28);
		// WaitPoint does not extend RTEEvent, so its own features are numbered 20 to 22 instead of
		// starting at 27.
		waitPointEClass = createEClass(1);
		createEAttribute(waitPointEClass, 20);
		createEReference(waitPointEClass, 21);
		createEReference(waitPointEClass, 22);
		timingEventEClass = createEClass(2);
		createEAttribute(timingEventEClass, 27);
		createEAttribute(timingEventEClass, 28);
		// BackgroundEvent, ExternalTriggerOccurredEvent and InitEvent get a class but no features
		// of their own, only inherited ones.
		backgroundEventEClass = createEClass(3);
		dataWriteCompletedEventEClass = createEClass(4);
		createEReference(dataWriteCompletedEventEClass, 27);
		externalTriggerOccurredEventEClass = createEClass(5);
		initEventEClass = createEClass(6);
		internalTriggerOccurredEventEClass = createEClass(7);
		createEReference(internalTriggerOccurredEventEClass, 27);
		modeSwitchedAckEventEClass = createEClass(8);
		createEReference(modeSwitchedAckEventEClass, 27);
		swcModeManagerErrorEventEClass = createEClass(9);
		createEReference(swcModeManagerErrorEventEClass, 27);
		transformerHardErrorEventEClass = createEClass(10);
		createEReference(transformerHardErrorEventEClass, 27);
		createEReference(transformerHardErrorEventEClass, 28);
		asynchronousServerCallReturnsEventEClass = createEClass(11);
		createEReference(asynchronousServerCallReturnsEventEClass, 27);
		createEReference(asynchronousServerCallReturnsEventEClass, 28);
		dataSendCompletedEventEClass = createEClass(12);
		createEReference(dataSendCompletedEventEClass, 27);
		dataReceivedEventEClass = createEClass(13);
		createEReference(dataReceivedEventEClass, 27);
		dataReceiveErrorEventEClass = createEClass(14);
		createEReference(dataReceiveErrorEventEClass, 27);
		createEReference(dataReceiveErrorEventEClass, 28);
		operationInvokedEventEClass = createEClass(15);
		createEReference(operationInvokedEventEClass, 27);
		createEReference(operationInvokedEventEClass, 28);
		// RTEEvent is created last although it is the supertype of most others. Supertypes are
		// linked only in initializePackageContents, once every class exists.
		rTEEventEClass = createEClass(16);
		createEReference(rTEEventEClass, 22);
		createEReference(rTEEventEClass, 23);
		createEReference(rTEEventEClass, 24);
		createEReference(rTEEventEClass, 25);
		createEReference(rTEEventEClass, 26);
	}

	/**
	 * Guard as for createPackageContents. This step must run after that one, since it configures
	 * the feature objects the getters read by index.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from constants of the RteeventsPackage interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry first. If it is absent, reading that
		// package's eINSTANCE loads it.
		EPackage theCommonstructureInternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eNS_URI);
		if (theCommonstructureInternalbehaviorPackage == null) theCommonstructureInternalbehaviorPackage = telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE;
		EPackage theCommonstructureModedeclarationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eNS_URI);
		if (theCommonstructureModedeclarationPackage == null) theCommonstructureModedeclarationPackage = telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesIdentifiablePackage == null) theGenericstructureGeneraltemplateclassesIdentifiablePackage = telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentComponentsInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI);
		if (theSwcomponentComponentsInstancerefsPackage == null) theSwcomponentComponentsInstancerefsPackage = telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorDataelementsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorDataelementsPackage == null) theSwcomponentSwcinternalbehaviorDataelementsPackage = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage == null) theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage = telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorServercallPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorServercallPackage == null) theSwcomponentSwcinternalbehaviorServercallPackage = telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorTriggerPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorTriggerPackage == null) theSwcomponentSwcinternalbehaviorTriggerPackage = telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE;

		// Fifteen classes take RTEEvent as supertype. WaitPoint takes Identifiable instead, and
		// RTEEvent itself takes AbstractEvent and then AtpStructureElement, in that order.
		swcModeSwitchEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		waitPointEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesIdentifiablePackage, telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.IDENTIFIABLE));
		timingEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		backgroundEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		dataWriteCompletedEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		externalTriggerOccurredEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		initEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		internalTriggerOccurredEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		modeSwitchedAckEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		swcModeManagerErrorEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		transformerHardErrorEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		dataSendCompletedEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		dataReceivedEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		dataReceiveErrorEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		operationInvokedEventEClass.getESuperTypes().add((EClass)rTEEventEClass);
		rTEEventEClass.getESuperTypes().add((EClass)classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.ABSTRACT_EVENT));
		rTEEventEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));

		// The three initEClass flags are abstract, interface and generated instance class; of the
		// classes here, only RTEEvent is marked abstract.
		initEClass(swcModeSwitchEventEClass, SwcModeSwitchEvent.class, "SwcModeSwitchEvent", false, false, true);
		// activation is optional (0..1) and unsettable, which backs the unset and isSet methods of
		// SwcModeSwitchEvent. Its type is the mode activation kind from the mode declaration
		// package.
		initEAttribute(getSwcModeSwitchEvent_Activation(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_ACTIVATION_KIND), "activation", null, 0, 1, SwcModeSwitchEvent.class, false, false, true, true, false, true, false, true);
		// modes has upper bound -1, meaning unbounded, and is a containment, so the instance
		// references are owned by the event and do not resolve proxies.
		initEReference(getSwcModeSwitchEvent_Modes(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.RMODE_IN_ATOMIC_SWC_INSTANCE_REF), null, "modes", null, 0, -1, SwcModeSwitchEvent.class, false, false, true, true, false, false, true, false, true);

		initEClass(waitPointEClass, WaitPoint.class, "WaitPoint", false, false, true);
		// timeout is an optional Double that is not unsettable, so a null value and the unset
		// state are the same.
		initEAttribute(getWaitPoint_Timeout(), ecorePackage.getEDoubleObject(), "timeout", null, 0, 1, WaitPoint.class, false, false, true, false, false, true, false, true);
		// trigger is a plain reference that resolves proxies, not a containment.
		initEReference(getWaitPoint_Trigger(), rTEEventEClass, null, "trigger", null, 0, 1, WaitPoint.class, false, false, true, false, true, false, true, false, true);
		// runnableEntity is transient and takes as opposite the feature at index 35 of
		// RunnableEntity's own features, so setting either side updates the other. Being
		// transient, it is not written when the model is saved.
		initEReference(getWaitPoint_RunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY)).getEStructuralFeatures().get(35), "runnableEntity", null, 0, 1, WaitPoint.class, true, false, true, false, false, false, true, false, true);

		initEClass(timingEventEClass, TimingEvent.class, "TimingEvent", false, false, true);
		// gPeriod is transient, volatile and derived, so it has no stored value and must be
		// supplied by the implementation class. period is the stored, unsettable attribute.
		initEAttribute(getTimingEvent_GPeriod(), ecorePackage.getEDoubleObject(), "gPeriod", null, 0, 1, TimingEvent.class, true, true, true, false, false, true, true, true);
		initEAttribute(getTimingEvent_Period(), ecorePackage.getEDoubleObject(), "period", null, 0, 1, TimingEvent.class, false, false, true, true, false, true, false, true);

		initEClass(backgroundEventEClass, BackgroundEvent.class, "BackgroundEvent", false, false, true);

		initEClass(dataWriteCompletedEventEClass, DataWriteCompletedEvent.class, "DataWriteCompletedEvent", false, false, true);
		// eventSource is a single non-containment reference that resolves proxies, matching the
		// lazy resolution in the Impl getters. The same settings apply to the other eventSource
		// features below.
		initEReference(getDataWriteCompletedEvent_EventSource(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "eventSource", null, 0, 1, DataWriteCompletedEvent.class, false, false, true, false, true, false, true, false, true);

		initEClass(externalTriggerOccurredEventEClass, ExternalTriggerOccurredEvent.class, "ExternalTriggerOccurredEvent", false, false, true);

		initEClass(initEventEClass, InitEvent.class, "InitEvent", false, false, true);

		initEClass(internalTriggerOccurredEventEClass, InternalTriggerOccurredEvent.class, "InternalTriggerOccurredEvent", false, false, true);
		initEReference(getInternalTriggerOccurredEvent_EventSource(), classifier(theSwcomponentSwcinternalbehaviorTriggerPackage, telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.INTERNAL_TRIGGERING_POINT), null, "eventSource", null, 0, 1, InternalTriggerOccurredEvent.class, false, false, true, false, true, false, true, false, true);

		initEClass(modeSwitchedAckEventEClass, ModeSwitchedAckEvent.class, "ModeSwitchedAckEvent", false, false, true);
		initEReference(getModeSwitchedAckEvent_EventSource(), classifier(theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage, telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.MODE_SWITCH_POINT), null, "eventSource", null, 0, 1, ModeSwitchedAckEvent.class, false, false, true, false, true, false, true, false, true);

		initEClass(swcModeManagerErrorEventEClass, SwcModeManagerErrorEvent.class, "SwcModeManagerErrorEvent", false, false, true);
		// modeGroup is an optional containment, so the instance reference belongs to the error
		// event.
		initEReference(getSwcModeManagerErrorEvent_ModeGroup(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF), null, "modeGroup", null, 0, 1, SwcModeManagerErrorEvent.class, false, false, true, true, false, false, true, false, true);

		initEClass(transformerHardErrorEventEClass, TransformerHardErrorEvent.class, "TransformerHardErrorEvent", false, false, true);
		initEReference(getTransformerHardErrorEvent_Operation(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF), null, "operation", null, 0, 1, TransformerHardErrorEvent.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransformerHardErrorEvent_Trigger(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF), null, "trigger", null, 0, 1, TransformerHardErrorEvent.class, false, false, true, true, false, false, true, false, true);

		initEClass(asynchronousServerCallReturnsEventEClass, AsynchronousServerCallReturnsEvent.class, "AsynchronousServerCallReturnsEvent", false, false, true);
		// The g-prefixed features are transient, volatile, derived and not changeable, so they are
		// read-only. gEventSource is typed to the asynchronous server call point, while
		// eventSource uses the result point.
		initEReference(getAsynchronousServerCallReturnsEvent_GEventSource(), classifier(theSwcomponentSwcinternalbehaviorServercallPackage, telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.ASYNCHRONOUS_SERVER_CALL_POINT), null, "gEventSource", null, 0, 1, AsynchronousServerCallReturnsEvent.class, true, true, false, false, true, false, true, true, true);
		initEReference(getAsynchronousServerCallReturnsEvent_EventSource(), classifier(theSwcomponentSwcinternalbehaviorServercallPackage, telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT), null, "eventSource", null, 0, 1, AsynchronousServerCallReturnsEvent.class, false, false, true, false, true, false, true, false, true);

		initEClass(dataSendCompletedEventEClass, DataSendCompletedEvent.class, "DataSendCompletedEvent", false, false, true);
		initEReference(getDataSendCompletedEvent_EventSource(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "eventSource", null, 0, 1, DataSendCompletedEvent.class, false, false, true, false, true, false, true, false, true);

		initEClass(dataReceivedEventEClass, DataReceivedEvent.class, "DataReceivedEvent", false, false, true);
		// data is an optional containment; DataReceivedEventImpl reflects this by detaching and
		// attaching the child in setData.
		initEReference(getDataReceivedEvent_Data(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF), null, "data", null, 0, 1, DataReceivedEvent.class, false, false, true, true, false, false, true, false, true);

		initEClass(dataReceiveErrorEventEClass, DataReceiveErrorEvent.class, "DataReceiveErrorEvent", false, false, true);
		// gData and gOperation are typed only as EObject, unlike their stored counterparts.
		initEReference(getDataReceiveErrorEvent_GData(), ecorePackage.getEObject(), null, "gData", null, 0, 1, DataReceiveErrorEvent.class, true, true, false, false, true, false, true, true, true);
		initEReference(getDataReceiveErrorEvent_Data(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF), null, "data", null, 0, 1, DataReceiveErrorEvent.class, false, false, true, true, false, false, true, false, true);

		initEClass(operationInvokedEventEClass, OperationInvokedEvent.class, "OperationInvokedEvent", false, false, true);
		initEReference(getOperationInvokedEvent_GOperation(), ecorePackage.getEObject(), null, "gOperation", null, 0, 1, OperationInvokedEvent.class, true, true, false, false, true, false, true, true, true);
		initEReference(getOperationInvokedEvent_Operation(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF), null, "operation", null, 0, 1, OperationInvokedEvent.class, false, false, true, true, false, false, true, false, true);

		// RTEEvent is the one class marked abstract here.
		initEClass(rTEEventEClass, RTEEvent.class, "RTEEvent", true, false, true);
		// gStartOnEvent is a read-only derived view typed to RunnableEntity, while startOnEvent
		// further down is its stored, changeable reference.
		initEReference(getRTEEvent_GStartOnEvent(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), null, "gStartOnEvent", null, 0, 1, RTEEvent.class, true, true, false, false, true, false, true, true, true);
		// swcInternalBehavior is transient and paired with the feature at index 7 of
		// SwcInternalBehavior's own features, so it stays in step with that side.
		initEReference(getRTEEvent_SwcInternalBehavior(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR)).getEStructuralFeatures().get(7), "swcInternalBehavior", null, 0, 1, RTEEvent.class, true, false, true, false, false, false, true, false, true);
		// disabledModes is unbounded and contained; variationPoint is contained, and startOnEvent
		// is a plain proxy-resolving reference.
		initEReference(getRTEEvent_DisabledModes(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.RMODE_IN_ATOMIC_SWC_INSTANCE_REF), null, "disabledModes", null, 0, -1, RTEEvent.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRTEEvent_StartOnEvent(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), null, "startOnEvent", null, 0, 1, RTEEvent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRTEEvent_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, RTEEvent.class, false, false, true, true, false, false, true, false, true);

		// Places the package in a resource named by its namespace URI, so model files can refer to
		// these classes by that URI.
		createResource(eNS_URI);
	}

	/**
	 * Finds a classifier by ID with a linear scan over the package's classifiers and returns null
	 * when none matches. Callers cast the result to EClass wherever a class is expected.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //RteeventsPackageImpl
