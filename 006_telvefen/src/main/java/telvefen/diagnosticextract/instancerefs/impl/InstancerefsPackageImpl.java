package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsFactory;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.system.SystemPackage;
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
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * @generated
	 */
	private EClass dataPrototypeInSystemInstanceRefEClass = null;

	/**
	 * @generated
	 */
	private EClass swcServiceDependencyInCompositionInstanceRefEClass = null;

	/**
	 * @generated
	 */
	private EClass swcServiceDependencyInSystemInstanceRefEClass = null;

	/**
	 * @generated
	 */
	private EClass pModeInSystemInstanceRefEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see InstancerefsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private InstancerefsPackageImpl() {
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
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
	public static InstancerefsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InstancerefsPackageImpl theInstancerefsPackage = create();
			theInstancerefsPackage.createPackageContents();
			theInstancerefsPackage.initializePackageContents();
			theInstancerefsPackage.freeze();
		}
		return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static InstancerefsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefsPackageImpl theInstancerefsPackage = registered instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl)registered : new InstancerefsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDataPrototypeInSystemInstanceRef() {
		return dataPrototypeInSystemInstanceRefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping() {
		return (EReference)dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDataPrototypeInSystemInstanceRef_Base() {
		return (EReference)dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDataPrototypeInSystemInstanceRef_ContextRootComposition() {
		return (EReference)dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDataPrototypeInSystemInstanceRef_ContextComponents() {
		return (EReference)dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDataPrototypeInSystemInstanceRef_ContextPort() {
		return (EReference)dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getDataPrototypeInSystemInstanceRef_ContextDataPrototypes() {
		return (EReference)dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getDataPrototypeInSystemInstanceRef_TargetDataPrototype() {
		return (EReference)dataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getSwcServiceDependencyInCompositionInstanceRef() {
		return swcServiceDependencyInCompositionInstanceRefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSwcServiceDependencyInCompositionInstanceRef_Base() {
		return (EReference)swcServiceDependencyInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSwcServiceDependencyInCompositionInstanceRef_RootContext() {
		return (EReference)swcServiceDependencyInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes() {
		return (EReference)swcServiceDependencyInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency() {
		return (EReference)swcServiceDependencyInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getSwcServiceDependencyInSystemInstanceRef() {
		return swcServiceDependencyInSystemInstanceRefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSwcServiceDependencyInSystemInstanceRef_Base() {
		return (EReference)swcServiceDependencyInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition() {
		return (EReference)swcServiceDependencyInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes() {
		return (EReference)swcServiceDependencyInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency() {
		return (EReference)swcServiceDependencyInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getPModeInSystemInstanceRef() {
		return pModeInSystemInstanceRefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement() {
		return (EReference)pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getPModeInSystemInstanceRef_Base() {
		return (EReference)pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getPModeInSystemInstanceRef_ContextComposition() {
		return (EReference)pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getPModeInSystemInstanceRef_ContextComponents() {
		return (EReference)pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getPModeInSystemInstanceRef_ContextPPort() {
		return (EReference)pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getPModeInSystemInstanceRef_ContextModeDeclarationGroup() {
		return (EReference)pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getPModeInSystemInstanceRef_TargetMode() {
		return (EReference)pModeInSystemInstanceRefEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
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
		dataPrototypeInSystemInstanceRefEClass = createEClass(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF);
		createEReference(dataPrototypeInSystemInstanceRefEClass, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_SERVICE_DATA_MAPPING);
		createEReference(dataPrototypeInSystemInstanceRefEClass, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE);
		createEReference(dataPrototypeInSystemInstanceRefEClass, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_COMPOSITION);
		createEReference(dataPrototypeInSystemInstanceRefEClass, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS);
		createEReference(dataPrototypeInSystemInstanceRefEClass, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT);
		createEReference(dataPrototypeInSystemInstanceRefEClass, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES);
		createEReference(dataPrototypeInSystemInstanceRefEClass, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE);
		swcServiceDependencyInCompositionInstanceRefEClass = createEClass(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF);
		createEReference(swcServiceDependencyInCompositionInstanceRefEClass, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__BASE);
		createEReference(swcServiceDependencyInCompositionInstanceRefEClass, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__ROOT_CONTEXT);
		createEReference(swcServiceDependencyInCompositionInstanceRefEClass, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES);
		createEReference(swcServiceDependencyInCompositionInstanceRefEClass, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY);
		swcServiceDependencyInSystemInstanceRefEClass = createEClass(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF);
		createEReference(swcServiceDependencyInSystemInstanceRefEClass, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__BASE);
		createEReference(swcServiceDependencyInSystemInstanceRefEClass, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_SW_COMPOSITION);
		createEReference(swcServiceDependencyInSystemInstanceRefEClass, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES);
		createEReference(swcServiceDependencyInSystemInstanceRefEClass, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY);
		pModeInSystemInstanceRefEClass = createEClass(PMODE_IN_SYSTEM_INSTANCE_REF);
		createEReference(pModeInSystemInstanceRefEClass, PMODE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_ENV_SWC_MODE_ELEMENT);
		createEReference(pModeInSystemInstanceRefEClass, PMODE_IN_SYSTEM_INSTANCE_REF__BASE);
		createEReference(pModeInSystemInstanceRefEClass, PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION);
		createEReference(pModeInSystemInstanceRefEClass, PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS);
		createEReference(pModeInSystemInstanceRefEClass, PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PPORT);
		createEReference(pModeInSystemInstanceRefEClass, PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP);
		createEReference(pModeInSystemInstanceRefEClass, PMODE_IN_SYSTEM_INSTANCE_REF__TARGET_MODE);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)(registeredPackage instanceof AbstractstructurePackage ? registeredPackage : AbstractstructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)(registeredPackage instanceof ComponentsPackage ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage)(registeredPackage instanceof CompositionPackage ? registeredPackage : CompositionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)(registeredPackage instanceof DataprototypesPackage ? registeredPackage : DataprototypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnvironmentalconditionPackage.eNS_URI);
		EnvironmentalconditionPackage theEnvironmentalconditionPackage = (EnvironmentalconditionPackage)(registeredPackage instanceof EnvironmentalconditionPackage ? registeredPackage : EnvironmentalconditionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)(registeredPackage instanceof ModedeclarationPackage ? registeredPackage : ModedeclarationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI);
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)(registeredPackage instanceof ServicemappingPackage ? registeredPackage : ServicemappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eNS_URI);
		telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage theServicemappingPackage6 = (telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage)(registeredPackage instanceof telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage ? registeredPackage : telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage)(registeredPackage instanceof SystemPackage ? registeredPackage : SystemPackage.eINSTANCE);

		// Add supertypes to classes
		dataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		swcServiceDependencyInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		swcServiceDependencyInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		pModeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features; add operations and parameters
		initEClass(dataPrototypeInSystemInstanceRefEClass, DataPrototypeInSystemInstanceRef.class, "DataPrototypeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping(), theServicemappingPackage.getDiagnosticServiceDataMapping(), theServicemappingPackage.getDiagnosticServiceDataMapping_MappedDataElement(), "diagnosticServiceDataMapping", null, 0, 1, DataPrototypeInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, DataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeInSystemInstanceRef_ContextRootComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextRootComposition", null, 0, 1, DataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, DataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 0, 1, DataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeInSystemInstanceRef_ContextDataPrototypes(), theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null, 0, -1, DataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeInSystemInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "targetDataPrototype", null, 0, 1, DataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcServiceDependencyInCompositionInstanceRefEClass, SwcServiceDependencyInCompositionInstanceRef.class, "SwcServiceDependencyInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcServiceDependencyInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 0, 1, SwcServiceDependencyInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcServiceDependencyInCompositionInstanceRef_RootContext(), theSystemPackage.getRootSwCompositionPrototype(), null, "rootContext", null, 0, 1, SwcServiceDependencyInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextSwComponentPrototypes", null, 0, -1, SwcServiceDependencyInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency(), theServicemappingPackage6.getSwcServiceDependency(), null, "targetSwcServiceDependency", null, 0, 1, SwcServiceDependencyInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcServiceDependencyInSystemInstanceRefEClass, SwcServiceDependencyInSystemInstanceRef.class, "SwcServiceDependencyInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcServiceDependencyInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, SwcServiceDependencyInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextRootSwComposition", null, 0, 1, SwcServiceDependencyInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextSwComponentPrototypes", null, 0, -1, SwcServiceDependencyInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency(), theServicemappingPackage6.getSwcServiceDependency(), null, "targetSwcServiceDependency", null, 0, 1, SwcServiceDependencyInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pModeInSystemInstanceRefEClass, PModeInSystemInstanceRef.class, "PModeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement(), theEnvironmentalconditionPackage.getDiagnosticEnvSwcModeElement(), theEnvironmentalconditionPackage.getDiagnosticEnvSwcModeElement_Mode(), "diagnosticEnvSwcModeElement", null, 0, 1, PModeInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPModeInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, PModeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPModeInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, PModeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPModeInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, PModeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPModeInSystemInstanceRef_ContextPPort(), theComponentsPackage.getAbstractProvidedPortPrototype(), null, "contextPPort", null, 0, 1, PModeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPModeInSystemInstanceRef_ContextModeDeclarationGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroup", null, 0, 1, PModeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPModeInSystemInstanceRef_TargetMode(), theModedeclarationPackage.getModeDeclaration(), null, "targetMode", null, 0, 1, PModeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //InstancerefsPackageImpl
