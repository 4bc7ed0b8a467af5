package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.DependencyUsageEnum;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.implementation.ProgramminglanguageEnum;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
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
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	private EClass codeEClass = null;

	private EClass compilerEClass = null;

	private EClass dependencyOnArtifactEClass = null;

	private EClass implementationEClass = null;

	private EClass linkerEClass = null;

	private EClass implementationPropsEClass = null;

	private EEnum dependencyUsageEnumEEnum = null;

	private EEnum programminglanguageEnumEEnum = null;

	private ImplementationPackageImpl() {
		super(eNS_URI, ImplementationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ImplementationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ImplementationPackageImpl theImplementationPackage = create();
			theImplementationPackage.createPackageContents();
			theImplementationPackage.initializePackageContents();
			theImplementationPackage.freeze();
		}
		return (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ImplementationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ImplementationPackageImpl theImplementationPackage = registered instanceof ImplementationPackageImpl ? (ImplementationPackageImpl)registered : new ImplementationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ImplementationPackage.eNS_URI, theImplementationPackage);
		return theImplementationPackage;
	}

	public EClass getCode() {
		return codeEClass;
	}

	public EClass getCompiler() {
		return compilerEClass;
	}

	public EClass getDependencyOnArtifact() {
		return dependencyOnArtifactEClass;
	}

	public EClass getImplementation() {
		return implementationEClass;
	}

	public EClass getLinker() {
		return linkerEClass;
	}

	public EClass getImplementationProps() {
		return implementationPropsEClass;
	}

	public EEnum getDependencyUsageEnum() {
		return dependencyUsageEnumEEnum;
	}

	public EEnum getProgramminglanguageEnum() {
		return programminglanguageEnumEEnum;
	}

	public EReference getCode_Implementation() {
		return (EReference)codeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCode_ArtifactDescriptors() {
		return (EReference)codeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCode_CallbackHeaders() {
		return (EReference)codeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompiler_Implementation() {
		return (EReference)compilerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompiler_Name() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompiler_Options() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCompiler_Vendor() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCompiler_Version() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDependencyOnArtifact_ArtifactDescriptor() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDependencyOnArtifact_Usages() {
		return (EAttribute)dependencyOnArtifactEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDependencyOnArtifact_VariationPoint() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(2);
	}

	public EReference getImplementation_BuildActionManifests() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getImplementation_Compilers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getImplementation_GeneratedArtifacts() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getImplementation_HwElements() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getImplementation_Linkers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getImplementation_McSupport() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getImplementation_RequiredArtifacts() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getImplementation_RequiredGeneratorTools() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(11);
	}

	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getImplementation_SwVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(13);
	}

	public EReference getImplementation_SwcBswMapping() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getImplementation_UsedCodeGenerator() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getImplementation_VendorId() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(16);
	}

	public EReference getLinker_Implementation() {
		return (EReference)linkerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinker_Name() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinker_Options() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinker_Vendor() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinker_Version() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getImplementationProps_Symbol() {
		return (EAttribute)implementationPropsEClass.getEStructuralFeatures().get(0);
	}

	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		codeEClass = createEClass(0);
		createEReference(codeEClass, 20);
		createEReference(codeEClass, 21);
		createEReference(codeEClass, 22);
		compilerEClass = createEClass(1);
		createEReference(compilerEClass, 20);
		createEAttribute(compilerEClass, 21);
		createEAttribute(compilerEClass, 22);
		createEAttribute(compilerEClass, 23);
		createEAttribute(compilerEClass, 24);
		dependencyOnArtifactEClass = createEClass(2);
		createEReference(dependencyOnArtifactEClass, 20);
		createEAttribute(dependencyOnArtifactEClass, 21);
		createEReference(dependencyOnArtifactEClass, 22);
		implementationEClass = createEClass(3);
		createEReference(implementationEClass, 23);
		createEReference(implementationEClass, 24);
		createEReference(implementationEClass, 25);
		createEReference(implementationEClass, 26);
		createEReference(implementationEClass, 27);
		createEReference(implementationEClass, 28);
		createEReference(implementationEClass, 29);
		createEReference(implementationEClass, 30);
		createEReference(implementationEClass, 31);
		createEAttribute(implementationEClass, 32);
		createEReference(implementationEClass, 33);
		createEReference(implementationEClass, 34);
		createEReference(implementationEClass, 35);
		createEAttribute(implementationEClass, 36);
		createEReference(implementationEClass, 37);
		createEAttribute(implementationEClass, 38);
		createEAttribute(implementationEClass, 39);
		linkerEClass = createEClass(4);
		createEReference(linkerEClass, 20);
		createEAttribute(linkerEClass, 21);
		createEAttribute(linkerEClass, 22);
		createEAttribute(linkerEClass, 23);
		createEAttribute(linkerEClass, 24);
		implementationPropsEClass = createEClass(5);
		createEAttribute(implementationPropsEClass, 7);
		dependencyUsageEnumEEnum = createEEnum(6);
		programminglanguageEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementcalibrationsupportPackage.eNS_URI);
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		SwcbswmappingPackage theSwcbswmappingPackage = (SwcbswmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwcbswmappingPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BuildactionmanifestPackage theBuildactionmanifestPackage = (BuildactionmanifestPackage)EPackage.Registry.INSTANCE.getEPackage(BuildactionmanifestPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		EngineeringobjectPackage theEngineeringobjectPackage = (EngineeringobjectPackage)EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyOnArtifactEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationPropsEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)codeEClass.getEStructuralFeatures().get(0), this.getImplementation(), this.getImplementation_CodeDescriptors(), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)codeEClass.getEStructuralFeatures().get(1), theEngineeringobjectPackage.getAutosarEngineeringObject(), null, "artifactDescriptors", null, 0, -1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)codeEClass.getEStructuralFeatures().get(2), theServiceneedsPackage.getServiceNeeds(), null, "callbackHeaders", null, 0, -1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compilerEClass, Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)compilerEClass.getEStructuralFeatures().get(0), this.getImplementation(), this.getImplementation_Compilers(), "implementation", null, 0, 1, Compiler.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)compilerEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "name", null, 0, 1, Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)compilerEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "options", null, 0, 1, Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)compilerEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "vendor", null, 0, 1, Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)compilerEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "version", null, 0, 1, Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnArtifactEClass, DependencyOnArtifact.class, "DependencyOnArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(0), theEngineeringobjectPackage.getAutosarEngineeringObject(), null, "artifactDescriptor", null, 0, 1, DependencyOnArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)dependencyOnArtifactEClass.getEStructuralFeatures().get(1), this.getDependencyUsageEnum(), "usages", null, 0, -1, DependencyOnArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(2), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DependencyOnArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationEClass, Implementation.class, "Implementation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "gResourceConsumption", null, 0, 1, Implementation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "gCodeDescriptors", null, 0, -1, Implementation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(2), theBuildactionmanifestPackage.getBuildActionManifestRefConditional(), theBuildactionmanifestPackage.getBuildActionManifestRefConditional_Implementation(), "buildActionManifests", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(3), this.getCode(), this.getCode_Implementation(), "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(4), this.getCompiler(), this.getCompiler_Implementation(), "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(5), this.getDependencyOnArtifact(), null, "generatedArtifacts", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(6), theEcuresourcePackage.getHwElement(), null, "hwElements", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(7), this.getLinker(), this.getLinker_Implementation(), "linkers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(8), theMeasurementcalibrationsupportPackage.getMcSupportData(), theMeasurementcalibrationsupportPackage.getMcSupportData_Implementation(), "mcSupport", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)implementationEClass.getEStructuralFeatures().get(9), this.getProgramminglanguageEnum(), "programmingLanguage", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(10), this.getDependencyOnArtifact(), null, "requiredArtifacts", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(11), this.getDependencyOnArtifact(), null, "requiredGeneratorTools", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(12), theResourceconsumptionPackage.getResourceConsumption(), null, "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)implementationEClass.getEStructuralFeatures().get(13), ecorePackage.getEString(), "swVersion", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)implementationEClass.getEStructuralFeatures().get(14), theSwcbswmappingPackage.getSwcBswMapping(), null, "swcBswMapping", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)implementationEClass.getEStructuralFeatures().get(15), ecorePackage.getEString(), "usedCodeGenerator", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)implementationEClass.getEStructuralFeatures().get(16), ecorePackage.getELongObject(), "vendorId", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)linkerEClass.getEStructuralFeatures().get(0), this.getImplementation(), this.getImplementation_Linkers(), "implementation", null, 0, 1, Linker.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)linkerEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "name", null, 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)linkerEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "options", null, 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)linkerEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "vendor", null, 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)linkerEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "version", null, 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationPropsEClass, ImplementationProps.class, "ImplementationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)implementationPropsEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "symbol", null, 0, 1, ImplementationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(dependencyUsageEnumEEnum, DependencyUsageEnum.class, "DependencyUsageEnum");
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.BUILD);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.CODEGENERATION);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.COMPILE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.EXECUTE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.LINK);

		initEEnum(programminglanguageEnumEEnum, ProgramminglanguageEnum.class, "ProgramminglanguageEnum");
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.C);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.CPP);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.JAVA);

		createResource(eNS_URI);
	}
}
