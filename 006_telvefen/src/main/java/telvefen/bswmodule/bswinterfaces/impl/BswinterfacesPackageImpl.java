package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswEntryKindEnum;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BswinterfacesPackageImpl extends EPackageImpl implements BswinterfacesPackage {
	/**
	 * @generated
	 */
	private EClass bswModuleClientServerEntryEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModuleDependencyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModuleEntryEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModuleEntryRefConditionalEClass = null;

	/**
	 * @generated
	 */
	private EEnum bswCallTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum bswEntryKindEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum bswExecutionContextEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see BswinterfacesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BswinterfacesPackageImpl() {
		super(eNS_URI, BswinterfacesFactory.eINSTANCE);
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
	public static BswinterfacesPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			BswinterfacesPackageImpl theBswinterfacesPackage = create();
			theBswinterfacesPackage.createPackageContents();
			theBswinterfacesPackage.initializePackageContents();
			theBswinterfacesPackage.freeze();
		}
		return (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static BswinterfacesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		BswinterfacesPackageImpl theBswinterfacesPackage = registered instanceof BswinterfacesPackageImpl ? (BswinterfacesPackageImpl)registered : new BswinterfacesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(BswinterfacesPackage.eNS_URI, theBswinterfacesPackage);
		return theBswinterfacesPackage;
	}

	/**
	 * @generated
	 */
	public EClass getBswModuleClientServerEntry() {
		return bswModuleClientServerEntryEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleClientServerEntry_EncapsulatedEntry() {
		return (EReference)bswModuleClientServerEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleClientServerEntry_IsReentrant() {
		return (EAttribute)bswModuleClientServerEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleClientServerEntry_IsSynchronous() {
		return (EAttribute)bswModuleClientServerEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleClientServerEntry_VariationPoint() {
		return (EReference)bswModuleClientServerEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getBswModuleDependency() {
		return bswModuleDependencyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDependency_BswModuleDescription() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleDependency_TargetModuleId() {
		return (EAttribute)bswModuleDependencyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDependency_TargetModuleRefs() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDependency_RequiredEntries() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDependency_ExpectedCallbacks() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDependency_ServiceItems() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleDependency_VariationPoint() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getBswModuleEntry() {
		return bswModuleEntryEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleEntry_FunctionPrototypeEmitter() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleEntry_ServiceId() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleEntry_Role() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleEntry_IsReentrant() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleEntry_IsSynchronous() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleEntry_CallType() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleEntry_ExecutionContext() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleEntry_SwServiceImplPolicy() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswModuleEntry_BswEntryKind() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntry_ReturnType() {
		return (EReference)bswModuleEntryEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntry_Arguments() {
		return (EReference)bswModuleEntryEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EClass getBswModuleEntryRefConditional() {
		return bswModuleEntryRefConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntryRefConditional_BswModuleEntry() {
		return (EReference)bswModuleEntryRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntryRefConditional_VariationPoint() {
		return (EReference)bswModuleEntryRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getBswCallType() {
		return bswCallTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getBswEntryKindEnum() {
		return bswEntryKindEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getBswExecutionContext() {
		return bswExecutionContextEEnum;
	}

	/**
	 * @generated
	 */
	public BswinterfacesFactory getBswinterfacesFactory() {
		return (BswinterfacesFactory)getEFactoryInstance();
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
		bswModuleClientServerEntryEClass = createEClass(BSW_MODULE_CLIENT_SERVER_ENTRY);
		createEReference(bswModuleClientServerEntryEClass, BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY);
		createEAttribute(bswModuleClientServerEntryEClass, BSW_MODULE_CLIENT_SERVER_ENTRY__IS_REENTRANT);
		createEAttribute(bswModuleClientServerEntryEClass, BSW_MODULE_CLIENT_SERVER_ENTRY__IS_SYNCHRONOUS);
		createEReference(bswModuleClientServerEntryEClass, BSW_MODULE_CLIENT_SERVER_ENTRY__VARIATION_POINT);
		bswModuleDependencyEClass = createEClass(BSW_MODULE_DEPENDENCY);
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION);
		createEAttribute(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID);
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__TARGET_MODULE_REFS);
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES);
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS);
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__SERVICE_ITEMS);
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__VARIATION_POINT);
		bswModuleEntryEClass = createEClass(BSW_MODULE_ENTRY);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__FUNCTION_PROTOTYPE_EMITTER);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__SERVICE_ID);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__ROLE);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__IS_REENTRANT);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__IS_SYNCHRONOUS);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__CALL_TYPE);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__EXECUTION_CONTEXT);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__BSW_ENTRY_KIND);
		createEReference(bswModuleEntryEClass, BSW_MODULE_ENTRY__RETURN_TYPE);
		createEReference(bswModuleEntryEClass, BSW_MODULE_ENTRY__ARGUMENTS);
		bswModuleEntryRefConditionalEClass = createEClass(BSW_MODULE_ENTRY_REF_CONDITIONAL);
		createEReference(bswModuleEntryRefConditionalEClass, BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_ENTRY);
		createEReference(bswModuleEntryRefConditionalEClass, BSW_MODULE_ENTRY_REF_CONDITIONAL__VARIATION_POINT);
		bswCallTypeEEnum = createEEnum(BSW_CALL_TYPE);
		bswEntryKindEnumEEnum = createEEnum(BSW_ENTRY_KIND_ENUM);
		bswExecutionContextEEnum = createEEnum(BSW_EXECUTION_CONTEXT);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)(registeredPackage instanceof ArpackagePackage ? registeredPackage : ArpackagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)(registeredPackage instanceof BswoverviewPackage ? registeredPackage : BswoverviewPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)(registeredPackage instanceof ServiceneedsPackage ? registeredPackage : ServiceneedsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI);
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage)(registeredPackage instanceof ServiceprocesstaskPackage ? registeredPackage : ServiceprocesstaskPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		bswModuleClientServerEntryEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		bswModuleDependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bswModuleEntryEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswModuleEntryEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		bswModuleEntryEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		bswModuleEntryRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(bswModuleClientServerEntryEClass, BswModuleClientServerEntry.class, "BswModuleClientServerEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleClientServerEntry_EncapsulatedEntry(), this.getBswModuleEntry(), null, "encapsulatedEntry", null, 0, 1, BswModuleClientServerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleClientServerEntry_IsReentrant(), ecorePackage.getEBooleanObject(), "isReentrant", null, 0, 1, BswModuleClientServerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleClientServerEntry_IsSynchronous(), ecorePackage.getEBooleanObject(), "isSynchronous", null, 0, 1, BswModuleClientServerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleClientServerEntry_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleClientServerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleDependencyEClass, BswModuleDependency.class, "BswModuleDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleDependency_BswModuleDescription(), theBswoverviewPackage.getBswModuleDescription(), theBswoverviewPackage.getBswModuleDescription_BswModuleDependencies(), "bswModuleDescription", null, 0, 1, BswModuleDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleDependency_TargetModuleId(), ecorePackage.getELongObject(), "targetModuleId", null, 0, 1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDependency_TargetModuleRefs(), theBswoverviewPackage.getBswModuleDescriptionRefConditional(), theBswoverviewPackage.getBswModuleDescriptionRefConditional_BswModuleDependency(), "targetModuleRefs", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDependency_RequiredEntries(), this.getBswModuleEntryRefConditional(), null, "requiredEntries", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDependency_ExpectedCallbacks(), this.getBswModuleEntryRefConditional(), null, "expectedCallbacks", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDependency_ServiceItems(), theServiceneedsPackage.getServiceNeeds(), null, "serviceItems", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDependency_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleEntryEClass, BswModuleEntry.class, "BswModuleEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBswModuleEntry_FunctionPrototypeEmitter(), ecorePackage.getEString(), "functionPrototypeEmitter", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_ServiceId(), ecorePackage.getELongObject(), "serviceId", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_Role(), ecorePackage.getEString(), "role", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_IsReentrant(), ecorePackage.getEBooleanObject(), "isReentrant", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_IsSynchronous(), ecorePackage.getEBooleanObject(), "isSynchronous", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_CallType(), this.getBswCallType(), "callType", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_ExecutionContext(), this.getBswExecutionContext(), "executionContext", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_SwServiceImplPolicy(), theServiceprocesstaskPackage.getSwServiceImplPolicyEnum(), "swServiceImplPolicy", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_BswEntryKind(), this.getBswEntryKindEnum(), "bswEntryKind", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntry_ReturnType(), theServiceprocesstaskPackage.getSwServiceArg(), null, "returnType", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntry_Arguments(), theServiceprocesstaskPackage.getSwServiceArg(), null, "arguments", null, 0, -1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleEntryRefConditionalEClass, BswModuleEntryRefConditional.class, "BswModuleEntryRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleEntryRefConditional_BswModuleEntry(), this.getBswModuleEntry(), null, "bswModuleEntry", null, 0, 1, BswModuleEntryRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntryRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleEntryRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(bswCallTypeEEnum, BswCallType.class, "BswCallType");
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.CALLBACK);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.CALLOUT);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.INTERRUPT);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.REGULAR);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.SCHEDULED);

		initEEnum(bswEntryKindEnumEEnum, BswEntryKindEnum.class, "BswEntryKindEnum");
		addEEnumLiteral(bswEntryKindEnumEEnum, BswEntryKindEnum.ABSTRACT);
		addEEnumLiteral(bswEntryKindEnumEEnum, BswEntryKindEnum.CONCRETE);

		initEEnum(bswExecutionContextEEnum, BswExecutionContext.class, "BswExecutionContext");
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.HOOK);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.INTERRUPT_CAT_1);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.INTERRUPT_CAT_2);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.TASK);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.UNSPECIFIED);

		createResource(eNS_URI);
	}

} //BswinterfacesPackageImpl
