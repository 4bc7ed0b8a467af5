package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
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
public class LintopologyPackageImpl extends EPackageImpl implements LintopologyPackage {

	private EClass linClusterEClass = null;

	private EClass linClusterConditionalEClass = null;

	private EClass linClusterContentEClass = null;

	private EClass linCommunicationConnectorEClass = null;

	private EClass linConfigurableFrameEClass = null;

	private EClass linOrderedConfigurableFrameEClass = null;

	private EClass linCommunicationControllerEClass = null;

	private EClass linMasterEClass = null;

	private EClass linMasterConditionalEClass = null;

	private EClass linMasterContentEClass = null;

	private EClass linCommunicationControllerContentEClass = null;

	private EClass linSlaveConfigEClass = null;

	private EClass linSlaveConfigIdentEClass = null;

	private EClass linPhysicalChannelEClass = null;

	private EClass linSlaveContentEClass = null;

	private EClass linSlaveConditionalEClass = null;

	private EClass linSlaveEClass = null;

	private LintopologyPackageImpl() {
		super(eNS_URI, LintopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static LintopologyPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			LintopologyPackageImpl theLintopologyPackage = create();
			theLintopologyPackage.createPackageContents();
			theLintopologyPackage.initializePackageContents();
			theLintopologyPackage.freeze();
		}
		return (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static LintopologyPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		LintopologyPackageImpl theLintopologyPackage = registered instanceof LintopologyPackageImpl ? (LintopologyPackageImpl)registered : new LintopologyPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(LintopologyPackage.eNS_URI, theLintopologyPackage);
		return theLintopologyPackage;
	}

	public EClass getLinCluster() {
		return linClusterEClass;
	}

	public EReference getLinCluster_LinClusterVariants() {
		return (EReference)linClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinClusterConditional() {
		return linClusterConditionalEClass;
	}

	public EReference getLinClusterConditional_LinCluster() {
		return (EReference)linClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinClusterConditional_VariationPoint() {
		return (EReference)linClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinClusterContent() {
		return linClusterContentEClass;
	}

	public EClass getLinCommunicationConnector() {
		return linCommunicationConnectorEClass;
	}

	public EClass getLinConfigurableFrame() {
		return linConfigurableFrameEClass;
	}

	public EClass getLinOrderedConfigurableFrame() {
		return linOrderedConfigurableFrameEClass;
	}

	public EClass getLinCommunicationController() {
		return linCommunicationControllerEClass;
	}

	public EClass getLinMaster() {
		return linMasterEClass;
	}

	public EReference getLinMaster_LinMasterVariants() {
		return (EReference)linMasterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinMasterConditional() {
		return linMasterConditionalEClass;
	}

	public EReference getLinMasterConditional_LinMaster() {
		return (EReference)linMasterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinMasterConditional_VariationPoint() {
		return (EReference)linMasterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinMasterContent() {
		return linMasterContentEClass;
	}

	public EReference getLinMasterContent_LinSlaves() {
		return (EReference)linMasterContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinMasterContent_LinSlaveConfig() {
		return (EReference)linMasterContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinMasterContent_TimeBase() {
		return (EAttribute)linMasterContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinMasterContent_TimeBaseJitter() {
		return (EAttribute)linMasterContentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLinCommunicationControllerContent() {
		return linCommunicationControllerContentEClass;
	}

	public EAttribute getLinCommunicationControllerContent_ProtocolVersion() {
		return (EAttribute)linCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinSlaveConfig() {
		return linSlaveConfigEClass;
	}

	public EReference getLinSlaveConfig_LinMasterContent() {
		return (EReference)linSlaveConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinSlaveConfig_ConfiguredNad() {
		return (EAttribute)linSlaveConfigEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinSlaveConfig_FunctionId() {
		return (EAttribute)linSlaveConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinSlaveConfig_Ident() {
		return (EReference)linSlaveConfigEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinSlaveConfig_InitialNad() {
		return (EAttribute)linSlaveConfigEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinSlaveConfig_LinErrorResponse() {
		return (EReference)linSlaveConfigEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLinSlaveConfig_LinSlaveEcu() {
		return (EReference)linSlaveConfigEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinSlaveConfig_ProtocolVersion() {
		return (EAttribute)linSlaveConfigEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinSlaveConfig_SupplierId() {
		return (EAttribute)linSlaveConfigEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLinSlaveConfig_VariantId() {
		return (EAttribute)linSlaveConfigEClass.getEStructuralFeatures().get(9);
	}

	public EClass getLinSlaveConfigIdent() {
		return linSlaveConfigIdentEClass;
	}

	public EReference getLinSlaveConfigIdent_LinSlaveConfig() {
		return (EReference)linSlaveConfigIdentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinPhysicalChannel() {
		return linPhysicalChannelEClass;
	}

	public EClass getLinSlaveContent() {
		return linSlaveContentEClass;
	}

	public EAttribute getLinSlaveContent_ConfiguredNad() {
		return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinSlaveContent_FunctionId() {
		return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinSlaveContent_LinErrorResponse() {
		return (EReference)linSlaveContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinSlaveContent_SupplierId() {
		return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinSlaveContent_VariantId() {
		return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLinSlaveConditional() {
		return linSlaveConditionalEClass;
	}

	public EReference getLinSlaveConditional_LinSlave() {
		return (EReference)linSlaveConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinSlaveConditional_VariationPoint() {
		return (EReference)linSlaveConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinSlave() {
		return linSlaveEClass;
	}

	public EReference getLinSlave_LinSlaveVariants() {
		return (EReference)linSlaveEClass.getEStructuralFeatures().get(0);
	}

	public LintopologyFactory getLintopologyFactory() {
		return (LintopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		linClusterEClass = createEClass(LIN_CLUSTER);
		createEReference(linClusterEClass, LIN_CLUSTER__LIN_CLUSTER_VARIANTS);
		linClusterConditionalEClass = createEClass(LIN_CLUSTER_CONDITIONAL);
		createEReference(linClusterConditionalEClass, LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER);
		createEReference(linClusterConditionalEClass, LIN_CLUSTER_CONDITIONAL__VARIATION_POINT);
		linClusterContentEClass = createEClass(LIN_CLUSTER_CONTENT);
		linCommunicationConnectorEClass = createEClass(LIN_COMMUNICATION_CONNECTOR);
		linConfigurableFrameEClass = createEClass(LIN_CONFIGURABLE_FRAME);
		linOrderedConfigurableFrameEClass = createEClass(LIN_ORDERED_CONFIGURABLE_FRAME);
		linCommunicationControllerEClass = createEClass(LIN_COMMUNICATION_CONTROLLER);
		linMasterEClass = createEClass(LIN_MASTER);
		createEReference(linMasterEClass, LIN_MASTER__LIN_MASTER_VARIANTS);
		linMasterConditionalEClass = createEClass(LIN_MASTER_CONDITIONAL);
		createEReference(linMasterConditionalEClass, LIN_MASTER_CONDITIONAL__LIN_MASTER);
		createEReference(linMasterConditionalEClass, LIN_MASTER_CONDITIONAL__VARIATION_POINT);
		linMasterContentEClass = createEClass(LIN_MASTER_CONTENT);
		createEReference(linMasterContentEClass, LIN_MASTER_CONTENT__LIN_SLAVES);
		createEReference(linMasterContentEClass, LIN_MASTER_CONTENT__LIN_SLAVE_CONFIG);
		createEAttribute(linMasterContentEClass, LIN_MASTER_CONTENT__TIME_BASE);
		createEAttribute(linMasterContentEClass, LIN_MASTER_CONTENT__TIME_BASE_JITTER);
		linCommunicationControllerContentEClass = createEClass(LIN_COMMUNICATION_CONTROLLER_CONTENT);
		createEAttribute(linCommunicationControllerContentEClass, LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION);
		linSlaveConfigEClass = createEClass(LIN_SLAVE_CONFIG);
		createEReference(linSlaveConfigEClass, LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__CONFIGURED_NAD);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__FUNCTION_ID);
		createEReference(linSlaveConfigEClass, LIN_SLAVE_CONFIG__IDENT);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__INITIAL_NAD);
		createEReference(linSlaveConfigEClass, LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE);
		createEReference(linSlaveConfigEClass, LIN_SLAVE_CONFIG__LIN_SLAVE_ECU);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__PROTOCOL_VERSION);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__SUPPLIER_ID);
		createEAttribute(linSlaveConfigEClass, LIN_SLAVE_CONFIG__VARIANT_ID);
		linSlaveConfigIdentEClass = createEClass(LIN_SLAVE_CONFIG_IDENT);
		createEReference(linSlaveConfigIdentEClass, LIN_SLAVE_CONFIG_IDENT__LIN_SLAVE_CONFIG);
		linPhysicalChannelEClass = createEClass(LIN_PHYSICAL_CHANNEL);
		linSlaveContentEClass = createEClass(LIN_SLAVE_CONTENT);
		createEAttribute(linSlaveContentEClass, LIN_SLAVE_CONTENT__CONFIGURED_NAD);
		createEAttribute(linSlaveContentEClass, LIN_SLAVE_CONTENT__FUNCTION_ID);
		createEReference(linSlaveContentEClass, LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE);
		createEAttribute(linSlaveContentEClass, LIN_SLAVE_CONTENT__SUPPLIER_ID);
		createEAttribute(linSlaveContentEClass, LIN_SLAVE_CONTENT__VARIANT_ID);
		linSlaveConditionalEClass = createEClass(LIN_SLAVE_CONDITIONAL);
		createEReference(linSlaveConditionalEClass, LIN_SLAVE_CONDITIONAL__LIN_SLAVE);
		createEReference(linSlaveConditionalEClass, LIN_SLAVE_CONDITIONAL__VARIATION_POINT);
		linSlaveEClass = createEClass(LIN_SLAVE);
		createEReference(linSlaveEClass, LIN_SLAVE__LIN_SLAVE_VARIANTS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredLincommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI);
		LincommunicationPackage theLincommunicationPackage = registeredLincommunicationPackage instanceof LincommunicationPackage ? (LincommunicationPackage)registeredLincommunicationPackage : LincommunicationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		linClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		linClusterConditionalEClass.getESuperTypes().add(linClusterContentEClass);
		linClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		linCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		linConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linOrderedConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		linMasterEClass.getESuperTypes().add(linCommunicationControllerEClass);
		linMasterConditionalEClass.getESuperTypes().add(linMasterContentEClass);
		linMasterContentEClass.getESuperTypes().add(linCommunicationControllerContentEClass);
		linCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		linSlaveConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linSlaveConfigIdentEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		linPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		linSlaveContentEClass.getESuperTypes().add(linCommunicationControllerContentEClass);
		linSlaveConditionalEClass.getESuperTypes().add(linSlaveContentEClass);
		linSlaveEClass.getESuperTypes().add(linCommunicationControllerEClass);

		initEClass(linClusterEClass, LinCluster.class, "LinCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinCluster_LinClusterVariants(), linClusterConditionalEClass, getLinClusterConditional_LinCluster(), "linClusterVariants", null, 0, -1, LinCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linClusterConditionalEClass, LinClusterConditional.class, "LinClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinClusterConditional_LinCluster(), linClusterEClass, getLinCluster_LinClusterVariants(), "linCluster", null, 0, 1, LinClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linClusterContentEClass, LinClusterContent.class, "LinClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linCommunicationConnectorEClass, LinCommunicationConnector.class, "LinCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linConfigurableFrameEClass, LinConfigurableFrame.class, "LinConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linOrderedConfigurableFrameEClass, LinOrderedConfigurableFrame.class, "LinOrderedConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linCommunicationControllerEClass, LinCommunicationController.class, "LinCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linMasterEClass, LinMaster.class, "LinMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinMaster_LinMasterVariants(), linMasterConditionalEClass, getLinMasterConditional_LinMaster(), "linMasterVariants", null, 0, -1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linMasterConditionalEClass, LinMasterConditional.class, "LinMasterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinMasterConditional_LinMaster(), linMasterEClass, getLinMaster_LinMasterVariants(), "linMaster", null, 0, 1, LinMasterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinMasterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinMasterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linMasterContentEClass, LinMasterContent.class, "LinMasterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinMasterContent_LinSlaves(), linSlaveEClass, null, "linSlaves", null, 0, -1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinMasterContent_LinSlaveConfig(), linSlaveConfigEClass, getLinSlaveConfig_LinMasterContent(), "linSlaveConfig", null, 0, -1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinMasterContent_TimeBase(), ecorePackage.getEDoubleObject(), "timeBase", null, 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinMasterContent_TimeBaseJitter(), ecorePackage.getEDoubleObject(), "timeBaseJitter", null, 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linCommunicationControllerContentEClass, LinCommunicationControllerContent.class, "LinCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinCommunicationControllerContent_ProtocolVersion(), ecorePackage.getEString(), "protocolVersion", null, 0, 1, LinCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveConfigEClass, LinSlaveConfig.class, "LinSlaveConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinSlaveConfig_LinMasterContent(), linMasterContentEClass, getLinMasterContent_LinSlaveConfig(), "linMasterContent", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_ConfiguredNad(), ecorePackage.getEIntegerObject(), "configuredNad", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_FunctionId(), ecorePackage.getELongObject(), "functionId", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveConfig_Ident(), linSlaveConfigIdentEClass, getLinSlaveConfigIdent_LinSlaveConfig(), "ident", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_InitialNad(), ecorePackage.getEIntegerObject(), "initialNad", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveConfig_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), null, "linErrorResponse", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveConfig_LinSlaveEcu(), linSlaveEClass, null, "linSlaveEcu", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_ProtocolVersion(), ecorePackage.getEString(), "protocolVersion", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_SupplierId(), ecorePackage.getELongObject(), "supplierId", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_VariantId(), ecorePackage.getELongObject(), "variantId", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveConfigIdentEClass, LinSlaveConfigIdent.class, "LinSlaveConfigIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinSlaveConfigIdent_LinSlaveConfig(), linSlaveConfigEClass, getLinSlaveConfig_Ident(), "linSlaveConfig", null, 0, 1, LinSlaveConfigIdent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linPhysicalChannelEClass, LinPhysicalChannel.class, "LinPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linSlaveContentEClass, LinSlaveContent.class, "LinSlaveContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinSlaveContent_ConfiguredNad(), ecorePackage.getEIntegerObject(), "configuredNad", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_FunctionId(), ecorePackage.getELongObject(), "functionId", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveContent_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), null, "linErrorResponse", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_SupplierId(), ecorePackage.getELongObject(), "supplierId", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_VariantId(), ecorePackage.getELongObject(), "variantId", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveConditionalEClass, LinSlaveConditional.class, "LinSlaveConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinSlaveConditional_LinSlave(), linSlaveEClass, getLinSlave_LinSlaveVariants(), "linSlave", null, 0, 1, LinSlaveConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinSlaveConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveEClass, LinSlave.class, "LinSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinSlave_LinSlaveVariants(), linSlaveConditionalEClass, getLinSlaveConditional_LinSlave(), "linSlaveVariants", null, 0, -1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
