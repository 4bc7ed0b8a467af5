package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.DiagnosticInhibitionMaskEnum;
import telvefen.diagnosticextract.fim.FimFactory;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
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
public class FimPackageImpl extends EPackageImpl implements FimPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticFimAliasEventGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFimAliasEventGroupMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFimEventGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFunctionIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFunctionIdentifierInhibitEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFunctionInhibitSourceEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticInhibitSourceEventMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFimAliasEventEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticInhibitionMaskEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see FimPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FimPackageImpl() {
		super(eNS_URI, FimFactory.eINSTANCE);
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
	public static FimPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FimPackageImpl theFimPackage = create();
			theFimPackage.createPackageContents();
			theFimPackage.initializePackageContents();
			theFimPackage.freeze();
		}
		return (FimPackage)EPackage.Registry.INSTANCE.getEPackage(FimPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static FimPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FimPackageImpl theFimPackage = registered instanceof FimPackageImpl ? (FimPackageImpl)registered : new FimPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FimPackage.eNS_URI, theFimPackage);
		return theFimPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFimAliasEventGroup() {
		return diagnosticFimAliasEventGroupEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimAliasEventGroup_GroupedAliasEvents() {
		return (EReference)diagnosticFimAliasEventGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFimAliasEventGroupMapping() {
		return diagnosticFimAliasEventGroupMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimAliasEventGroupMapping_ActualEvent() {
		return (EReference)diagnosticFimAliasEventGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimAliasEventGroupMapping_AliasEvent() {
		return (EReference)diagnosticFimAliasEventGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFimEventGroup() {
		return diagnosticFimEventGroupEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimEventGroup_Events() {
		return (EReference)diagnosticFimEventGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFunctionIdentifier() {
		return diagnosticFunctionIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFunctionIdentifierInhibit() {
		return diagnosticFunctionIdentifierInhibitEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier() {
		return (EReference)diagnosticFunctionIdentifierInhibitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFunctionIdentifierInhibit_InhibitSources() {
		return (EReference)diagnosticFunctionIdentifierInhibitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticFunctionIdentifierInhibit_InhibitionMask() {
		return (EAttribute)diagnosticFunctionIdentifierInhibitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFunctionInhibitSource() {
		return diagnosticFunctionInhibitSourceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFunctionInhibitSource_DiagnosticFunctionIdentifierInhibit() {
		return (EReference)diagnosticFunctionInhibitSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFunctionInhibitSource_EventGroup() {
		return (EReference)diagnosticFunctionInhibitSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFunctionInhibitSource_Event() {
		return (EReference)diagnosticFunctionInhibitSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticInhibitSourceEventMapping() {
		return diagnosticInhibitSourceEventMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticInhibitSourceEventMapping_DiagnosticEvent() {
		return (EReference)diagnosticInhibitSourceEventMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticInhibitSourceEventMapping_EventGroup() {
		return (EReference)diagnosticInhibitSourceEventMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticInhibitSourceEventMapping_InhibitionSource() {
		return (EReference)diagnosticInhibitSourceEventMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFimAliasEvent() {
		return diagnosticFimAliasEventEClass;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticInhibitionMaskEnum() {
		return diagnosticInhibitionMaskEnumEEnum;
	}

	/**
	 * @generated
	 */
	public FimFactory getFimFactory() {
		return (FimFactory)getEFactoryInstance();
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
		diagnosticFimAliasEventGroupEClass = createEClass(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP);
		createEReference(diagnosticFimAliasEventGroupEClass, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP__GROUPED_ALIAS_EVENTS);
		diagnosticFimAliasEventGroupMappingEClass = createEClass(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING);
		createEReference(diagnosticFimAliasEventGroupMappingEClass, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING__ACTUAL_EVENT);
		createEReference(diagnosticFimAliasEventGroupMappingEClass, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING__ALIAS_EVENT);
		diagnosticFimEventGroupEClass = createEClass(DIAGNOSTIC_FIM_EVENT_GROUP);
		createEReference(diagnosticFimEventGroupEClass, DIAGNOSTIC_FIM_EVENT_GROUP__EVENTS);
		diagnosticFunctionIdentifierEClass = createEClass(DIAGNOSTIC_FUNCTION_IDENTIFIER);
		diagnosticFunctionIdentifierInhibitEClass = createEClass(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT);
		createEReference(diagnosticFunctionIdentifierInhibitEClass, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT__FUNCTION_IDENTIFIER);
		createEReference(diagnosticFunctionIdentifierInhibitEClass, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT__INHIBIT_SOURCES);
		createEAttribute(diagnosticFunctionIdentifierInhibitEClass, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT__INHIBITION_MASK);
		diagnosticFunctionInhibitSourceEClass = createEClass(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE);
		createEReference(diagnosticFunctionInhibitSourceEClass, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE__DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT);
		createEReference(diagnosticFunctionInhibitSourceEClass, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE__EVENT_GROUP);
		createEReference(diagnosticFunctionInhibitSourceEClass, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE__EVENT);
		diagnosticInhibitSourceEventMappingEClass = createEClass(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING);
		createEReference(diagnosticInhibitSourceEventMappingEClass, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING__DIAGNOSTIC_EVENT);
		createEReference(diagnosticInhibitSourceEventMappingEClass, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING__EVENT_GROUP);
		createEReference(diagnosticInhibitSourceEventMappingEClass, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING__INHIBITION_SOURCE);
		diagnosticFimAliasEventEClass = createEClass(DIAGNOSTIC_FIM_ALIAS_EVENT);
		diagnosticInhibitionMaskEnumEEnum = createEEnum(DIAGNOSTIC_INHIBITION_MASK_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticeventPackage.eNS_URI);
		DiagnosticeventPackage theDiagnosticeventPackage = (DiagnosticeventPackage)(registeredPackage instanceof DiagnosticeventPackage ? registeredPackage : DiagnosticeventPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticmappingPackage.eNS_URI);
		DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage)(registeredPackage instanceof DiagnosticmappingPackage ? registeredPackage : DiagnosticmappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticFimAliasEventGroupEClass.getESuperTypes().add(theDiagnosticeventPackage.getDiagnosticAbstractAliasEvent());
		diagnosticFimAliasEventGroupMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticFimEventGroupEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticFunctionIdentifierEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticFunctionIdentifierInhibitEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticFunctionInhibitSourceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticInhibitSourceEventMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticFimAliasEventEClass.getESuperTypes().add(theDiagnosticeventPackage.getDiagnosticAbstractAliasEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticFimAliasEventGroupEClass, DiagnosticFimAliasEventGroup.class, "DiagnosticFimAliasEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFimAliasEventGroup_GroupedAliasEvents(), this.getDiagnosticFimAliasEvent(), null, "groupedAliasEvents", null, 0, -1, DiagnosticFimAliasEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFimAliasEventGroupMappingEClass, DiagnosticFimAliasEventGroupMapping.class, "DiagnosticFimAliasEventGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFimAliasEventGroupMapping_ActualEvent(), this.getDiagnosticFimEventGroup(), null, "actualEvent", null, 0, 1, DiagnosticFimAliasEventGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFimAliasEventGroupMapping_AliasEvent(), this.getDiagnosticFimAliasEventGroup(), null, "aliasEvent", null, 0, 1, DiagnosticFimAliasEventGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFimEventGroupEClass, DiagnosticFimEventGroup.class, "DiagnosticFimEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFimEventGroup_Events(), theDiagnosticeventPackage.getDiagnosticEvent(), null, "events", null, 0, -1, DiagnosticFimEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFunctionIdentifierEClass, DiagnosticFunctionIdentifier.class, "DiagnosticFunctionIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticFunctionIdentifierInhibitEClass, DiagnosticFunctionIdentifierInhibit.class, "DiagnosticFunctionIdentifierInhibit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier(), this.getDiagnosticFunctionIdentifier(), null, "functionIdentifier", null, 0, 1, DiagnosticFunctionIdentifierInhibit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFunctionIdentifierInhibit_InhibitSources(), this.getDiagnosticFunctionInhibitSource(), this.getDiagnosticFunctionInhibitSource_DiagnosticFunctionIdentifierInhibit(), "inhibitSources", null, 0, -1, DiagnosticFunctionIdentifierInhibit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), this.getDiagnosticInhibitionMaskEnum(), "inhibitionMask", null, 0, 1, DiagnosticFunctionIdentifierInhibit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFunctionInhibitSourceEClass, DiagnosticFunctionInhibitSource.class, "DiagnosticFunctionInhibitSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFunctionInhibitSource_DiagnosticFunctionIdentifierInhibit(), this.getDiagnosticFunctionIdentifierInhibit(), this.getDiagnosticFunctionIdentifierInhibit_InhibitSources(), "diagnosticFunctionIdentifierInhibit", null, 0, 1, DiagnosticFunctionInhibitSource.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFunctionInhibitSource_EventGroup(), this.getDiagnosticFimAliasEventGroup(), null, "eventGroup", null, 0, 1, DiagnosticFunctionInhibitSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFunctionInhibitSource_Event(), this.getDiagnosticFimAliasEvent(), null, "event", null, 0, 1, DiagnosticFunctionInhibitSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticInhibitSourceEventMappingEClass, DiagnosticInhibitSourceEventMapping.class, "DiagnosticInhibitSourceEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticInhibitSourceEventMapping_DiagnosticEvent(), theDiagnosticeventPackage.getDiagnosticEvent(), null, "diagnosticEvent", null, 0, 1, DiagnosticInhibitSourceEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticInhibitSourceEventMapping_EventGroup(), this.getDiagnosticFimEventGroup(), null, "eventGroup", null, 0, 1, DiagnosticInhibitSourceEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticInhibitSourceEventMapping_InhibitionSource(), this.getDiagnosticFunctionInhibitSource(), null, "inhibitionSource", null, 0, 1, DiagnosticInhibitSourceEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFimAliasEventEClass, DiagnosticFimAliasEvent.class, "DiagnosticFimAliasEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.class, "DiagnosticInhibitionMaskEnum");
		addEEnumLiteral(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.LAST_FAILED);
		addEEnumLiteral(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.NOT_TESTED);
		addEEnumLiteral(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.TESTED);
		addEEnumLiteral(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.TESTED_AND_FAILED);

		createResource(eNS_URI);
	}

} //FimPackageImpl
