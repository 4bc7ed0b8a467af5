package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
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
public class BswoverviewPackageImpl extends EPackageImpl implements BswoverviewPackage {
	/**
	 * @generated
	 */
	private EClass bswModuleDescriptionEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModuleDescriptionRefConditionalEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see BswoverviewPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BswoverviewPackageImpl() {
		super(eNS_URI, BswoverviewFactory.eINSTANCE);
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
	public static BswoverviewPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			BswoverviewPackageImpl theBswoverviewPackage = create();
			theBswoverviewPackage.createPackageContents();
			theBswoverviewPackage.initializePackageContents();
			theBswoverviewPackage.freeze();
		}
		return (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static BswoverviewPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		BswoverviewPackageImpl theBswoverviewPackage = registered instanceof BswoverviewPackageImpl ? (BswoverviewPackageImpl)registered : new BswoverviewPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(BswoverviewPackage.eNS_URI, theBswoverviewPackage);
		return theBswoverviewPackage;
	}

	/**
	 * @generated
	 */
	public EClass getBswModuleDescription() {
		return bswModuleDescriptionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_ExpectedEntries() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_ImplementedEntries() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleDescription_ModuleId() {
		return (EAttribute)bswModuleDescriptionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_BswModuleDocumentations() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_ProvidedEntries() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_OutgoingCallbacks() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_BswModuleDependencies() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_ProvidedModeGroups() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_RequiredModeGroups() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_ReleasedTriggers() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_RequiredTriggers() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_ProvidedClientServerEntries() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_RequiredClientServerEntries() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_ProvidedDatas() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_RequiredDatas() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescription_InternalBehaviors() {
		return (EReference)bswModuleDescriptionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EClass getBswModuleDescriptionRefConditional() {
		return bswModuleDescriptionRefConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescriptionRefConditional_BswModuleDependency() {
		return (EReference)bswModuleDescriptionRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescriptionRefConditional_BswModuleDescription() {
		return (EReference)bswModuleDescriptionRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDescriptionRefConditional_VariationPoint() {
		return (EReference)bswModuleDescriptionRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public BswoverviewFactory getBswoverviewFactory() {
		return (BswoverviewFactory)getEFactoryInstance();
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
		bswModuleDescriptionEClass = createEClass(BSW_MODULE_DESCRIPTION);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__EXPECTED_ENTRIES);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__IMPLEMENTED_ENTRIES);
		createEAttribute(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__MODULE_ID);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__BSW_MODULE_DOCUMENTATIONS);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__PROVIDED_ENTRIES);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__OUTGOING_CALLBACKS);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__PROVIDED_MODE_GROUPS);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__REQUIRED_MODE_GROUPS);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__RELEASED_TRIGGERS);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__REQUIRED_TRIGGERS);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__PROVIDED_CLIENT_SERVER_ENTRIES);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__REQUIRED_CLIENT_SERVER_ENTRIES);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__PROVIDED_DATAS);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__REQUIRED_DATAS);
		createEReference(bswModuleDescriptionEClass, BSW_MODULE_DESCRIPTION__INTERNAL_BEHAVIORS);
		bswModuleDescriptionRefConditionalEClass = createEClass(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL);
		createEReference(bswModuleDescriptionRefConditionalEClass, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__BSW_MODULE_DEPENDENCY);
		createEReference(bswModuleDescriptionRefConditionalEClass, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__BSW_MODULE_DESCRIPTION);
		createEReference(bswModuleDescriptionRefConditionalEClass, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL__VARIATION_POINT);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)(registeredPackage instanceof AbstractblueprintstructurePackage ? registeredPackage : AbstractblueprintstructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)(registeredPackage instanceof AbstractstructurePackage ? registeredPackage : AbstractstructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)(registeredPackage instanceof ArpackagePackage ? registeredPackage : ArpackagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)(registeredPackage instanceof BswbehaviorPackage ? registeredPackage : BswbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI);
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)(registeredPackage instanceof BswinterfacesPackage ? registeredPackage : BswinterfacesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)(registeredPackage instanceof DataprototypesPackage ? registeredPackage : DataprototypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)(registeredPackage instanceof ModedeclarationPackage ? registeredPackage : ModedeclarationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI);
		SoftwarecomponentdocumentationPackage theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackage)(registeredPackage instanceof SoftwarecomponentdocumentationPackage ? registeredPackage : SoftwarecomponentdocumentationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TriggerdeclarationPackage.eNS_URI);
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)(registeredPackage instanceof TriggerdeclarationPackage ? registeredPackage : TriggerdeclarationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		bswModuleDescriptionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswModuleDescriptionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		bswModuleDescriptionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		bswModuleDescriptionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());
		bswModuleDescriptionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpFeature());
		bswModuleDescriptionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		bswModuleDescriptionRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(bswModuleDescriptionEClass, BswModuleDescription.class, "BswModuleDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleDescription_ExpectedEntries(), theBswinterfacesPackage.getBswModuleEntryRefConditional(), null, "expectedEntries", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_ImplementedEntries(), theBswinterfacesPackage.getBswModuleEntryRefConditional(), null, "implementedEntries", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleDescription_ModuleId(), ecorePackage.getELongObject(), "moduleId", null, 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_BswModuleDocumentations(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), null, "bswModuleDocumentations", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_ProvidedEntries(), theBswinterfacesPackage.getBswModuleEntryRefConditional(), null, "providedEntries", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_OutgoingCallbacks(), theBswinterfacesPackage.getBswModuleEntryRefConditional(), null, "outgoingCallbacks", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_BswModuleDependencies(), theBswinterfacesPackage.getBswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency_BswModuleDescription(), "bswModuleDependencies", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_ProvidedModeGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "providedModeGroups", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_RequiredModeGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "requiredModeGroups", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_ReleasedTriggers(), theTriggerdeclarationPackage.getTrigger(), null, "releasedTriggers", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_RequiredTriggers(), theTriggerdeclarationPackage.getTrigger(), null, "requiredTriggers", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_ProvidedClientServerEntries(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "providedClientServerEntries", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_RequiredClientServerEntries(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "requiredClientServerEntries", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_ProvidedDatas(), theDataprototypesPackage.getVariableDataPrototype(), null, "providedDatas", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_RequiredDatas(), theDataprototypesPackage.getVariableDataPrototype(), null, "requiredDatas", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_InternalBehaviors(), theBswbehaviorPackage.getBswInternalBehavior(), theBswbehaviorPackage.getBswInternalBehavior_BswModuleDescription(), "internalBehaviors", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleDescriptionRefConditionalEClass, BswModuleDescriptionRefConditional.class, "BswModuleDescriptionRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleDescriptionRefConditional_BswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency_TargetModuleRefs(), "bswModuleDependency", null, 0, 1, BswModuleDescriptionRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescriptionRefConditional_BswModuleDescription(), this.getBswModuleDescription(), null, "bswModuleDescription", null, 0, 1, BswModuleDescriptionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescriptionRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleDescriptionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //BswoverviewPackageImpl
