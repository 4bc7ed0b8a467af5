package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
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
public class SwcbswmappingPackageImpl extends EPackageImpl implements SwcbswmappingPackage {
	private EClass swcBswRunnableMappingEClass = null;

	private EClass swcBswSynchronizedModeGroupPrototypeEClass = null;

	private EClass swcBswSynchronizedTriggerEClass = null;

	private EClass swcBswMappingEClass = null;

	private SwcbswmappingPackageImpl() {
		super(eNS_URI, SwcbswmappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static SwcbswmappingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SwcbswmappingPackageImpl theSwcbswmappingPackage = create();
			theSwcbswmappingPackage.createPackageContents();
			theSwcbswmappingPackage.initializePackageContents();
			theSwcbswmappingPackage.freeze();
		}
		return (SwcbswmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwcbswmappingPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SwcbswmappingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwcbswmappingPackageImpl theSwcbswmappingPackage = registered instanceof SwcbswmappingPackageImpl ? (SwcbswmappingPackageImpl)registered : new SwcbswmappingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SwcbswmappingPackage.eNS_URI, theSwcbswmappingPackage);
		return theSwcbswmappingPackage;
	}

	public EClass getSwcBswRunnableMapping() {
		return swcBswRunnableMappingEClass;
	}

	public EClass getSwcBswSynchronizedModeGroupPrototype() {
		return swcBswSynchronizedModeGroupPrototypeEClass;
	}

	public EClass getSwcBswSynchronizedTrigger() {
		return swcBswSynchronizedTriggerEClass;
	}

	public EClass getSwcBswMapping() {
		return swcBswMappingEClass;
	}

