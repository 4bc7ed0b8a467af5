package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventFactory;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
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
public class DiagnosticeventPackageImpl extends EPackageImpl implements DiagnosticeventPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticAbstractAliasEventEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticConnectedIndicatorEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEventEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFimAliasEventMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticIumprEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticIumprDenominatorGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticIumprGroupEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticClearEventBehaviorEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticConnectedIndicatorBehaviorEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticEventClearAllowedEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticEventKindEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticeventPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticeventPackageImpl() {
		super(eNS_URI, DiagnosticeventFactory.eINSTANCE);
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
	public static DiagnosticeventPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticeventPackageImpl theDiagnosticeventPackage = create();
			theDiagnosticeventPackage.createPackageContents();
			theDiagnosticeventPackage.initializePackageContents();
			theDiagnosticeventPackage.freeze();
		}
		return (DiagnosticeventPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticeventPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticeventPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticeventPackageImpl theDiagnosticeventPackage = registered instanceof DiagnosticeventPackageImpl ? (DiagnosticeventPackageImpl)registered : new DiagnosticeventPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticeventPackage.eNS_URI, theDiagnosticeventPackage);
		return theDiagnosticeventPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticAbstractAliasEvent() {
		return diagnosticAbstractAliasEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticConnectedIndicator() {
		return diagnosticConnectedIndicatorEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticConnectedIndicator_DiagnosticEvent() {
		return (EReference)diagnosticConnectedIndicatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticConnectedIndicator_Behavior() {
		return (EAttribute)diagnosticConnectedIndicatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticConnectedIndicator_HealingCycle() {
		return (EReference)diagnosticConnectedIndicatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticConnectedIndicator_Indicator() {
		return (EReference)diagnosticConnectedIndicatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticConnectedIndicator_VariationPoint() {
		return (EReference)diagnosticConnectedIndicatorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEvent() {
		return diagnosticEventEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEvent_AgingAllowed() {
		return (EAttribute)diagnosticEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEvent_ClearEventBehavior() {
		return (EAttribute)diagnosticEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEvent_ConnectedIndicators() {
		return (EReference)diagnosticEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEvent_EventClearAllowed() {
		return (EAttribute)diagnosticEventEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEvent_EventFailureCycleCounterThreshold() {
		return (EReference)diagnosticEventEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEvent_EventKind() {
		return (EAttribute)diagnosticEventEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEvent_PrestorageFreezeFrame() {
		return (EAttribute)diagnosticEventEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFimAliasEventMapping() {
		return diagnosticFimAliasEventMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimAliasEventMapping_ActualEvent() {
		return (EReference)diagnosticFimAliasEventMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimAliasEventMapping_AliasEvent() {
		return (EReference)diagnosticFimAliasEventMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticIumpr() {
		return diagnosticIumprEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticIumpr_Event() {
		return (EReference)diagnosticIumprEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticIumprDenominatorGroup() {
		return diagnosticIumprDenominatorGroupEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticIumprDenominatorGroup_Iumprs() {
		return (EReference)diagnosticIumprDenominatorGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticIumprGroup() {
		return diagnosticIumprGroupEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticIumprGroup_GroupIdentifier() {
		return (EAttribute)diagnosticIumprGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticIumprGroup_Iumprs() {
		return (EReference)diagnosticIumprGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticClearEventBehaviorEnum() {
		return diagnosticClearEventBehaviorEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticConnectedIndicatorBehaviorEnum() {
		return diagnosticConnectedIndicatorBehaviorEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticEventClearAllowedEnum() {
		return diagnosticEventClearAllowedEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticEventKindEnum() {
		return diagnosticEventKindEnumEEnum;
	}

	/**
	 * @generated
	 */
	public DiagnosticeventFactory getDiagnosticeventFactory() {
		return (DiagnosticeventFactory)getEFactoryInstance();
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
		diagnosticAbstractAliasEventEClass = createEClass(DIAGNOSTIC_ABSTRACT_ALIAS_EVENT);
		diagnosticConnectedIndicatorEClass = createEClass(DIAGNOSTIC_CONNECTED_INDICATOR);
		createEReference(diagnosticConnectedIndicatorEClass, DIAGNOSTIC_CONNECTED_INDICATOR__DIAGNOSTIC_EVENT);
		createEAttribute(diagnosticConnectedIndicatorEClass, DIAGNOSTIC_CONNECTED_INDICATOR__BEHAVIOR);
		createEReference(diagnosticConnectedIndicatorEClass, DIAGNOSTIC_CONNECTED_INDICATOR__HEALING_CYCLE);
		createEReference(diagnosticConnectedIndicatorEClass, DIAGNOSTIC_CONNECTED_INDICATOR__INDICATOR);
		createEReference(diagnosticConnectedIndicatorEClass, DIAGNOSTIC_CONNECTED_INDICATOR__VARIATION_POINT);
		diagnosticEventEClass = createEClass(DIAGNOSTIC_EVENT);
		createEAttribute(diagnosticEventEClass, DIAGNOSTIC_EVENT__AGING_ALLOWED);
		createEAttribute(diagnosticEventEClass, DIAGNOSTIC_EVENT__CLEAR_EVENT_BEHAVIOR);
		createEReference(diagnosticEventEClass, DIAGNOSTIC_EVENT__CONNECTED_INDICATORS);
		createEAttribute(diagnosticEventEClass, DIAGNOSTIC_EVENT__EVENT_CLEAR_ALLOWED);
		createEReference(diagnosticEventEClass, DIAGNOSTIC_EVENT__EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD);
		createEAttribute(diagnosticEventEClass, DIAGNOSTIC_EVENT__EVENT_KIND);
		createEAttribute(diagnosticEventEClass, DIAGNOSTIC_EVENT__PRESTORAGE_FREEZE_FRAME);
		diagnosticFimAliasEventMappingEClass = createEClass(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING);
		createEReference(diagnosticFimAliasEventMappingEClass, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__ACTUAL_EVENT);
		createEReference(diagnosticFimAliasEventMappingEClass, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__ALIAS_EVENT);
		diagnosticIumprEClass = createEClass(DIAGNOSTIC_IUMPR);
		createEReference(diagnosticIumprEClass, DIAGNOSTIC_IUMPR__EVENT);
		diagnosticIumprDenominatorGroupEClass = createEClass(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP);
		createEReference(diagnosticIumprDenominatorGroupEClass, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__IUMPRS);
		diagnosticIumprGroupEClass = createEClass(DIAGNOSTIC_IUMPR_GROUP);
		createEAttribute(diagnosticIumprGroupEClass, DIAGNOSTIC_IUMPR_GROUP__GROUP_IDENTIFIER);
		createEReference(diagnosticIumprGroupEClass, DIAGNOSTIC_IUMPR_GROUP__IUMPRS);
		diagnosticClearEventBehaviorEnumEEnum = createEEnum(DIAGNOSTIC_CLEAR_EVENT_BEHAVIOR_ENUM);
		diagnosticConnectedIndicatorBehaviorEnumEEnum = createEEnum(DIAGNOSTIC_CONNECTED_INDICATOR_BEHAVIOR_ENUM);
		diagnosticEventClearAllowedEnumEEnum = createEEnum(DIAGNOSTIC_EVENT_CLEAR_ALLOWED_ENUM);
		diagnosticEventKindEnumEEnum = createEEnum(DIAGNOSTIC_EVENT_KIND_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)(registeredPackage instanceof AttributevaluevariationpointsPackage ? registeredPackage : AttributevaluevariationpointsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticindicatorPackage.eNS_URI);
		DiagnosticindicatorPackage theDiagnosticindicatorPackage = (DiagnosticindicatorPackage)(registeredPackage instanceof DiagnosticindicatorPackage ? registeredPackage : DiagnosticindicatorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticmappingPackage.eNS_URI);
		DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage)(registeredPackage instanceof DiagnosticmappingPackage ? registeredPackage : DiagnosticmappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticoperationcyclePackage.eNS_URI);
		DiagnosticoperationcyclePackage theDiagnosticoperationcyclePackage = (DiagnosticoperationcyclePackage)(registeredPackage instanceof DiagnosticoperationcyclePackage ? registeredPackage : DiagnosticoperationcyclePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FimPackage.eNS_URI);
		FimPackage theFimPackage = (FimPackage)(registeredPackage instanceof FimPackage ? registeredPackage : FimPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticAbstractAliasEventEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticConnectedIndicatorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticEventEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticFimAliasEventMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticIumprEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticIumprDenominatorGroupEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticIumprGroupEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticAbstractAliasEventEClass, DiagnosticAbstractAliasEvent.class, "DiagnosticAbstractAliasEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticConnectedIndicatorEClass, DiagnosticConnectedIndicator.class, "DiagnosticConnectedIndicator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticConnectedIndicator_DiagnosticEvent(), this.getDiagnosticEvent(), this.getDiagnosticEvent_ConnectedIndicators(), "diagnosticEvent", null, 0, 1, DiagnosticConnectedIndicator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticConnectedIndicator_Behavior(), this.getDiagnosticConnectedIndicatorBehaviorEnum(), "behavior", null, 0, 1, DiagnosticConnectedIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticConnectedIndicator_HealingCycle(), theDiagnosticoperationcyclePackage.getDiagnosticOperationCycle(), null, "healingCycle", null, 0, 1, DiagnosticConnectedIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticConnectedIndicator_Indicator(), theDiagnosticindicatorPackage.getDiagnosticIndicator(), null, "indicator", null, 0, 1, DiagnosticConnectedIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticConnectedIndicator_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticConnectedIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEventEClass, DiagnosticEvent.class, "DiagnosticEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticEvent_AgingAllowed(), ecorePackage.getEBooleanObject(), "agingAllowed", null, 0, 1, DiagnosticEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEvent_ClearEventBehavior(), this.getDiagnosticClearEventBehaviorEnum(), "clearEventBehavior", null, 0, 1, DiagnosticEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEvent_ConnectedIndicators(), this.getDiagnosticConnectedIndicator(), this.getDiagnosticConnectedIndicator_DiagnosticEvent(), "connectedIndicators", null, 0, -1, DiagnosticEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEvent_EventClearAllowed(), this.getDiagnosticEventClearAllowedEnum(), "eventClearAllowed", null, 0, 1, DiagnosticEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEvent_EventFailureCycleCounterThreshold(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "eventFailureCycleCounterThreshold", null, 0, 1, DiagnosticEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEvent_EventKind(), this.getDiagnosticEventKindEnum(), "eventKind", null, 0, 1, DiagnosticEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEvent_PrestorageFreezeFrame(), ecorePackage.getEBooleanObject(), "prestorageFreezeFrame", null, 0, 1, DiagnosticEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFimAliasEventMappingEClass, DiagnosticFimAliasEventMapping.class, "DiagnosticFimAliasEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFimAliasEventMapping_ActualEvent(), this.getDiagnosticEvent(), null, "actualEvent", null, 0, 1, DiagnosticFimAliasEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFimAliasEventMapping_AliasEvent(), theFimPackage.getDiagnosticFimAliasEvent(), null, "aliasEvent", null, 0, 1, DiagnosticFimAliasEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticIumprEClass, DiagnosticIumpr.class, "DiagnosticIumpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticIumpr_Event(), this.getDiagnosticEvent(), null, "event", null, 0, 1, DiagnosticIumpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticIumprDenominatorGroupEClass, DiagnosticIumprDenominatorGroup.class, "DiagnosticIumprDenominatorGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticIumprDenominatorGroup_Iumprs(), this.getDiagnosticIumpr(), null, "iumprs", null, 0, -1, DiagnosticIumprDenominatorGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticIumprGroupEClass, DiagnosticIumprGroup.class, "DiagnosticIumprGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticIumprGroup_GroupIdentifier(), ecorePackage.getEString(), "groupIdentifier", null, 0, 1, DiagnosticIumprGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticIumprGroup_Iumprs(), this.getDiagnosticIumpr(), null, "iumprs", null, 0, -1, DiagnosticIumprGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticClearEventBehaviorEnumEEnum, DiagnosticClearEventBehaviorEnum.class, "DiagnosticClearEventBehaviorEnum");
		addEEnumLiteral(diagnosticClearEventBehaviorEnumEEnum, DiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE);
		addEEnumLiteral(diagnosticClearEventBehaviorEnumEEnum, DiagnosticClearEventBehaviorEnum.ONLY_THIS_CYCLE_AND_READINESS);

		initEEnum(diagnosticConnectedIndicatorBehaviorEnumEEnum, DiagnosticConnectedIndicatorBehaviorEnum.class, "DiagnosticConnectedIndicatorBehaviorEnum");
		addEEnumLiteral(diagnosticConnectedIndicatorBehaviorEnumEEnum, DiagnosticConnectedIndicatorBehaviorEnum.CONTINUOUS_ON_MODE);
		addEEnumLiteral(diagnosticConnectedIndicatorBehaviorEnumEEnum, DiagnosticConnectedIndicatorBehaviorEnum.BLINK_MODE);
		addEEnumLiteral(diagnosticConnectedIndicatorBehaviorEnumEEnum, DiagnosticConnectedIndicatorBehaviorEnum.BLINK_OR_CONTINUOUS_ON_MODE);
		addEEnumLiteral(diagnosticConnectedIndicatorBehaviorEnumEEnum, DiagnosticConnectedIndicatorBehaviorEnum.SLOW_FLASHING_MODE);
		addEEnumLiteral(diagnosticConnectedIndicatorBehaviorEnumEEnum, DiagnosticConnectedIndicatorBehaviorEnum.FAST_FLASHING_MODE);

		initEEnum(diagnosticEventClearAllowedEnumEEnum, DiagnosticEventClearAllowedEnum.class, "DiagnosticEventClearAllowedEnum");
		addEEnumLiteral(diagnosticEventClearAllowedEnumEEnum, DiagnosticEventClearAllowedEnum.ALWAYS);
		addEEnumLiteral(diagnosticEventClearAllowedEnumEEnum, DiagnosticEventClearAllowedEnum.REQUIRES_CALLBACK_EXECUTION);

		initEEnum(diagnosticEventKindEnumEEnum, DiagnosticEventKindEnum.class, "DiagnosticEventKindEnum");
		addEEnumLiteral(diagnosticEventKindEnumEEnum, DiagnosticEventKindEnum.BSW);
		addEEnumLiteral(diagnosticEventKindEnumEEnum, DiagnosticEventKindEnum.SWC);

		createResource(eNS_URI);
	}

} //DiagnosticeventPackageImpl
