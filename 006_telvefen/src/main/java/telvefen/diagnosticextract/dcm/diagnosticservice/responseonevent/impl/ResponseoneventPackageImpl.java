package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindowTimeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticInitialEventStatusEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ResponseoneventPackageImpl extends EPackageImpl implements ResponseoneventPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticDataChangeTriggerEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticResponseOnEventTriggerEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticDtcChangeTriggerEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEventWindowEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticResponseOnEventEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticResponseOnEventClassEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticInitialEventStatusEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticEventWindowTimeEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see ResponseoneventPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ResponseoneventPackageImpl() {
		super(eNS_URI, ResponseoneventFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 * @generated
	 */
	public static ResponseoneventPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ResponseoneventPackageImpl theResponseoneventPackage = create();
			theResponseoneventPackage.createPackageContents();
			theResponseoneventPackage.initializePackageContents();
			theResponseoneventPackage.freeze();
		}
		return (ResponseoneventPackage)EPackage.Registry.INSTANCE.getEPackage(ResponseoneventPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static ResponseoneventPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ResponseoneventPackageImpl theResponseoneventPackage = registered instanceof ResponseoneventPackageImpl ? (ResponseoneventPackageImpl)registered : new ResponseoneventPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ResponseoneventPackage.eNS_URI, theResponseoneventPackage);
		return theResponseoneventPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDataChangeTrigger() {
		return diagnosticDataChangeTriggerEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDataChangeTrigger_DataIdentifier() {
		return (EReference)diagnosticDataChangeTriggerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticResponseOnEventTrigger() {
		return diagnosticResponseOnEventTriggerEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticResponseOnEventTrigger_DiagnosticResponseOnEvent() {
		return (EReference)diagnosticResponseOnEventTriggerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticResponseOnEventTrigger_InitialEventStatus() {
		return (EAttribute)diagnosticResponseOnEventTriggerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDtcChangeTrigger() {
		return diagnosticDtcChangeTriggerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEventWindow() {
		return diagnosticEventWindowEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEventWindow_DiagnosticResponseOnEvent() {
		return (EReference)diagnosticEventWindowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEventWindow_EventWindowTime() {
		return (EAttribute)diagnosticEventWindowEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEventWindow_StorageStateEvaluation() {
		return (EAttribute)diagnosticEventWindowEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticResponseOnEvent() {
		return diagnosticResponseOnEventEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticResponseOnEvent_Events() {
		return (EReference)diagnosticResponseOnEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticResponseOnEvent_EventWindows() {
		return (EReference)diagnosticResponseOnEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticResponseOnEvent_ResponseOnEventClass() {
		return (EReference)diagnosticResponseOnEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticResponseOnEventClass() {
		return diagnosticResponseOnEventClassEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticResponseOnEventClass_InterMessageTime() {
		return (EAttribute)diagnosticResponseOnEventClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticInitialEventStatusEnum() {
		return diagnosticInitialEventStatusEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticEventWindowTimeEnum() {
		return diagnosticEventWindowTimeEnumEEnum;
	}

	/**
	 * @generated
	 */
	public ResponseoneventFactory getResponseoneventFactory() {
		return (ResponseoneventFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticDataChangeTriggerEClass = createEClass(DIAGNOSTIC_DATA_CHANGE_TRIGGER);
		createEReference(diagnosticDataChangeTriggerEClass, DIAGNOSTIC_DATA_CHANGE_TRIGGER__DATA_IDENTIFIER);
		diagnosticResponseOnEventTriggerEClass = createEClass(DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER);
		createEReference(diagnosticResponseOnEventTriggerEClass, DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__DIAGNOSTIC_RESPONSE_ON_EVENT);
		createEAttribute(diagnosticResponseOnEventTriggerEClass, DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__INITIAL_EVENT_STATUS);
		diagnosticDtcChangeTriggerEClass = createEClass(DIAGNOSTIC_DTC_CHANGE_TRIGGER);
		diagnosticEventWindowEClass = createEClass(DIAGNOSTIC_EVENT_WINDOW);
		createEReference(diagnosticEventWindowEClass, DIAGNOSTIC_EVENT_WINDOW__DIAGNOSTIC_RESPONSE_ON_EVENT);
		createEAttribute(diagnosticEventWindowEClass, DIAGNOSTIC_EVENT_WINDOW__EVENT_WINDOW_TIME);
		createEAttribute(diagnosticEventWindowEClass, DIAGNOSTIC_EVENT_WINDOW__STORAGE_STATE_EVALUATION);
		diagnosticResponseOnEventEClass = createEClass(DIAGNOSTIC_RESPONSE_ON_EVENT);
		createEReference(diagnosticResponseOnEventEClass, DIAGNOSTIC_RESPONSE_ON_EVENT__EVENTS);
		createEReference(diagnosticResponseOnEventEClass, DIAGNOSTIC_RESPONSE_ON_EVENT__EVENT_WINDOWS);
		createEReference(diagnosticResponseOnEventEClass, DIAGNOSTIC_RESPONSE_ON_EVENT__RESPONSE_ON_EVENT_CLASS);
		diagnosticResponseOnEventClassEClass = createEClass(DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS);
		createEAttribute(diagnosticResponseOnEventClassEClass, DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__INTER_MESSAGE_TIME);
		diagnosticInitialEventStatusEnumEEnum = createEEnum(DIAGNOSTIC_INITIAL_EVENT_STATUS_ENUM);
		diagnosticEventWindowTimeEnumEEnum = createEEnum(DIAGNOSTIC_EVENT_WINDOW_TIME_ENUM);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages; a package already in the registry may still be initializing
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticDataChangeTriggerEClass.getESuperTypes().add(this.getDiagnosticResponseOnEventTrigger());
		diagnosticResponseOnEventTriggerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticDtcChangeTriggerEClass.getESuperTypes().add(this.getDiagnosticResponseOnEventTrigger());
		diagnosticEventWindowEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticResponseOnEventEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticResponseOnEventClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticDataChangeTriggerEClass, DiagnosticDataChangeTrigger.class, "DiagnosticDataChangeTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticDataChangeTrigger_DataIdentifier(), theCommondiagnosticsPackage.getDiagnosticDataIdentifier(), null, "dataIdentifier", null, 0, 1, DiagnosticDataChangeTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticResponseOnEventTriggerEClass, DiagnosticResponseOnEventTrigger.class, "DiagnosticResponseOnEventTrigger", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticResponseOnEventTrigger_DiagnosticResponseOnEvent(), this.getDiagnosticResponseOnEvent(), this.getDiagnosticResponseOnEvent_Events(), "diagnosticResponseOnEvent", null, 0, 1, DiagnosticResponseOnEventTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticResponseOnEventTrigger_InitialEventStatus(), this.getDiagnosticInitialEventStatusEnum(), "initialEventStatus", null, 0, 1, DiagnosticResponseOnEventTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticDtcChangeTriggerEClass, DiagnosticDtcChangeTrigger.class, "DiagnosticDtcChangeTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticEventWindowEClass, DiagnosticEventWindow.class, "DiagnosticEventWindow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEventWindow_DiagnosticResponseOnEvent(), this.getDiagnosticResponseOnEvent(), this.getDiagnosticResponseOnEvent_EventWindows(), "diagnosticResponseOnEvent", null, 0, 1, DiagnosticEventWindow.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventWindow_EventWindowTime(), this.getDiagnosticEventWindowTimeEnum(), "eventWindowTime", null, 0, 1, DiagnosticEventWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventWindow_StorageStateEvaluation(), ecorePackage.getEBooleanObject(), "storageStateEvaluation", null, 0, 1, DiagnosticEventWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticResponseOnEventEClass, DiagnosticResponseOnEvent.class, "DiagnosticResponseOnEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticResponseOnEvent_Events(), this.getDiagnosticResponseOnEventTrigger(), this.getDiagnosticResponseOnEventTrigger_DiagnosticResponseOnEvent(), "events", null, 0, -1, DiagnosticResponseOnEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticResponseOnEvent_EventWindows(), this.getDiagnosticEventWindow(), this.getDiagnosticEventWindow_DiagnosticResponseOnEvent(), "eventWindows", null, 0, -1, DiagnosticResponseOnEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticResponseOnEvent_ResponseOnEventClass(), this.getDiagnosticResponseOnEventClass(), null, "responseOnEventClass", null, 0, 1, DiagnosticResponseOnEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticResponseOnEventClassEClass, DiagnosticResponseOnEventClass.class, "DiagnosticResponseOnEventClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticResponseOnEventClass_InterMessageTime(), ecorePackage.getEDoubleObject(), "interMessageTime", null, 0, 1, DiagnosticResponseOnEventClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticInitialEventStatusEnumEEnum, DiagnosticInitialEventStatusEnum.class, "DiagnosticInitialEventStatusEnum");
		addEEnumLiteral(diagnosticInitialEventStatusEnumEEnum, DiagnosticInitialEventStatusEnum.RETURN_ON_EVENT_CLEARED);
		addEEnumLiteral(diagnosticInitialEventStatusEnumEEnum, DiagnosticInitialEventStatusEnum.RETURN_ON_EVENT_STOPPED);

		initEEnum(diagnosticEventWindowTimeEnumEEnum, DiagnosticEventWindowTimeEnum.class, "DiagnosticEventWindowTimeEnum");
		addEEnumLiteral(diagnosticEventWindowTimeEnumEEnum, DiagnosticEventWindowTimeEnum.EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE);
		addEEnumLiteral(diagnosticEventWindowTimeEnumEEnum, DiagnosticEventWindowTimeEnum.EVENT_WINDOW_CURRENT_CYCLE);
		addEEnumLiteral(diagnosticEventWindowTimeEnumEEnum, DiagnosticEventWindowTimeEnum.EVENT_WINDOW_INFINITE);

		createResource(eNS_URI);
	}

} //ResponseoneventPackageImpl
