package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingFactory;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
public class ServicemappingPackageImpl extends EPackageImpl implements ServicemappingPackage {
	/**
	 * @generated
	 */
	private EClass bswServiceDependencyIdentEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticDemProvidedDataMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFimFunctionMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticServiceDataMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticServiceSwMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticSwMappingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see ServicemappingPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ServicemappingPackageImpl() {
		super(eNS_URI, ServicemappingFactory.eINSTANCE);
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
	public static ServicemappingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ServicemappingPackageImpl theServicemappingPackage = create();
			theServicemappingPackage.createPackageContents();
			theServicemappingPackage.initializePackageContents();
			theServicemappingPackage.freeze();
		}
		return (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static ServicemappingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServicemappingPackageImpl theServicemappingPackage = registered instanceof ServicemappingPackageImpl ? (ServicemappingPackageImpl)registered : new ServicemappingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ServicemappingPackage.eNS_URI, theServicemappingPackage);
		return theServicemappingPackage;
	}

	/**
	 * @generated
	 */
	public EClass getBswServiceDependencyIdent() {
		return bswServiceDependencyIdentEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswServiceDependencyIdent_BswServiceDependency() {
		return (EReference)bswServiceDependencyIdentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDemProvidedDataMapping() {
		return diagnosticDemProvidedDataMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDemProvidedDataMapping_DataElement() {
		return (EReference)diagnosticDemProvidedDataMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticDemProvidedDataMapping_DataProvider() {
		return (EAttribute)diagnosticDemProvidedDataMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticFimFunctionMapping() {
		return diagnosticFimFunctionMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimFunctionMapping_MappedBswServiceDependency() {
		return (EReference)diagnosticFimFunctionMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimFunctionMapping_MappedFlatSwcServiceDependency() {
		return (EReference)diagnosticFimFunctionMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimFunctionMapping_MappedFunction() {
		return (EReference)diagnosticFimFunctionMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticFimFunctionMapping_MappedSwcServiceDependency() {
		return (EReference)diagnosticFimFunctionMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticServiceDataMapping() {
		return diagnosticServiceDataMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceDataMapping_DiagnosticDataElement() {
		return (EReference)diagnosticServiceDataMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceDataMapping_MappedDataElement() {
		return (EReference)diagnosticServiceDataMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticServiceSwMapping() {
		return diagnosticServiceSwMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceSwMapping_DiagnosticDataElement() {
		return (EReference)diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceSwMapping_MappedBswServiceDependency() {
		return (EReference)diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceSwMapping_MappedFlatSwcServiceDependency() {
		return (EReference)diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceSwMapping_MappedSwcServiceDependencyInSystem() {
		return (EReference)diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceSwMapping_MappedSwcServiceDependency() {
		return (EReference)diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceSwMapping_ServiceInstance() {
		return (EReference)diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticSwMapping() {
		return diagnosticSwMappingEClass;
	}

	/**
	 * @generated
	 */
	public ServicemappingFactory getServicemappingFactory() {
		return (ServicemappingFactory)getEFactoryInstance();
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
		bswServiceDependencyIdentEClass = createEClass(BSW_SERVICE_DEPENDENCY_IDENT);
		createEReference(bswServiceDependencyIdentEClass, BSW_SERVICE_DEPENDENCY_IDENT__BSW_SERVICE_DEPENDENCY);
		diagnosticDemProvidedDataMappingEClass = createEClass(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING);
		createEReference(diagnosticDemProvidedDataMappingEClass, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__DATA_ELEMENT);
		createEAttribute(diagnosticDemProvidedDataMappingEClass, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING__DATA_PROVIDER);
		diagnosticFimFunctionMappingEClass = createEClass(DIAGNOSTIC_FIM_FUNCTION_MAPPING);
		createEReference(diagnosticFimFunctionMappingEClass, DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY);
		createEReference(diagnosticFimFunctionMappingEClass, DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY);
		createEReference(diagnosticFimFunctionMappingEClass, DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_FUNCTION);
		createEReference(diagnosticFimFunctionMappingEClass, DIAGNOSTIC_FIM_FUNCTION_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY);
		diagnosticServiceDataMappingEClass = createEClass(DIAGNOSTIC_SERVICE_DATA_MAPPING);
		createEReference(diagnosticServiceDataMappingEClass, DIAGNOSTIC_SERVICE_DATA_MAPPING__DIAGNOSTIC_DATA_ELEMENT);
		createEReference(diagnosticServiceDataMappingEClass, DIAGNOSTIC_SERVICE_DATA_MAPPING__MAPPED_DATA_ELEMENT);
		diagnosticServiceSwMappingEClass = createEClass(DIAGNOSTIC_SERVICE_SW_MAPPING);
		createEReference(diagnosticServiceSwMappingEClass, DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT);
		createEReference(diagnosticServiceSwMappingEClass, DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY);
		createEReference(diagnosticServiceSwMappingEClass, DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY);
		createEReference(diagnosticServiceSwMappingEClass, DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM);
		createEReference(diagnosticServiceSwMappingEClass, DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY);
		createEReference(diagnosticServiceSwMappingEClass, DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE);
		diagnosticSwMappingEClass = createEClass(DIAGNOSTIC_SW_MAPPING);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)(registeredPackage instanceof BswbehaviorPackage ? registeredPackage : BswbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticmappingPackage.eNS_URI);
		DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage)(registeredPackage instanceof DiagnosticmappingPackage ? registeredPackage : DiagnosticmappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FimPackage.eNS_URI);
		FimPackage theFimPackage = (FimPackage)(registeredPackage instanceof FimPackage ? registeredPackage : FimPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)(registeredPackage instanceof InstancerefsPackage ? registeredPackage : InstancerefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(RptscenarioPackage.eNS_URI);
		RptscenarioPackage theRptscenarioPackage = (RptscenarioPackage)(registeredPackage instanceof RptscenarioPackage ? registeredPackage : RptscenarioPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eNS_URI);
		telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage theServicemappingPackage = (telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage)(registeredPackage instanceof telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage ? registeredPackage : telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE);

		// Add supertypes to classes
		bswServiceDependencyIdentEClass.getESuperTypes().add(theRptscenarioPackage.getIdentCaption());
		diagnosticDemProvidedDataMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticFimFunctionMappingEClass.getESuperTypes().add(this.getDiagnosticSwMapping());
		diagnosticServiceDataMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticServiceSwMappingEClass.getESuperTypes().add(this.getDiagnosticSwMapping());
		diagnosticSwMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());

		// Initialize classes and features; add operations and parameters
		initEClass(bswServiceDependencyIdentEClass, BswServiceDependencyIdent.class, "BswServiceDependencyIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswServiceDependencyIdent_BswServiceDependency(), theBswbehaviorPackage.getBswServiceDependency(), theBswbehaviorPackage.getBswServiceDependency_Ident(), "bswServiceDependency", null, 0, 1, BswServiceDependencyIdent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticDemProvidedDataMappingEClass, DiagnosticDemProvidedDataMapping.class, "DiagnosticDemProvidedDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticDemProvidedDataMapping_DataElement(), theCommondiagnosticsPackage.getDiagnosticDataElement(), null, "dataElement", null, 0, 1, DiagnosticDemProvidedDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDemProvidedDataMapping_DataProvider(), ecorePackage.getEString(), "dataProvider", null, 0, 1, DiagnosticDemProvidedDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFimFunctionMappingEClass, DiagnosticFimFunctionMapping.class, "DiagnosticFimFunctionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFimFunctionMapping_MappedBswServiceDependency(), this.getBswServiceDependencyIdent(), null, "mappedBswServiceDependency", null, 0, 1, DiagnosticFimFunctionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFimFunctionMapping_MappedFlatSwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency(), null, "mappedFlatSwcServiceDependency", null, 0, 1, DiagnosticFimFunctionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFimFunctionMapping_MappedFunction(), theFimPackage.getDiagnosticFunctionIdentifier(), null, "mappedFunction", null, 0, 1, DiagnosticFimFunctionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFimFunctionMapping_MappedSwcServiceDependency(), theInstancerefsPackage.getSwcServiceDependencyInSystemInstanceRef(), null, "mappedSwcServiceDependency", null, 0, 1, DiagnosticFimFunctionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticServiceDataMappingEClass, DiagnosticServiceDataMapping.class, "DiagnosticServiceDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticServiceDataMapping_DiagnosticDataElement(), theCommondiagnosticsPackage.getDiagnosticDataElement(), null, "diagnosticDataElement", null, 0, 1, DiagnosticServiceDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceDataMapping_MappedDataElement(), theInstancerefsPackage.getDataPrototypeInSystemInstanceRef(), theInstancerefsPackage.getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping(), "mappedDataElement", null, 0, 1, DiagnosticServiceDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticServiceSwMappingEClass, DiagnosticServiceSwMapping.class, "DiagnosticServiceSwMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticServiceSwMapping_DiagnosticDataElement(), theCommondiagnosticsPackage.getDiagnosticDataElement(), null, "diagnosticDataElement", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceSwMapping_MappedBswServiceDependency(), this.getBswServiceDependencyIdent(), null, "mappedBswServiceDependency", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceSwMapping_MappedFlatSwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency(), null, "mappedFlatSwcServiceDependency", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceSwMapping_MappedSwcServiceDependencyInSystem(), theInstancerefsPackage.getSwcServiceDependencyInSystemInstanceRef(), null, "mappedSwcServiceDependencyInSystem", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceSwMapping_MappedSwcServiceDependency(), theInstancerefsPackage.getSwcServiceDependencyInCompositionInstanceRef(), null, "mappedSwcServiceDependency", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceSwMapping_ServiceInstance(), theCommonservicePackage.getDiagnosticServiceInstance(), null, "serviceInstance", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticSwMappingEClass, DiagnosticSwMapping.class, "DiagnosticSwMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //ServicemappingPackageImpl
