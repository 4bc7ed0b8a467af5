package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ResourceconsumptionPackageImpl extends EPackageImpl implements ResourceconsumptionPackage {
	private EClass hardwareConfigurationEClass = null;

	private EClass softwareContextEClass = null;

	private EClass resourceConsumptionEClass = null;

	private ResourceconsumptionPackageImpl() {
		super(eNS_URI, ResourceconsumptionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ResourceconsumptionPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ResourceconsumptionPackageImpl theResourceconsumptionPackage = create();
			theResourceconsumptionPackage.createPackageContents();
			theResourceconsumptionPackage.initializePackageContents();
			theResourceconsumptionPackage.freeze();
		}
		return (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ResourceconsumptionPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = registered instanceof ResourceconsumptionPackageImpl ? (ResourceconsumptionPackageImpl)registered : new ResourceconsumptionPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ResourceconsumptionPackage.eNS_URI, theResourceconsumptionPackage);
		return theResourceconsumptionPackage;
	}

	public EClass getHardwareConfiguration() {
		return hardwareConfigurationEClass;
	}

	public EClass getSoftwareContext() {
		return softwareContextEClass;
	}

	public EClass getResourceConsumption() {
		return resourceConsumptionEClass;
	}

	public EAttribute getHardwareConfiguration_AdditionalInformation() {
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHardwareConfiguration_ProcessorMode() {
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHardwareConfiguration_ProcessorSpeed() {
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSoftwareContext_Input() {
		return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSoftwareContext_State() {
		return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResourceConsumption_AccessCountSets() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceConsumption_ExecutionTimes() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResourceConsumption_HeapUsages() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getResourceConsumption_MemorySections() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getResourceConsumption_SectionNamePrefixs() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getResourceConsumption_StackUsages() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(5);
	}

	public ResourceconsumptionFactory getResourceconsumptionFactory() {
		return (ResourceconsumptionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		hardwareConfigurationEClass = createEClass(0);
		createEAttribute(hardwareConfigurationEClass, 4);
		createEAttribute(hardwareConfigurationEClass, 5);
		createEAttribute(hardwareConfigurationEClass, 6);
		softwareContextEClass = createEClass(1);
		createEAttribute(softwareContextEClass, 4);
		createEAttribute(softwareContextEClass, 5);
		resourceConsumptionEClass = createEClass(2);
		createEReference(resourceConsumptionEClass, 20);
		createEReference(resourceConsumptionEClass, 21);
		createEReference(resourceConsumptionEClass, 22);
		createEReference(resourceConsumptionEClass, 23);
		createEReference(resourceConsumptionEClass, 24);
		createEReference(resourceConsumptionEClass, 25);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		HeapusagePackage theHeapusagePackage = (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		StackusagePackage theStackusagePackage = (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		AccesscountPackage theAccesscountPackage = (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage(AccesscountPackage.eNS_URI);

		hardwareConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		softwareContextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		resourceConsumptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(hardwareConfigurationEClass, HardwareConfiguration.class, "HardwareConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "additionalInformation", null, 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "processorMode", null, 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "processorSpeed", null, 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareContextEClass, SoftwareContext.class, "SoftwareContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)softwareContextEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "input", null, 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)softwareContextEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "state", null, 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceConsumptionEClass, ResourceConsumption.class, "ResourceConsumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)resourceConsumptionEClass.getEStructuralFeatures().get(0), theAccesscountPackage.getAccessCountSet(), theAccesscountPackage.getAccessCountSet_ResourceConsumption(), "accessCountSets", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)resourceConsumptionEClass.getEStructuralFeatures().get(1), theExecutiontimePackage.getExecutionTime(), theExecutiontimePackage.getExecutionTime_ResourceConsumption(), "executionTimes", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)resourceConsumptionEClass.getEStructuralFeatures().get(2), theHeapusagePackage.getHeapUsage(), theHeapusagePackage.getHeapUsage_ResourceConsumption(), "heapUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)resourceConsumptionEClass.getEStructuralFeatures().get(3), theMemorysectionusagePackage.getMemorySection(), theMemorysectionusagePackage.getMemorySection_ResourceConsumption(), "memorySections", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)resourceConsumptionEClass.getEStructuralFeatures().get(4), theMemorysectionusagePackage.getSectionNamePrefix(), theMemorysectionusagePackage.getSectionNamePrefix_ResourceConsumption(), "sectionNamePrefixs", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)resourceConsumptionEClass.getEStructuralFeatures().get(5), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_ResourceConsumption(), "stackUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
