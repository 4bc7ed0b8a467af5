package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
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
public class ExecutiontimePackageImpl extends EPackageImpl implements ExecutiontimePackage {
	private EClass analyzedExecutionTimeEClass = null;

	private EClass executionTimeEClass = null;

	private EClass memorySectionLocationEClass = null;

	private EClass measuredExecutionTimeEClass = null;

	private EClass roughEstimateOfExecutionTimeEClass = null;

	private EClass simulatedExecutionTimeEClass = null;

	private ExecutiontimePackageImpl() {
		super(eNS_URI, ExecutiontimeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ExecutiontimePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ExecutiontimePackageImpl theExecutiontimePackage = create();
			theExecutiontimePackage.createPackageContents();
			theExecutiontimePackage.initializePackageContents();
			theExecutiontimePackage.freeze();
		}
		return (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ExecutiontimePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ExecutiontimePackageImpl theExecutiontimePackage = registered instanceof ExecutiontimePackageImpl ? (ExecutiontimePackageImpl)registered : new ExecutiontimePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ExecutiontimePackage.eNS_URI, theExecutiontimePackage);
		return theExecutiontimePackage;
	}

	public EClass getAnalyzedExecutionTime() {
		return analyzedExecutionTimeEClass;
	}

	public EClass getExecutionTime() {
		return executionTimeEClass;
	}

	public EClass getMemorySectionLocation() {
		return memorySectionLocationEClass;
	}

	public EClass getMeasuredExecutionTime() {
		return measuredExecutionTimeEClass;
	}

	public EClass getRoughEstimateOfExecutionTime() {
		return roughEstimateOfExecutionTimeEClass;
	}

	public EClass getSimulatedExecutionTime() {
		return simulatedExecutionTimeEClass;
	}

	public EReference getAnalyzedExecutionTime_BestCaseExecutionTime() {
		return (EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAnalyzedExecutionTime_WorstCaseExecutionTime() {
		return (EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExecutionTime_ResourceConsumption() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExecutionTime_ExclusiveArea() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExecutionTime_ExecutableEntity() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExecutionTime_HardwareConfiguration() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getExecutionTime_HwElement() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getExecutionTime_IncludedLibraries() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getExecutionTime_MemorySectionLocations() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getExecutionTime_SoftwareContext() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getExecutionTime_VariationPoint() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMemorySectionLocation_ExecutionTime() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMemorySectionLocation_ProvidedMemory() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMemorySectionLocation_SoftwareMemorySection() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMeasuredExecutionTime_MaximumExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMeasuredExecutionTime_MinimumExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMeasuredExecutionTime_NominalExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRoughEstimateOfExecutionTime_AdditionalInformation() {
		return (EAttribute)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRoughEstimateOfExecutionTime_EstimatedExecutionTime() {
		return (EReference)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSimulatedExecutionTime_MaximumExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimulatedExecutionTime_MinimumExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSimulatedExecutionTime_NominalExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	public ExecutiontimeFactory getExecutiontimeFactory() {
		return (ExecutiontimeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		analyzedExecutionTimeEClass = createEClass(0);
		createEReference(analyzedExecutionTimeEClass, 29);
		createEReference(analyzedExecutionTimeEClass, 30);
		executionTimeEClass = createEClass(1);
		createEReference(executionTimeEClass, 20);
		createEReference(executionTimeEClass, 21);
		createEReference(executionTimeEClass, 22);
		createEReference(executionTimeEClass, 23);
		createEReference(executionTimeEClass, 24);
		createEReference(executionTimeEClass, 25);
		createEReference(executionTimeEClass, 26);
		createEReference(executionTimeEClass, 27);
		createEReference(executionTimeEClass, 28);
		memorySectionLocationEClass = createEClass(2);
		createEReference(memorySectionLocationEClass, 4);
		createEReference(memorySectionLocationEClass, 5);
		createEReference(memorySectionLocationEClass, 6);
		measuredExecutionTimeEClass = createEClass(3);
		createEReference(measuredExecutionTimeEClass, 29);
		createEReference(measuredExecutionTimeEClass, 30);
		createEReference(measuredExecutionTimeEClass, 31);
		roughEstimateOfExecutionTimeEClass = createEClass(4);
		createEAttribute(roughEstimateOfExecutionTimeEClass, 29);
		createEReference(roughEstimateOfExecutionTimeEClass, 30);
		simulatedExecutionTimeEClass = createEClass(5);
		createEReference(simulatedExecutionTimeEClass, 29);
		createEReference(simulatedExecutionTimeEClass, 30);
		createEReference(simulatedExecutionTimeEClass, 31);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage(MultidimensionaltimePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		analyzedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		memorySectionLocationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());

		initEClass(analyzedExecutionTimeEClass, AnalyzedExecutionTime.class, "AnalyzedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(0), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "bestCaseExecutionTime", null, 0, 1, AnalyzedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(1), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "worstCaseExecutionTime", null, 0, 1, AnalyzedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)executionTimeEClass.getEStructuralFeatures().get(0), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_ExecutionTimes(), "resourceConsumption", null, 0, 1, ExecutionTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeEClass.getEStructuralFeatures().get(1), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveArea", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeEClass.getEStructuralFeatures().get(2), theInternalbehaviorPackage.getExecutableEntity(), null, "executableEntity", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeEClass.getEStructuralFeatures().get(3), theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeEClass.getEStructuralFeatures().get(4), theEcuresourcePackage.getHwElement(), null, "hwElement", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeEClass.getEStructuralFeatures().get(5), theImplementationPackage.getDependencyOnArtifact(), null, "includedLibraries", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeEClass.getEStructuralFeatures().get(6), this.getMemorySectionLocation(), this.getMemorySectionLocation_ExecutionTime(), "memorySectionLocations", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeEClass.getEStructuralFeatures().get(7), theResourceconsumptionPackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeEClass.getEStructuralFeatures().get(8), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)memorySectionLocationEClass.getEStructuralFeatures().get(0), this.getExecutionTime(), this.getExecutionTime_MemorySectionLocations(), "executionTime", null, 0, 1, MemorySectionLocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)memorySectionLocationEClass.getEStructuralFeatures().get(1), theEcuresourcePackage.getHwElement(), null, "providedMemory", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)memorySectionLocationEClass.getEStructuralFeatures().get(2), theMemorysectionusagePackage.getMemorySection(), null, "softwareMemorySection", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(0), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximumExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(1), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(2), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "nominalExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "additionalInformation", null, 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(1), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "estimatedExecutionTime", null, 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(0), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximumExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(1), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(2), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "nominalExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
