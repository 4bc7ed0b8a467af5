package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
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
public class Fibex4multiplatformPackageImpl extends EPackageImpl implements Fibex4multiplatformPackage {

	private EClass defaultValueElementEClass = null;

	private EClass frameMappingEClass = null;

	private EClass gatewayEClass = null;

	private EClass iPduMappingEClass = null;

	private EClass targetIPduRefEClass = null;

	private EClass pduMappingDefaultValueEClass = null;

	private EClass iSignalMappingEClass = null;

	private Fibex4multiplatformPackageImpl() {
		super(eNS_URI, Fibex4multiplatformFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static Fibex4multiplatformPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = create();
			theFibex4multiplatformPackage.createPackageContents();
			theFibex4multiplatformPackage.initializePackageContents();
			theFibex4multiplatformPackage.freeze();
		}
		return (Fibex4multiplatformPackage)EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static Fibex4multiplatformPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = registered instanceof Fibex4multiplatformPackageImpl ? (Fibex4multiplatformPackageImpl)registered : new Fibex4multiplatformPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(Fibex4multiplatformPackage.eNS_URI, theFibex4multiplatformPackage);
		return theFibex4multiplatformPackage;
	}

	public EClass getDefaultValueElement() {
		return defaultValueElementEClass;
	}

	public EReference getDefaultValueElement_PduMappingDefaultValue() {
		return (EReference)defaultValueElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefaultValueElement_ElementByteValue() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDefaultValueElement_ElementPosition() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFrameMapping() {
		return frameMappingEClass;
	}

	public EReference getFrameMapping_Gateway() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameMapping_Introduction() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameMapping_SourceFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFrameMapping_TargetFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFrameMapping_VariationPoint() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getGateway() {
		return gatewayEClass;
	}

	public EReference getGateway_Ecu() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGateway_FrameMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGateway_IPduMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGateway_SignalMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIPduMapping() {
		return iPduMappingEClass;
	}

	public EReference getIPduMapping_Gateway() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTargetIPduRef() {
		return targetIPduRefEClass;
	}

	public EReference getTargetIPduRef_DefaultValue() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTargetIPduRef_TargetIPdu() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPduMappingDefaultValue() {
		return pduMappingDefaultValueEClass;
	}

	public EReference getPduMappingDefaultValue_TargetIPduRef() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPduMappingDefaultValue_DefaultValueElements() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getISignalMapping() {
		return iSignalMappingEClass;
	}

	public EReference getISignalMapping_Gateway() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	public Fibex4multiplatformFactory getFibex4multiplatformFactory() {
		return (Fibex4multiplatformFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		defaultValueElementEClass = createEClass(DEFAULT_VALUE_ELEMENT);
		createEReference(defaultValueElementEClass, DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE);
		createEAttribute(defaultValueElementEClass, DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE);
		createEAttribute(defaultValueElementEClass, DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION);
		frameMappingEClass = createEClass(FRAME_MAPPING);
		createEReference(frameMappingEClass, FRAME_MAPPING__GATEWAY);
		createEReference(frameMappingEClass, FRAME_MAPPING__INTRODUCTION);
		createEReference(frameMappingEClass, FRAME_MAPPING__SOURCE_FRAME);
		createEReference(frameMappingEClass, FRAME_MAPPING__TARGET_FRAME);
		createEReference(frameMappingEClass, FRAME_MAPPING__VARIATION_POINT);
		gatewayEClass = createEClass(GATEWAY);
		createEReference(gatewayEClass, GATEWAY__ECU);
		createEReference(gatewayEClass, GATEWAY__FRAME_MAPPINGS);
		createEReference(gatewayEClass, GATEWAY__I_PDU_MAPPINGS);
		createEReference(gatewayEClass, GATEWAY__SIGNAL_MAPPINGS);
		iPduMappingEClass = createEClass(IPDU_MAPPING);
		createEReference(iPduMappingEClass, IPDU_MAPPING__GATEWAY);
		targetIPduRefEClass = createEClass(TARGET_IPDU_REF);
		createEReference(targetIPduRefEClass, TARGET_IPDU_REF__DEFAULT_VALUE);
		createEReference(targetIPduRefEClass, TARGET_IPDU_REF__TARGET_IPDU);
		pduMappingDefaultValueEClass = createEClass(PDU_MAPPING_DEFAULT_VALUE);
		createEReference(pduMappingDefaultValueEClass, PDU_MAPPING_DEFAULT_VALUE__TARGET_IPDU_REF);
		createEReference(pduMappingDefaultValueEClass, PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS);
		iSignalMappingEClass = createEClass(ISIGNAL_MAPPING);
		createEReference(iSignalMappingEClass, ISIGNAL_MAPPING__GATEWAY);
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
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage)registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		defaultValueElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		frameMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		gatewayEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iPduMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		targetIPduRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pduMappingDefaultValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefaultValueElement_PduMappingDefaultValue(), pduMappingDefaultValueEClass, getPduMappingDefaultValue_DefaultValueElements(), "pduMappingDefaultValue", null, 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultValueElement_ElementByteValue(), ecorePackage.getEIntegerObject(), "elementByteValue", null, 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultValueElement_ElementPosition(), ecorePackage.getEIntegerObject(), "elementPosition", null, 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameMappingEClass, FrameMapping.class, "FrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFrameMapping_Gateway(), gatewayEClass, getGateway_FrameMappings(), "gateway", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameMapping_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameMapping_SourceFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "sourceFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameMapping_TargetFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "targetFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGateway_Ecu(), theCoretopologyPackage.getEcuInstance(), null, "ecu", null, 0, 1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateway_FrameMappings(), frameMappingEClass, getFrameMapping_Gateway(), "frameMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateway_IPduMappings(), iPduMappingEClass, getIPduMapping_Gateway(), "iPduMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateway_SignalMappings(), iSignalMappingEClass, getISignalMapping_Gateway(), "signalMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduMappingEClass, IPduMapping.class, "IPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPduMapping_Gateway(), gatewayEClass, getGateway_IPduMappings(), "gateway", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTargetIPduRef_DefaultValue(), pduMappingDefaultValueEClass, getPduMappingDefaultValue_TargetIPduRef(), "defaultValue", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetIPduRef_TargetIPdu(), theCorecommunicationPackage.getPduTriggering(), null, "targetIPdu", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPduMappingDefaultValue_TargetIPduRef(), targetIPduRefEClass, getTargetIPduRef_DefaultValue(), "targetIPduRef", null, 0, 1, PduMappingDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduMappingDefaultValue_DefaultValueElements(), defaultValueElementEClass, getDefaultValueElement_PduMappingDefaultValue(), "defaultValueElements", null, 0, -1, PduMappingDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalMappingEClass, ISignalMapping.class, "ISignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalMapping_Gateway(), gatewayEClass, getGateway_SignalMappings(), "gateway", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
