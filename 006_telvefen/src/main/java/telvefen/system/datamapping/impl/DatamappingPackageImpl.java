package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.instancerefs.InstancerefsPackage;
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
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {

	private EClass clientServerToSignalMappingEClass = null;

	private EClass dataMappingEClass = null;

	private EClass serializationTechnologyEClass = null;

	private EEnum dataTypePolicyEnumEEnum = null;

	private DatamappingPackageImpl() {
		super(eNS_URI, DatamappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static DatamappingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DatamappingPackageImpl theDatamappingPackage = create();
			theDatamappingPackage.createPackageContents();
			theDatamappingPackage.initializePackageContents();
			theDatamappingPackage.freeze();
		}
		return (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static DatamappingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatamappingPackageImpl theDatamappingPackage = registered instanceof DatamappingPackageImpl ? (DatamappingPackageImpl)registered : new DatamappingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DatamappingPackage.eNS_URI, theDatamappingPackage);
		return theDatamappingPackage;
	}

	public EClass getClientServerToSignalMapping() {
		return clientServerToSignalMappingEClass;
	}

	public EReference getClientServerToSignalMapping_CallSignal() {
		return (EReference)clientServerToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerToSignalMapping_ClientServerOperation() {
		return (EReference)clientServerToSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClientServerToSignalMapping_LengthClientId() {
		return (EAttribute)clientServerToSignalMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClientServerToSignalMapping_LengthSequenceCounter() {
		return (EAttribute)clientServerToSignalMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerToSignalMapping_ReturnSignal() {
		return (EReference)clientServerToSignalMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClientServerToSignalMapping_Serializer() {
		return (EReference)clientServerToSignalMappingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDataMapping() {
		return dataMappingEClass;
	}

	public EReference getDataMapping_SystemMapping() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataMapping_Introduction() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataMapping_VariationPoint() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSerializationTechnology() {
		return serializationTechnologyEClass;
	}

	public EEnum getDataTypePolicyEnum() {
		return dataTypePolicyEnumEEnum;
	}

	public DatamappingFactory getDatamappingFactory() {
		return (DatamappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		clientServerToSignalMappingEClass = createEClass(CLIENT_SERVER_TO_SIGNAL_MAPPING);
		createEReference(clientServerToSignalMappingEClass, CLIENT_SERVER_TO_SIGNAL_MAPPING__CALL_SIGNAL);
		createEReference(clientServerToSignalMappingEClass, CLIENT_SERVER_TO_SIGNAL_MAPPING__CLIENT_SERVER_OPERATION);
		createEAttribute(clientServerToSignalMappingEClass, CLIENT_SERVER_TO_SIGNAL_MAPPING__LENGTH_CLIENT_ID);
		createEAttribute(clientServerToSignalMappingEClass, CLIENT_SERVER_TO_SIGNAL_MAPPING__LENGTH_SEQUENCE_COUNTER);
		createEReference(clientServerToSignalMappingEClass, CLIENT_SERVER_TO_SIGNAL_MAPPING__RETURN_SIGNAL);
		createEReference(clientServerToSignalMappingEClass, CLIENT_SERVER_TO_SIGNAL_MAPPING__SERIALIZER);
		dataMappingEClass = createEClass(DATA_MAPPING);
		createEReference(dataMappingEClass, DATA_MAPPING__SYSTEM_MAPPING);
		createEReference(dataMappingEClass, DATA_MAPPING__INTRODUCTION);
		createEReference(dataMappingEClass, DATA_MAPPING__VARIATION_POINT);
		serializationTechnologyEClass = createEClass(SERIALIZATION_TECHNOLOGY);
		dataTypePolicyEnumEEnum = createEEnum(DATA_TYPE_POLICY_ENUM);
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
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage)registeredSystemPackage : SystemPackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;
		Object registeredInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = registeredInstancerefsPackage instanceof InstancerefsPackage ? (InstancerefsPackage)registeredInstancerefsPackage : InstancerefsPackage.eINSTANCE;

		clientServerToSignalMappingEClass.getESuperTypes().add(dataMappingEClass);
		dataMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		serializationTechnologyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(clientServerToSignalMappingEClass, ClientServerToSignalMapping.class, "ClientServerToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerToSignalMapping_CallSignal(), theCorecommunicationPackage.getSystemSignal(), null, "callSignal", null, 0, 1, ClientServerToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalMapping_ClientServerOperation(), theInstancerefsPackage.getOperationInSystemInstanceRef(), null, "clientServerOperation", null, 0, 1, ClientServerToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientServerToSignalMapping_LengthClientId(), ecorePackage.getELongObject(), "lengthClientId", null, 0, 1, ClientServerToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientServerToSignalMapping_LengthSequenceCounter(), ecorePackage.getELongObject(), "lengthSequenceCounter", null, 0, 1, ClientServerToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalMapping_ReturnSignal(), theCorecommunicationPackage.getSystemSignal(), null, "returnSignal", null, 0, 1, ClientServerToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalMapping_Serializer(), serializationTechnologyEClass, null, "serializer", null, 0, 1, ClientServerToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_DataMappings(), "systemMapping", null, 0, 1, DataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataMapping_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, DataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serializationTechnologyEClass, SerializationTechnology.class, "SerializationTechnology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(dataTypePolicyEnumEEnum, DataTypePolicyEnum.class, "DataTypePolicyEnum");
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.LEGACY);
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC);
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.OVERRIDE);
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.TRANSFORMING_ISIGNAL);


		createResource(eNS_URI);
	}

}
