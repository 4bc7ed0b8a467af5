package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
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
public class HeapusagePackageImpl extends EPackageImpl implements HeapusagePackage {
	private EClass heapUsageEClass = null;

	private HeapusagePackageImpl() {
		super(eNS_URI, HeapusageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static HeapusagePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			HeapusagePackageImpl theHeapusagePackage = create();
			theHeapusagePackage.createPackageContents();
			theHeapusagePackage.initializePackageContents();
			theHeapusagePackage.freeze();
		}
		return (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static HeapusagePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		HeapusagePackageImpl theHeapusagePackage = registered instanceof HeapusagePackageImpl ? (HeapusagePackageImpl)registered : new HeapusagePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(HeapusagePackage.eNS_URI, theHeapusagePackage);
		return theHeapusagePackage;
	}

	public EClass getHeapUsage() {
		return heapUsageEClass;
	}

	public EReference getHeapUsage_ResourceConsumption() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHeapUsage_ExecutableEntity() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHeapUsage_HardwareConfiguration() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHeapUsage_HwElement() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHeapUsage_SoftwareContext() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHeapUsage_VariationPoint() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(5);
	}

	public HeapusageFactory getHeapusageFactory() {
		return (HeapusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		heapUsageEClass = createEClass(0);
		createEReference(heapUsageEClass, 20);
		createEReference(heapUsageEClass, 21);
		createEReference(heapUsageEClass, 22);
		createEReference(heapUsageEClass, 23);
		createEReference(heapUsageEClass, 24);
		createEReference(heapUsageEClass, 25);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		heapUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(heapUsageEClass, HeapUsage.class, "HeapUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)heapUsageEClass.getEStructuralFeatures().get(0), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_HeapUsages(), "resourceConsumption", null, 0, 1, HeapUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)heapUsageEClass.getEStructuralFeatures().get(1), theInternalbehaviorPackage.getExecutableEntity(), null, "executableEntity", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)heapUsageEClass.getEStructuralFeatures().get(2), theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)heapUsageEClass.getEStructuralFeatures().get(3), theEcuresourcePackage.getHwElement(), null, "hwElement", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)heapUsageEClass.getEStructuralFeatures().get(4), theResourceconsumptionPackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)heapUsageEClass.getEStructuralFeatures().get(5), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
