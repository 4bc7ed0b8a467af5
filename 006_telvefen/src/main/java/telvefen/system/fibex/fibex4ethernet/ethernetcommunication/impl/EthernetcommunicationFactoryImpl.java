package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationFactory;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UdpChecksumCalculationEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EthernetcommunicationFactoryImpl extends EFactoryImpl implements EthernetcommunicationFactory {

	public static EthernetcommunicationFactory init() {
		try {
			EthernetcommunicationFactory theFactory = (EthernetcommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(EthernetcommunicationPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EthernetcommunicationFactoryImpl();
	}

	public EthernetcommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EthernetcommunicationPackage.IPV6_EXT_HEADER_FILTER_LIST: return createIPv6ExtHeaderFilterList();
			case EthernetcommunicationPackage.IPV6_EXT_HEADER_FILTER_SET: return createIPv6ExtHeaderFilterSet();
			case EthernetcommunicationPackage.IEEE1722_TP_ETHERNET_FRAME: return createIeee1722TpEthernetFrame();
			case EthernetcommunicationPackage.LOGIC_ADDRESS: return createLogicAddress();
			case EthernetcommunicationPackage.SO_AD_CONFIG: return createSoAdConfig();
			case EthernetcommunicationPackage.SO_AD_ROUTING_GROUP: return createSoAdRoutingGroup();
			case EthernetcommunicationPackage.SOCKET_ADDRESS: return createSocketAddress();
			case EthernetcommunicationPackage.SOCKET_CONNECTION: return createSocketConnection();
			case EthernetcommunicationPackage.SOCKET_CONNECTION_BUNDLE: return createSocketConnectionBundle();
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER: return createSocketConnectionIpduIdentifier();
			case EthernetcommunicationPackage.TCP_OPTION_FILTER_LIST: return createTcpOptionFilterList();
			case EthernetcommunicationPackage.TCP_OPTION_FILTER_SET: return createTcpOptionFilterSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EthernetcommunicationPackage.EVENT_GROUP_CONTROL_TYPE_ENUM: return createEventGroupControlTypeEnumFromString(eDataType, initialValue);
			case EthernetcommunicationPackage.PDU_COLLECTION_SEMANTICS_ENUM: return createPduCollectionSemanticsEnumFromString(eDataType, initialValue);
			case EthernetcommunicationPackage.PDU_COLLECTION_TRIGGER_ENUM: return createPduCollectionTriggerEnumFromString(eDataType, initialValue);
			case EthernetcommunicationPackage.RUNTIME_ADDRESS_CONFIGURATION_ENUM: return createRuntimeAddressConfigurationEnumFromString(eDataType, initialValue);
			case EthernetcommunicationPackage.SO_AD_CONNECTOR_TYPE: return createSoAdConnectorTypeFromString(eDataType, initialValue);
			case EthernetcommunicationPackage.SO_AD_PROTOCOL_TYPE: return createSoAdProtocolTypeFromString(eDataType, initialValue);
			case EthernetcommunicationPackage.UDP_CHECKSUM_CALCULATION_ENUM: return createUdpChecksumCalculationEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EthernetcommunicationPackage.EVENT_GROUP_CONTROL_TYPE_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernetcommunicationPackage.PDU_COLLECTION_SEMANTICS_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernetcommunicationPackage.PDU_COLLECTION_TRIGGER_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernetcommunicationPackage.RUNTIME_ADDRESS_CONFIGURATION_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernetcommunicationPackage.SO_AD_CONNECTOR_TYPE: return instanceValue == null ? null : instanceValue.toString();
			case EthernetcommunicationPackage.SO_AD_PROTOCOL_TYPE: return instanceValue == null ? null : instanceValue.toString();
			case EthernetcommunicationPackage.UDP_CHECKSUM_CALCULATION_ENUM: return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public IPv6ExtHeaderFilterList createIPv6ExtHeaderFilterList() {
		IPv6ExtHeaderFilterListImpl iPv6ExtHeaderFilterList = new IPv6ExtHeaderFilterListImpl();
		return iPv6ExtHeaderFilterList;
	}

	public IPv6ExtHeaderFilterSet createIPv6ExtHeaderFilterSet() {
		IPv6ExtHeaderFilterSetImpl iPv6ExtHeaderFilterSet = new IPv6ExtHeaderFilterSetImpl();
		return iPv6ExtHeaderFilterSet;
	}

	public Ieee1722TpEthernetFrame createIeee1722TpEthernetFrame() {
		Ieee1722TpEthernetFrameImpl ieee1722TpEthernetFrame = new Ieee1722TpEthernetFrameImpl();
		return ieee1722TpEthernetFrame;
	}

	public LogicAddress createLogicAddress() {
		LogicAddressImpl logicAddress = new LogicAddressImpl();
		return logicAddress;
	}

	public SoAdConfig createSoAdConfig() {
		SoAdConfigImpl soAdConfig = new SoAdConfigImpl();
		return soAdConfig;
	}

	public SoAdRoutingGroup createSoAdRoutingGroup() {
		SoAdRoutingGroupImpl soAdRoutingGroup = new SoAdRoutingGroupImpl();
		return soAdRoutingGroup;
	}

	public SocketAddress createSocketAddress() {
		SocketAddressImpl socketAddress = new SocketAddressImpl();
		return socketAddress;
	}

	public SocketConnection createSocketConnection() {
		SocketConnectionImpl socketConnection = new SocketConnectionImpl();
		return socketConnection;
	}

	public SocketConnectionBundle createSocketConnectionBundle() {
		SocketConnectionBundleImpl socketConnectionBundle = new SocketConnectionBundleImpl();
		return socketConnectionBundle;
	}

	public SocketConnectionIpduIdentifier createSocketConnectionIpduIdentifier() {
		SocketConnectionIpduIdentifierImpl socketConnectionIpduIdentifier = new SocketConnectionIpduIdentifierImpl();
		return socketConnectionIpduIdentifier;
	}

	public TcpOptionFilterList createTcpOptionFilterList() {
		TcpOptionFilterListImpl tcpOptionFilterList = new TcpOptionFilterListImpl();
		return tcpOptionFilterList;
	}

	public TcpOptionFilterSet createTcpOptionFilterSet() {
		TcpOptionFilterSetImpl tcpOptionFilterSet = new TcpOptionFilterSetImpl();
		return tcpOptionFilterSet;
	}

	public EventGroupControlTypeEnum createEventGroupControlTypeEnumFromString(EDataType eDataType, String initialValue) {
		EventGroupControlTypeEnum result = EventGroupControlTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public PduCollectionSemanticsEnum createPduCollectionSemanticsEnumFromString(EDataType eDataType, String initialValue) {
		PduCollectionSemanticsEnum result = PduCollectionSemanticsEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public PduCollectionTriggerEnum createPduCollectionTriggerEnumFromString(EDataType eDataType, String initialValue) {
		PduCollectionTriggerEnum result = PduCollectionTriggerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public RuntimeAddressConfigurationEnum createRuntimeAddressConfigurationEnumFromString(EDataType eDataType, String initialValue) {
		RuntimeAddressConfigurationEnum result = RuntimeAddressConfigurationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public SoAdConnectorType createSoAdConnectorTypeFromString(EDataType eDataType, String initialValue) {
		SoAdConnectorType result = SoAdConnectorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public SoAdProtocolType createSoAdProtocolTypeFromString(EDataType eDataType, String initialValue) {
		SoAdProtocolType result = SoAdProtocolType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public UdpChecksumCalculationEnum createUdpChecksumCalculationEnumFromString(EDataType eDataType, String initialValue) {
		UdpChecksumCalculationEnum result = UdpChecksumCalculationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public EthernetcommunicationPackage getEthernetcommunicationPackage() {
		return (EthernetcommunicationPackage)getEPackage();
	}

}