	public EReference getSwcBswRunnableMapping_SwcBswMapping() {
		return (EReference)swcBswRunnableMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcBswRunnableMapping_BswEntity() {
		return (EReference)swcBswRunnableMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcBswRunnableMapping_SwcRunnable() {
		return (EReference)swcBswRunnableMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcBswRunnableMapping_VariationPoint() {
		return (EReference)swcBswRunnableMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping() {
		return (EReference)swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcBswSynchronizedModeGroupPrototype_BswModeGroup() {
		return (EReference)swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup() {
		return (EReference)swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcBswSynchronizedModeGroupPrototype_VariationPoint() {
		return (EReference)swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwcBswSynchronizedTrigger_SwcBswMapping() {
		return (EReference)swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcBswSynchronizedTrigger_BswTrigger() {
		return (EReference)swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcBswSynchronizedTrigger_SwcTrigger() {
		return (EReference)swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcBswSynchronizedTrigger_VariationPoint() {
		return (EReference)swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwcBswMapping_BswBehavior() {
		return (EReference)swcBswMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcBswMapping_RunnableMappings() {
		return (EReference)swcBswMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcBswMapping_SwcBehavior() {
		return (EReference)swcBswMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcBswMapping_SynchronizedModeGroups() {
		return (EReference)swcBswMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwcBswMapping_SynchronizedTriggers() {
		return (EReference)swcBswMappingEClass.getEStructuralFeatures().get(4);
	}

	public SwcbswmappingFactory getSwcbswmappingFactory() {
		return (SwcbswmappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		swcBswRunnableMappingEClass = createEClass(0);
		createEReference(swcBswRunnableMappingEClass, 4);
		createEReference(swcBswRunnableMappingEClass, 5);
		createEReference(swcBswRunnableMappingEClass, 6);
		createEReference(swcBswRunnableMappingEClass, 7);
		swcBswSynchronizedModeGroupPrototypeEClass = createEClass(1);
		createEReference(swcBswSynchronizedModeGroupPrototypeEClass, 4);
		createEReference(swcBswSynchronizedModeGroupPrototypeEClass, 5);
		createEReference(swcBswSynchronizedModeGroupPrototypeEClass, 6);
		createEReference(swcBswSynchronizedModeGroupPrototypeEClass, 7);
		swcBswSynchronizedTriggerEClass = createEClass(2);
		createEReference(swcBswSynchronizedTriggerEClass, 4);
		createEReference(swcBswSynchronizedTriggerEClass, 5);
		createEReference(swcBswSynchronizedTriggerEClass, 6);
		createEReference(swcBswSynchronizedTriggerEClass, 7);
		swcBswMappingEClass = createEClass(3);
		createEReference(swcBswMappingEClass, 24);
		createEReference(swcBswMappingEClass, 25);
		createEReference(swcBswMappingEClass, 26);
		createEReference(swcBswMappingEClass, 27);
		createEReference(swcBswMappingEClass, 28);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(TriggerdeclarationPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);

		swcBswRunnableMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcBswSynchronizedModeGroupPrototypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcBswSynchronizedTriggerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcBswMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swcBswMappingEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());
		swcBswMappingEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpFeature());
		swcBswMappingEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

		initEClass(swcBswRunnableMappingEClass, SwcBswRunnableMapping.class, "SwcBswRunnableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swcBswRunnableMappingEClass.getEStructuralFeatures().get(0), this.getSwcBswMapping(), this.getSwcBswMapping_RunnableMappings(), "swcBswMapping", null, 0, 1, SwcBswRunnableMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswRunnableMappingEClass.getEStructuralFeatures().get(1), theBswbehaviorPackage.getBswModuleEntity(), null, "bswEntity", null, 0, 1, SwcBswRunnableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswRunnableMappingEClass.getEStructuralFeatures().get(2), theSwcinternalbehaviorPackage.getRunnableEntity(), null, "swcRunnable", null, 0, 1, SwcBswRunnableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswRunnableMappingEClass.getEStructuralFeatures().get(3), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwcBswRunnableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcBswSynchronizedModeGroupPrototypeEClass, SwcBswSynchronizedModeGroupPrototype.class, "SwcBswSynchronizedModeGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(0), this.getSwcBswMapping(), this.getSwcBswMapping_SynchronizedModeGroups(), "swcBswMapping", null, 0, 1, SwcBswSynchronizedModeGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(1), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "bswModeGroup", null, 0, 1, SwcBswSynchronizedModeGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(2), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "swcModeGroup", null, 0, 1, SwcBswSynchronizedModeGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(3), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwcBswSynchronizedModeGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcBswSynchronizedTriggerEClass, SwcBswSynchronizedTrigger.class, "SwcBswSynchronizedTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(0), this.getSwcBswMapping(), this.getSwcBswMapping_SynchronizedTriggers(), "swcBswMapping", null, 0, 1, SwcBswSynchronizedTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(1), theTriggerdeclarationPackage.getTrigger(), null, "bswTrigger", null, 0, 1, SwcBswSynchronizedTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(2), theTriggerdeclarationPackage.getTrigger(), null, "swcTrigger", null, 0, 1, SwcBswSynchronizedTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(3), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwcBswSynchronizedTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcBswMappingEClass, SwcBswMapping.class, "SwcBswMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swcBswMappingEClass.getEStructuralFeatures().get(0), theBswbehaviorPackage.getBswInternalBehavior(), null, "bswBehavior", null, 0, 1, SwcBswMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswMappingEClass.getEStructuralFeatures().get(1), this.getSwcBswRunnableMapping(), this.getSwcBswRunnableMapping_SwcBswMapping(), "runnableMappings", null, 0, -1, SwcBswMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswMappingEClass.getEStructuralFeatures().get(2), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), null, "swcBehavior", null, 0, 1, SwcBswMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswMappingEClass.getEStructuralFeatures().get(3), this.getSwcBswSynchronizedModeGroupPrototype(), this.getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping(), "synchronizedModeGroups", null, 0, -1, SwcBswMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swcBswMappingEClass.getEStructuralFeatures().get(4), this.getSwcBswSynchronizedTrigger(), this.getSwcBswSynchronizedTrigger_SwcBswMapping(), "synchronizedTriggers", null, 0, -1, SwcBswMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
