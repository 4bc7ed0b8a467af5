package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DiagnosticmappingPackageImpl extends EPackageImpl implements DiagnosticmappingPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticEventToEnableConditionGroupMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEventToOperationCycleMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEventToStorageConditionGroupMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticMappingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticmappingPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticmappingPackageImpl() {
		super(eNS_URI, DiagnosticmappingFactory.eINSTANCE);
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
	public static DiagnosticmappingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticmappingPackageImpl theDiagnosticmappingPackage = create();
			theDiagnosticmappingPackage.createPackageContents();
			theDiagnosticmappingPackage.initializePackageContents();
			theDiagnosticmappingPackage.freeze();
		}
		return (DiagnosticmappingPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticmappingPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticmappingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticmappingPackageImpl theDiagnosticmappingPackage = registered instanceof DiagnosticmappingPackageImpl ? (DiagnosticmappingPackageImpl)registered : new DiagnosticmappingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticmappingPackage.eNS_URI, theDiagnosticmappingPackage);
		return theDiagnosticmappingPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEventToEnableConditionGroupMapping() {
		return diagnosticEventToEnableConditionGroupMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEventToEnableConditionGroupMapping_DiagnosticEvent() {
		return (EReference)diagnosticEventToEnableConditionGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEventToEnableConditionGroupMapping_EnableConditionGroup() {
		return (EReference)diagnosticEventToEnableConditionGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEventToOperationCycleMapping() {
		return diagnosticEventToOperationCycleMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEventToOperationCycleMapping_DiagnosticEvent() {
		return (EReference)diagnosticEventToOperationCycleMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEventToOperationCycleMapping_OperationCycle() {
		return (EReference)diagnosticEventToOperationCycleMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEventToStorageConditionGroupMapping() {
		return diagnosticEventToStorageConditionGroupMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEventToStorageConditionGroupMapping_DiagnosticEvent() {
		return (EReference)diagnosticEventToStorageConditionGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEventToStorageConditionGroupMapping_StorageConditionGroup() {
		return (EReference)diagnosticEventToStorageConditionGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticMapping() {
		return diagnosticMappingEClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticmappingFactory getDiagnosticmappingFactory() {
		return (DiagnosticmappingFactory)getEFactoryInstance();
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
		diagnosticEventToEnableConditionGroupMappingEClass = createEClass(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING);
		createEReference(diagnosticEventToEnableConditionGroupMappingEClass, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__DIAGNOSTIC_EVENT);
		createEReference(diagnosticEventToEnableConditionGroupMappingEClass, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__ENABLE_CONDITION_GROUP);
		diagnosticEventToOperationCycleMappingEClass = createEClass(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING);
		createEReference(diagnosticEventToOperationCycleMappingEClass, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__DIAGNOSTIC_EVENT);
		createEReference(diagnosticEventToOperationCycleMappingEClass, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__OPERATION_CYCLE);
		diagnosticEventToStorageConditionGroupMappingEClass = createEClass(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING);
		createEReference(diagnosticEventToStorageConditionGroupMappingEClass, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__DIAGNOSTIC_EVENT);
		createEReference(diagnosticEventToStorageConditionGroupMappingEClass, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__STORAGE_CONDITION_GROUP);
		diagnosticMappingEClass = createEClass(DIAGNOSTIC_MAPPING);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticconditiongroupPackage.eNS_URI);
		DiagnosticconditiongroupPackage theDiagnosticconditiongroupPackage = (DiagnosticconditiongroupPackage)(registeredPackage instanceof DiagnosticconditiongroupPackage ? registeredPackage : DiagnosticconditiongroupPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticeventPackage.eNS_URI);
		DiagnosticeventPackage theDiagnosticeventPackage = (DiagnosticeventPackage)(registeredPackage instanceof DiagnosticeventPackage ? registeredPackage : DiagnosticeventPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticoperationcyclePackage.eNS_URI);
		DiagnosticoperationcyclePackage theDiagnosticoperationcyclePackage = (DiagnosticoperationcyclePackage)(registeredPackage instanceof DiagnosticoperationcyclePackage ? registeredPackage : DiagnosticoperationcyclePackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticEventToEnableConditionGroupMappingEClass.getESuperTypes().add(this.getDiagnosticMapping());
		diagnosticEventToOperationCycleMappingEClass.getESuperTypes().add(this.getDiagnosticMapping());
		diagnosticEventToStorageConditionGroupMappingEClass.getESuperTypes().add(this.getDiagnosticMapping());
		diagnosticMappingEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticEventToEnableConditionGroupMappingEClass, DiagnosticEventToEnableConditionGroupMapping.class, "DiagnosticEventToEnableConditionGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEventToEnableConditionGroupMapping_DiagnosticEvent(), theDiagnosticeventPackage.getDiagnosticEvent(), null, "diagnosticEvent", null, 0, 1, DiagnosticEventToEnableConditionGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEventToEnableConditionGroupMapping_EnableConditionGroup(), theDiagnosticconditiongroupPackage.getDiagnosticEnableConditionGroup(), null, "enableConditionGroup", null, 0, 1, DiagnosticEventToEnableConditionGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEventToOperationCycleMappingEClass, DiagnosticEventToOperationCycleMapping.class, "DiagnosticEventToOperationCycleMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEventToOperationCycleMapping_DiagnosticEvent(), theDiagnosticeventPackage.getDiagnosticEvent(), null, "diagnosticEvent", null, 0, 1, DiagnosticEventToOperationCycleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEventToOperationCycleMapping_OperationCycle(), theDiagnosticoperationcyclePackage.getDiagnosticOperationCycle(), null, "operationCycle", null, 0, 1, DiagnosticEventToOperationCycleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEventToStorageConditionGroupMappingEClass, DiagnosticEventToStorageConditionGroupMapping.class, "DiagnosticEventToStorageConditionGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEventToStorageConditionGroupMapping_DiagnosticEvent(), theDiagnosticeventPackage.getDiagnosticEvent(), null, "diagnosticEvent", null, 0, 1, DiagnosticEventToStorageConditionGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEventToStorageConditionGroupMapping_StorageConditionGroup(), theDiagnosticconditiongroupPackage.getDiagnosticStorageConditionGroup(), null, "storageConditionGroup", null, 0, 1, DiagnosticEventToStorageConditionGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticMappingEClass, DiagnosticMapping.class, "DiagnosticMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //DiagnosticmappingPackageImpl
