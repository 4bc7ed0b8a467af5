package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationFactory;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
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
public class BswimplementationPackageImpl extends EPackageImpl implements BswimplementationPackage {
	/**
	 * @generated
	 */
	private EClass bswDebugInfoEClass = null;

	/**
	 * @generated
	 */
	private EClass bswImplementationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see BswimplementationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BswimplementationPackageImpl() {
		super(eNS_URI, BswimplementationFactory.eINSTANCE);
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
	public static BswimplementationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			BswimplementationPackageImpl theBswimplementationPackage = create();
			theBswimplementationPackage.createPackageContents();
			theBswimplementationPackage.initializePackageContents();
			theBswimplementationPackage.freeze();
		}
		return (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static BswimplementationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		BswimplementationPackageImpl theBswimplementationPackage = registered instanceof BswimplementationPackageImpl ? (BswimplementationPackageImpl)registered : new BswimplementationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(BswimplementationPackage.eNS_URI, theBswimplementationPackage);
		return theBswimplementationPackage;
	}

	/**
	 * @generated
	 */
	public EClass getBswDebugInfo() {
		return bswDebugInfoEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswDebugInfo_BswImplementation() {
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswDebugInfo_LocalDebugDatas() {
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswDebugInfo_ParameterAccessedForDebugs() {
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswDebugInfo_VariableAccessedForDebugs() {
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getBswDebugInfo_VariationPoint() {
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getBswImplementation() {
		return bswImplementationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getBswImplementation_ArReleaseVersion() {
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswImplementation_Behavior() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswImplementation_DebugInfos() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswImplementation_PreconfiguredConfigurations() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getBswImplementation_RecommendedConfigurations() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswImplementation_VendorApiInfix() {
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getBswImplementation_VendorSpecificModuleDefs() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public BswimplementationFactory getBswimplementationFactory() {
		return (BswimplementationFactory)getEFactoryInstance();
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
		bswDebugInfoEClass = createEClass(BSW_DEBUG_INFO);
		createEReference(bswDebugInfoEClass, BSW_DEBUG_INFO__BSW_IMPLEMENTATION);
		createEReference(bswDebugInfoEClass, BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS);
		createEReference(bswDebugInfoEClass, BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS);
		createEReference(bswDebugInfoEClass, BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS);
		createEReference(bswDebugInfoEClass, BSW_DEBUG_INFO__VARIATION_POINT);
		bswImplementationEClass = createEClass(BSW_IMPLEMENTATION);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__AR_RELEASE_VERSION);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__BEHAVIOR);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__DEBUG_INFOS);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__VENDOR_API_INFIX);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)(registeredPackage instanceof DataprototypesPackage ? registeredPackage : DataprototypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)(registeredPackage instanceof EcucdescriptionPackage ? registeredPackage : EcucdescriptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)(registeredPackage instanceof EcucparameterdefPackage ? registeredPackage : EcucparameterdefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)(registeredPackage instanceof ImplementationPackage ? registeredPackage : ImplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)(registeredPackage instanceof ImplementationdatatypesPackage ? registeredPackage : ImplementationdatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		bswDebugInfoEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bswImplementationEClass.getESuperTypes().add(theImplementationPackage.getImplementation());

		// Initialize classes and features; add operations and parameters
		initEClass(bswDebugInfoEClass, BswDebugInfo.class, "BswDebugInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswDebugInfo_BswImplementation(), this.getBswImplementation(), this.getBswImplementation_DebugInfos(), "bswImplementation", null, 0, 1, BswDebugInfo.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDebugInfo_LocalDebugDatas(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "localDebugDatas", null, 0, -1, BswDebugInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDebugInfo_ParameterAccessedForDebugs(), theDataprototypesPackage.getParameterDataPrototype(), null, "parameterAccessedForDebugs", null, 0, -1, BswDebugInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDebugInfo_VariableAccessedForDebugs(), theDataprototypesPackage.getVariableDataPrototype(), null, "variableAccessedForDebugs", null, 0, -1, BswDebugInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDebugInfo_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswDebugInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswImplementationEClass, BswImplementation.class, "BswImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBswImplementation_ArReleaseVersion(), ecorePackage.getEString(), "arReleaseVersion", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_Behavior(), theBswbehaviorPackage.getBswInternalBehavior(), null, "behavior", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_DebugInfos(), this.getBswDebugInfo(), this.getBswDebugInfo_BswImplementation(), "debugInfos", null, 0, -1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_PreconfiguredConfigurations(), theEcucdescriptionPackage.getEcucModuleConfigurationValues(), null, "preconfiguredConfigurations", null, 0, -1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_RecommendedConfigurations(), theEcucdescriptionPackage.getEcucModuleConfigurationValues(), null, "recommendedConfigurations", null, 0, -1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswImplementation_VendorApiInfix(), ecorePackage.getEString(), "vendorApiInfix", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_VendorSpecificModuleDefs(), theEcucparameterdefPackage.getEcucModuleDef(), null, "vendorSpecificModuleDefs", null, 0, -1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //BswimplementationPackageImpl
