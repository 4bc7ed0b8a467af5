package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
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
public class DiagnosticcontributionPackageImpl extends EPackageImpl implements DiagnosticcontributionPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticContributionSetEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEcuInstancePropsEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticProtocolEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticServiceTableEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticServiceTableRefConditionalEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticObdSupportEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticcontributionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticcontributionPackageImpl() {
		super(eNS_URI, DiagnosticcontributionFactory.eINSTANCE);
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
	public static DiagnosticcontributionPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticcontributionPackageImpl theDiagnosticcontributionPackage = create();
			theDiagnosticcontributionPackage.createPackageContents();
			theDiagnosticcontributionPackage.initializePackageContents();
			theDiagnosticcontributionPackage.freeze();
		}
		return (DiagnosticcontributionPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticcontributionPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticcontributionPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticcontributionPackageImpl theDiagnosticcontributionPackage = registered instanceof DiagnosticcontributionPackageImpl ? (DiagnosticcontributionPackageImpl)registered : new DiagnosticcontributionPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticcontributionPackage.eNS_URI, theDiagnosticcontributionPackage);
		return theDiagnosticcontributionPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticContributionSet() {
		return diagnosticContributionSetEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticContributionSet_CommonProperties() {
		return (EReference)diagnosticContributionSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticContributionSet_EcuInstances() {
		return (EReference)diagnosticContributionSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticContributionSet_Elements() {
		return (EReference)diagnosticContributionSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticContributionSet_ServiceTables() {
		return (EReference)diagnosticContributionSetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEcuInstanceProps() {
		return diagnosticEcuInstancePropsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask() {
		return (EAttribute)diagnosticEcuInstancePropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEcuInstanceProps_EcuInstances() {
		return (EReference)diagnosticEcuInstancePropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEcuInstanceProps_ObdSupport() {
		return (EAttribute)diagnosticEcuInstancePropsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot() {
		return (EAttribute)diagnosticEcuInstancePropsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticProtocol() {
		return diagnosticProtocolEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticProtocol_DiagnosticConnections() {
		return (EReference)diagnosticProtocolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticProtocol_Priority() {
		return (EAttribute)diagnosticProtocolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticProtocol_ProtocolKind() {
		return (EAttribute)diagnosticProtocolEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticProtocol_ServiceTables() {
		return (EReference)diagnosticProtocolEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticServiceTable() {
		return diagnosticServiceTableEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceTable_DiagnosticConnections() {
		return (EReference)diagnosticServiceTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceTable_EcuInstance() {
		return (EReference)diagnosticServiceTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticServiceTable_ProtocolKind() {
		return (EAttribute)diagnosticServiceTableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceTable_ServiceInstances() {
		return (EReference)diagnosticServiceTableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticServiceTableRefConditional() {
		return diagnosticServiceTableRefConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceTableRefConditional_DiagnosticServiceTable() {
		return (EReference)diagnosticServiceTableRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceTableRefConditional_VariationPoint() {
		return (EReference)diagnosticServiceTableRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticObdSupportEnum() {
		return diagnosticObdSupportEnumEEnum;
	}

	/**
	 * @generated
	 */
	public DiagnosticcontributionFactory getDiagnosticcontributionFactory() {
		return (DiagnosticcontributionFactory)getEFactoryInstance();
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
		diagnosticContributionSetEClass = createEClass(DIAGNOSTIC_CONTRIBUTION_SET);
		createEReference(diagnosticContributionSetEClass, DIAGNOSTIC_CONTRIBUTION_SET__COMMON_PROPERTIES);
		createEReference(diagnosticContributionSetEClass, DIAGNOSTIC_CONTRIBUTION_SET__ECU_INSTANCES);
		createEReference(diagnosticContributionSetEClass, DIAGNOSTIC_CONTRIBUTION_SET__ELEMENTS);
		createEReference(diagnosticContributionSetEClass, DIAGNOSTIC_CONTRIBUTION_SET__SERVICE_TABLES);
		diagnosticEcuInstancePropsEClass = createEClass(DIAGNOSTIC_ECU_INSTANCE_PROPS);
		createEAttribute(diagnosticEcuInstancePropsEClass, DIAGNOSTIC_ECU_INSTANCE_PROPS__DTC_STATUS_AVAILABILITY_MASK);
		createEReference(diagnosticEcuInstancePropsEClass, DIAGNOSTIC_ECU_INSTANCE_PROPS__ECU_INSTANCES);
		createEAttribute(diagnosticEcuInstancePropsEClass, DIAGNOSTIC_ECU_INSTANCE_PROPS__OBD_SUPPORT);
		createEAttribute(diagnosticEcuInstancePropsEClass, DIAGNOSTIC_ECU_INSTANCE_PROPS__SEND_RESP_PEND_ON_TRANS_TO_BOOT);
		diagnosticProtocolEClass = createEClass(DIAGNOSTIC_PROTOCOL);
		createEReference(diagnosticProtocolEClass, DIAGNOSTIC_PROTOCOL__DIAGNOSTIC_CONNECTIONS);
		createEAttribute(diagnosticProtocolEClass, DIAGNOSTIC_PROTOCOL__PRIORITY);
		createEAttribute(diagnosticProtocolEClass, DIAGNOSTIC_PROTOCOL__PROTOCOL_KIND);
		createEReference(diagnosticProtocolEClass, DIAGNOSTIC_PROTOCOL__SERVICE_TABLES);
		diagnosticServiceTableEClass = createEClass(DIAGNOSTIC_SERVICE_TABLE);
		createEReference(diagnosticServiceTableEClass, DIAGNOSTIC_SERVICE_TABLE__DIAGNOSTIC_CONNECTIONS);
		createEReference(diagnosticServiceTableEClass, DIAGNOSTIC_SERVICE_TABLE__ECU_INSTANCE);
		createEAttribute(diagnosticServiceTableEClass, DIAGNOSTIC_SERVICE_TABLE__PROTOCOL_KIND);
		createEReference(diagnosticServiceTableEClass, DIAGNOSTIC_SERVICE_TABLE__SERVICE_INSTANCES);
		diagnosticServiceTableRefConditionalEClass = createEClass(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL);
		createEReference(diagnosticServiceTableRefConditionalEClass, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__DIAGNOSTIC_SERVICE_TABLE);
		createEReference(diagnosticServiceTableRefConditionalEClass, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__VARIATION_POINT);
		diagnosticObdSupportEnumEEnum = createEEnum(DIAGNOSTIC_OBD_SUPPORT_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)(registeredPackage instanceof ArpackagePackage ? registeredPackage : ArpackagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)(registeredPackage instanceof CoretopologyPackage ? registeredPackage : CoretopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticcommonpropsPackage.eNS_URI);
		DiagnosticcommonpropsPackage theDiagnosticcommonpropsPackage = (DiagnosticcommonpropsPackage)(registeredPackage instanceof DiagnosticcommonpropsPackage ? registeredPackage : DiagnosticcommonpropsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticconnectionPackage.eNS_URI);
		DiagnosticconnectionPackage theDiagnosticconnectionPackage = (DiagnosticconnectionPackage)(registeredPackage instanceof DiagnosticconnectionPackage ? registeredPackage : DiagnosticconnectionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticContributionSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticEcuInstancePropsEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticProtocolEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticServiceTableEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticServiceTableRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticContributionSetEClass, DiagnosticContributionSet.class, "DiagnosticContributionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticContributionSet_CommonProperties(), theDiagnosticcommonpropsPackage.getDiagnosticCommonProps(), theDiagnosticcommonpropsPackage.getDiagnosticCommonProps_DiagnosticContributionSet(), "commonProperties", null, 0, 1, DiagnosticContributionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticContributionSet_EcuInstances(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstances", null, 0, -1, DiagnosticContributionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticContributionSet_Elements(), theCommondiagnosticsPackage.getDiagnosticCommonElementRefConditional(), theCommondiagnosticsPackage.getDiagnosticCommonElementRefConditional_DiagnosticContributionSet(), "elements", null, 0, -1, DiagnosticContributionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticContributionSet_ServiceTables(), this.getDiagnosticServiceTableRefConditional(), null, "serviceTables", null, 0, -1, DiagnosticContributionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEcuInstancePropsEClass, DiagnosticEcuInstanceProps.class, "DiagnosticEcuInstanceProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask(), ecorePackage.getELongObject(), "dtcStatusAvailabilityMask", null, 0, 1, DiagnosticEcuInstanceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEcuInstanceProps_EcuInstances(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstances", null, 0, -1, DiagnosticEcuInstanceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEcuInstanceProps_ObdSupport(), this.getDiagnosticObdSupportEnum(), "obdSupport", null, 0, 1, DiagnosticEcuInstanceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot(), ecorePackage.getEBooleanObject(), "sendRespPendOnTransToBoot", null, 0, 1, DiagnosticEcuInstanceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticProtocolEClass, DiagnosticProtocol.class, "DiagnosticProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticProtocol_DiagnosticConnections(), theDiagnosticconnectionPackage.getDiagnosticConnectionRefConditional(), null, "diagnosticConnections", null, 0, -1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticProtocol_Priority(), ecorePackage.getELongObject(), "priority", null, 0, 1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticProtocol_ProtocolKind(), ecorePackage.getEString(), "protocolKind", null, 0, 1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticProtocol_ServiceTables(), this.getDiagnosticServiceTableRefConditional(), null, "serviceTables", null, 0, -1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticServiceTableEClass, DiagnosticServiceTable.class, "DiagnosticServiceTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticServiceTable_DiagnosticConnections(), theDiagnosticconnectionPackage.getDiagnosticConnectionRefConditional(), null, "diagnosticConnections", null, 0, -1, DiagnosticServiceTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceTable_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, DiagnosticServiceTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticServiceTable_ProtocolKind(), ecorePackage.getEString(), "protocolKind", null, 0, 1, DiagnosticServiceTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceTable_ServiceInstances(), theCommonservicePackage.getDiagnosticServiceInstance(), null, "serviceInstances", null, 0, -1, DiagnosticServiceTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticServiceTableRefConditionalEClass, DiagnosticServiceTableRefConditional.class, "DiagnosticServiceTableRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticServiceTableRefConditional_DiagnosticServiceTable(), this.getDiagnosticServiceTable(), null, "diagnosticServiceTable", null, 0, 1, DiagnosticServiceTableRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceTableRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticServiceTableRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticObdSupportEnumEEnum, DiagnosticObdSupportEnum.class, "DiagnosticObdSupportEnum");
		addEEnumLiteral(diagnosticObdSupportEnumEEnum, DiagnosticObdSupportEnum.MASTER_ECU);
		addEEnumLiteral(diagnosticObdSupportEnumEEnum, DiagnosticObdSupportEnum.NO_OBD_SUPPORT);
		addEEnumLiteral(diagnosticObdSupportEnumEEnum, DiagnosticObdSupportEnum.PRIMARY_ECU);

		createResource(eNS_URI);
	}

} //DiagnosticcontributionPackageImpl
