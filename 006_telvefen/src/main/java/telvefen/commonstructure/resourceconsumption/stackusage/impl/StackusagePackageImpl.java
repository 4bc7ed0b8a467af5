package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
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
public class StackusagePackageImpl extends EPackageImpl implements StackusagePackage {
	private EClass measuredStackUsageEClass = null;

	private EClass stackUsageEClass = null;

	private EClass roughEstimateStackUsageEClass = null;

	private EClass worstCaseStackUsageEClass = null;

	private StackusagePackageImpl() {
		super(eNS_URI, StackusageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static StackusagePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			StackusagePackageImpl theStackusagePackage = create();
			theStackusagePackage.createPackageContents();
			theStackusagePackage.initializePackageContents();
			theStackusagePackage.freeze();
		}
		return (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static StackusagePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		StackusagePackageImpl theStackusagePackage = registered instanceof StackusagePackageImpl ? (StackusagePackageImpl)registered : new StackusagePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(StackusagePackage.eNS_URI, theStackusagePackage);
		return theStackusagePackage;
	}

	public EClass getMeasuredStackUsage() {
		return measuredStackUsageEClass;
	}

	public EClass getStackUsage() {
		return stackUsageEClass;
	}

	public EClass getRoughEstimateStackUsage() {
		return roughEstimateStackUsageEClass;
	}

	public EClass getWorstCaseStackUsage() {
		return worstCaseStackUsageEClass;
	}

	public EAttribute getMeasuredStackUsage_AverageMemoryConsumption() {
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasuredStackUsage_MaximumMemoryConsumption() {
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasuredStackUsage_MinimumMemoryConsumption() {
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasuredStackUsage_TestPattern() {
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStackUsage_ResourceConsumption() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStackUsage_ExecutableEntity() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStackUsage_HardwareConfiguration() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStackUsage_HwElement() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStackUsage_SoftwareContext() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getStackUsage_VariationPoint() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRoughEstimateStackUsage_MemoryConsumption() {
		return (EAttribute)roughEstimateStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorstCaseStackUsage_MemoryConsumption() {
		return (EAttribute)worstCaseStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public StackusageFactory getStackusageFactory() {
		return (StackusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		measuredStackUsageEClass = createEClass(0);
		createEAttribute(measuredStackUsageEClass, 26);
		createEAttribute(measuredStackUsageEClass, 27);
		createEAttribute(measuredStackUsageEClass, 28);
		createEAttribute(measuredStackUsageEClass, 29);
		stackUsageEClass = createEClass(1);
		createEReference(stackUsageEClass, 20);
		createEReference(stackUsageEClass, 21);
		createEReference(stackUsageEClass, 22);
		createEReference(stackUsageEClass, 23);
		createEReference(stackUsageEClass, 24);
		createEReference(stackUsageEClass, 25);
		roughEstimateStackUsageEClass = createEClass(2);
		createEAttribute(roughEstimateStackUsageEClass, 26);
		worstCaseStackUsageEClass = createEClass(3);
		createEAttribute(worstCaseStackUsageEClass, 26);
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

		measuredStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		stackUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		roughEstimateStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		worstCaseStackUsageEClass.getESuperTypes().add(this.getStackUsage());

		initEClass(measuredStackUsageEClass, MeasuredStackUsage.class, "MeasuredStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "averageMemoryConsumption", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(1), ecorePackage.getELongObject(), "maximumMemoryConsumption", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(2), ecorePackage.getELongObject(), "minimumMemoryConsumption", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "testPattern", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stackUsageEClass, StackUsage.class, "StackUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)stackUsageEClass.getEStructuralFeatures().get(0), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_StackUsages(), "resourceConsumption", null, 0, 1, StackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)stackUsageEClass.getEStructuralFeatures().get(1), theInternalbehaviorPackage.getExecutableEntity(), null, "executableEntity", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)stackUsageEClass.getEStructuralFeatures().get(2), theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)stackUsageEClass.getEStructuralFeatures().get(3), theEcuresourcePackage.getHwElement(), null, "hwElement", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)stackUsageEClass.getEStructuralFeatures().get(4), theResourceconsumptionPackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)stackUsageEClass.getEStructuralFeatures().get(5), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roughEstimateStackUsageEClass, RoughEstimateStackUsage.class, "RoughEstimateStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)roughEstimateStackUsageEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "memoryConsumption", null, 0, 1, RoughEstimateStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(worstCaseStackUsageEClass, WorstCaseStackUsage.class, "WorstCaseStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)worstCaseStackUsageEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "memoryConsumption", null, 0, 1, WorstCaseStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
