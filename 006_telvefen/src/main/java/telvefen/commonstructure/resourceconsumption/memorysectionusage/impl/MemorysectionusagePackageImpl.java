package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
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
public class MemorysectionusagePackageImpl extends EPackageImpl implements MemorysectionusagePackage {
	private EClass memorySectionEClass = null;

	private EClass sectionNamePrefixEClass = null;

	private MemorysectionusagePackageImpl() {
		super(eNS_URI, MemorysectionusageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static MemorysectionusagePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			MemorysectionusagePackageImpl theMemorysectionusagePackage = create();
			theMemorysectionusagePackage.createPackageContents();
			theMemorysectionusagePackage.initializePackageContents();
			theMemorysectionusagePackage.freeze();
		}
		return (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static MemorysectionusagePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = registered instanceof MemorysectionusagePackageImpl ? (MemorysectionusagePackageImpl)registered : new MemorysectionusagePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(MemorysectionusagePackage.eNS_URI, theMemorysectionusagePackage);
		return theMemorysectionusagePackage;
	}

	public EClass getMemorySection() {
		return memorySectionEClass;
	}

	public EClass getSectionNamePrefix() {
		return sectionNamePrefixEClass;
	}

	public EReference getMemorySection_ResourceConsumption() {
		return (EReference)memorySectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemorySection_Alignment() {
		return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMemorySection_ExecutableEntities() {
		return (EReference)memorySectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMemorySection_MemClassSymbol() {
		return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMemorySection_Options() {
		return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMemorySection_Prefix() {
		return (EReference)memorySectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMemorySection_Size() {
		return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMemorySection_SwAddrmethod() {
		return (EReference)memorySectionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMemorySection_Symbol() {
		return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMemorySection_VariationPoint() {
		return (EReference)memorySectionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSectionNamePrefix_ResourceConsumption() {
		return (EReference)sectionNamePrefixEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSectionNamePrefix_ImplementedIn() {
		return (EReference)sectionNamePrefixEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSectionNamePrefix_VariationPoint() {
		return (EReference)sectionNamePrefixEClass.getEStructuralFeatures().get(2);
	}

	public MemorysectionusageFactory getMemorysectionusageFactory() {
		return (MemorysectionusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		memorySectionEClass = createEClass(0);
		createEReference(memorySectionEClass, 20);
		createEAttribute(memorySectionEClass, 21);
		createEReference(memorySectionEClass, 22);
		createEAttribute(memorySectionEClass, 23);
		createEAttribute(memorySectionEClass, 24);
		createEReference(memorySectionEClass, 25);
		createEAttribute(memorySectionEClass, 26);
		createEReference(memorySectionEClass, 27);
		createEAttribute(memorySectionEClass, 28);
		createEReference(memorySectionEClass, 29);
		sectionNamePrefixEClass = createEClass(1);
		createEReference(sectionNamePrefixEClass, 8);
		createEReference(sectionNamePrefixEClass, 9);
		createEReference(sectionNamePrefixEClass, 10);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		memorySectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		sectionNamePrefixEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());

		initEClass(memorySectionEClass, MemorySection.class, "MemorySection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)memorySectionEClass.getEStructuralFeatures().get(0), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_MemorySections(), "resourceConsumption", null, 0, 1, MemorySection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)memorySectionEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "alignment", null, 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)memorySectionEClass.getEStructuralFeatures().get(2), theInternalbehaviorPackage.getExecutableEntity(), null, "executableEntities", null, 0, -1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)memorySectionEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "memClassSymbol", null, 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)memorySectionEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "options", null, 0, -1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)memorySectionEClass.getEStructuralFeatures().get(5), this.getSectionNamePrefix(), null, "prefix", null, 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)memorySectionEClass.getEStructuralFeatures().get(6), ecorePackage.getELongObject(), "size", null, 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)memorySectionEClass.getEStructuralFeatures().get(7), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrmethod", null, 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)memorySectionEClass.getEStructuralFeatures().get(8), ecorePackage.getEString(), "symbol", null, 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)memorySectionEClass.getEStructuralFeatures().get(9), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionNamePrefixEClass, SectionNamePrefix.class, "SectionNamePrefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)sectionNamePrefixEClass.getEStructuralFeatures().get(0), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_SectionNamePrefixs(), "resourceConsumption", null, 0, 1, SectionNamePrefix.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)sectionNamePrefixEClass.getEStructuralFeatures().get(1), theImplementationPackage.getDependencyOnArtifact(), null, "implementedIn", null, 0, 1, SectionNamePrefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)sectionNamePrefixEClass.getEStructuralFeatures().get(2), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SectionNamePrefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
