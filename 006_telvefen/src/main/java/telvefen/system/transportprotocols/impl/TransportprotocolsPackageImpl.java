package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.FrArTpAckType;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.MaximumMessageLengthType;
import telvefen.system.transportprotocols.NetworkTargetAddressType;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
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
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {

	private EClass canTpAddressEClass = null;

	private EClass canTpChannelEClass = null;

	private EClass canTpConfigEClass = null;

	private EClass tpConfigEClass = null;

	private EClass canTpEcuEClass = null;

	private EClass tpAddressEClass = null;

	private EClass canTpNodeEClass = null;

	private EClass canTpConnectionEClass = null;

	private EClass doIpTpConfigEClass = null;

	private EClass flexrayArTpChannelEClass = null;

	private EClass flexrayArTpConnectionEClass = null;

	private EClass flexrayArTpNodeEClass = null;

	private EClass flexrayArTpConfigEClass = null;

	private EClass flexrayTpConfigEClass = null;

	private EClass flexrayTpEcuEClass = null;

	private EClass flexrayTpPduPoolEClass = null;

	private EClass flexrayTpConnectionEClass = null;

	private EClass flexrayTpConnectionControlEClass = null;

	private EClass flexrayTpNodeEClass = null;

	private EClass j1939TpConfigEClass = null;

	private EClass j1939TpConnectionEClass = null;

	private EClass j1939TpNodeEClass = null;

	private EClass j1939TpPgEClass = null;

	private EClass linTpConfigEClass = null;

	private EClass linTpNodeEClass = null;

	private EClass linTpConnectionEClass = null;

	private EClass someipTpConfigEClass = null;

	private EClass someipTpConnectionEClass = null;

	private EClass doIpLogicAddressEClass = null;

	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum canTpChannelModeTypeEEnum = null;

	private EEnum networkTargetAddressTypeEEnum = null;

	private EEnum frArTpAckTypeEEnum = null;

	private EEnum maximumMessageLengthTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	private TransportprotocolsPackageImpl() {
		super(eNS_URI, TransportprotocolsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static TransportprotocolsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TransportprotocolsPackageImpl theTransportprotocolsPackage = create();
			theTransportprotocolsPackage.createPackageContents();
			theTransportprotocolsPackage.initializePackageContents();
			theTransportprotocolsPackage.freeze();
		}
		return (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static TransportprotocolsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = registered instanceof TransportprotocolsPackageImpl ? (TransportprotocolsPackageImpl)registered : new TransportprotocolsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TransportprotocolsPackage.eNS_URI, theTransportprotocolsPackage);
		return theTransportprotocolsPackage;
	}

	public EClass getCanTpAddress() {
		return canTpAddressEClass;
	}

	public EReference getCanTpAddress_CanTpConfig() {
		return (EReference)canTpAddressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpAddress_TpAddress() {
		return (EAttribute)canTpAddressEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCanTpAddress_VariationPoint() {
		return (EReference)canTpAddressEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCanTpChannel() {
		return canTpChannelEClass;
	}

	public EReference getCanTpChannel_CanTpConfig() {
		return (EReference)canTpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpChannel_ChannelId() {
		return (EAttribute)canTpChannelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanTpChannel_ChannelMode() {
		return (EAttribute)canTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpChannel_VariationPoint() {
		return (EReference)canTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCanTpConfig() {
		return canTpConfigEClass;
	}

	public EReference getCanTpConfig_TpAddress() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCanTpConfig_TpChannels() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCanTpConfig_TpConnections() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpConfig_TpEcus() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCanTpConfig_TpNodes() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTpConfig() {
		return tpConfigEClass;
	}

	public EReference getTpConfig_CommunicationCluster() {
		return (EReference)tpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanTpEcu() {
		return canTpEcuEClass;
	}

	public EReference getCanTpEcu_CanTpConfig() {
		return (EReference)canTpEcuEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTpAddress() {
		return tpAddressEClass;
	}

	public EClass getCanTpNode() {
		return canTpNodeEClass;
	}

	public EReference getCanTpNode_CanTpConfig() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCanTpNode_Connector() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanTpNode_MaxFcWait() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanTpNode_StMin() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanTpNode_TimeoutAr() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanTpNode_TimeoutAs() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCanTpNode_TpAddress() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCanTpNode_VariationPoint() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getCanTpConnection() {
		return canTpConnectionEClass;
	}

	public EReference getCanTpConnection_CanTpConfig() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpConnection_AddressingFormat() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCanTpConnection_CanTpChannel() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanTpConnection_Cancellation() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCanTpConnection_DataPdu() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCanTpConnection_FlowControlPdu() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCanTpConnection_MaxBlockSize() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCanTpConnection_Multicast() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCanTpConnection_PaddingActivation() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCanTpConnection_Receivers() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCanTpConnection_TaType() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCanTpConnection_TimeoutBr() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCanTpConnection_TimeoutBs() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCanTpConnection_TimeoutCr() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCanTpConnection_TimeoutCs() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(14);
	}

	public EReference getCanTpConnection_TpSdu() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCanTpConnection_TransmitCancellation() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(16);
	}

	public EReference getCanTpConnection_Transmitter() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(17);
	}

	public EReference getCanTpConnection_VariationPoint() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(18);
	}

	public EClass getDoIpTpConfig() {
		return doIpTpConfigEClass;
	}

	public EReference getDoIpTpConfig_DoIpLogicAddress() {
		return (EReference)doIpTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDoIpTpConfig_TpConnections() {
		return (EReference)doIpTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlexrayArTpChannel() {
		return flexrayArTpChannelEClass;
	}

	public EReference getFlexrayArTpChannel_FlexrayArTpConfig() {
		return (EReference)flexrayArTpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayArTpConnection() {
		return flexrayArTpConnectionEClass;
	}

	public EClass getFlexrayArTpNode() {
		return flexrayArTpNodeEClass;
	}

	public EReference getFlexrayArTpNode_FlexrayArTpConfig() {
		return (EReference)flexrayArTpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayArTpConfig() {
		return flexrayArTpConfigEClass;
	}

	public EReference getFlexrayArTpConfig_TpAddress() {
		return (EReference)flexrayArTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayArTpConfig_TpChannels() {
		return (EReference)flexrayArTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayArTpConfig_TpNodes() {
		return (EReference)flexrayArTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFlexrayTpConfig() {
		return flexrayTpConfigEClass;
	}

	public EReference getFlexrayTpConfig_PduPools() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayTpConfig_TpAddresses() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayTpConfig_TpConnections() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayTpConfig_TpConnectionControls() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFlexrayTpConfig_TpEcus() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFlexrayTpConfig_TpNodes() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(5);
	}

	public EClass getFlexrayTpEcu() {
		return flexrayTpEcuEClass;
	}

	public EClass getFlexrayTpPduPool() {
		return flexrayTpPduPoolEClass;
	}

	public EClass getFlexrayTpConnection() {
		return flexrayTpConnectionEClass;
	}

	public EClass getFlexrayTpConnectionControl() {
		return flexrayTpConnectionControlEClass;
	}

	public EReference getFlexrayTpConnectionControl_FlexrayTpConfig() {
		return (EReference)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayTpConnectionControl_AckType() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxAr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxAs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxBufferSize() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxFcWait() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxFrIf() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxRetries() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayTpConnectionControl_SeparationCycleExponent() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeBr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeBuffer() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeCs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeFrIf() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutAr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutAs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutBr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutBs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutCr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutCs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(19);
	}

	public EReference getFlexrayTpConnectionControl_VariationPoint() {
		return (EReference)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(20);
	}

	public EClass getFlexrayTpNode() {
		return flexrayTpNodeEClass;
	}

	public EClass getJ1939TpConfig() {
		return j1939TpConfigEClass;
	}

	public EReference getJ1939TpConfig_TpAddresses() {
		return (EReference)j1939TpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939TpConfig_TpConnections() {
		return (EReference)j1939TpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939TpConfig_TpNodes() {
		return (EReference)j1939TpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJ1939TpConnection() {
		return j1939TpConnectionEClass;
	}

	public EReference getJ1939TpConnection_J1939TpConfig() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJ1939TpConnection_Broadcast() {
		return (EAttribute)j1939TpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJ1939TpConnection_BufferRatio() {
		return (EAttribute)j1939TpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJ1939TpConnection_Cancellation() {
		return (EAttribute)j1939TpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJ1939TpConnection_DataPdu() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJ1939TpConnection_DirectPdu() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getJ1939TpConnection_DynamicBs() {
		return (EAttribute)j1939TpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getJ1939TpConnection_FlowControlPdus() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getJ1939TpConnection_MaxBs() {
		return (EAttribute)j1939TpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getJ1939TpConnection_MaxExpBs() {
		return (EAttribute)j1939TpConnectionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getJ1939TpConnection_Receivers() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getJ1939TpConnection_Retry() {
		return (EAttribute)j1939TpConnectionEClass.getEStructuralFeatures().get(11);
	}

	public EReference getJ1939TpConnection_TpPgs() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(12);
	}

	public EReference getJ1939TpConnection_TpSdus() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(13);
	}

	public EReference getJ1939TpConnection_Transmitter() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(14);
	}

	public EReference getJ1939TpConnection_VariationPoint() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(15);
	}

	public EClass getJ1939TpNode() {
		return j1939TpNodeEClass;
	}

	public EReference getJ1939TpNode_J1939TpConfig() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939TpNode_Connector() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939TpNode_TpAddress() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJ1939TpNode_VariationPoint() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJ1939TpPg() {
		return j1939TpPgEClass;
	}

	public EReference getJ1939TpPg_J1939TpConnection() {
		return (EReference)j1939TpPgEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939TpPg_DirectPdu() {
		return (EReference)j1939TpPgEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJ1939TpPg_Pgn() {
		return (EAttribute)j1939TpPgEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJ1939TpPg_Requestable() {
		return (EAttribute)j1939TpPgEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJ1939TpPg_Sdus() {
		return (EReference)j1939TpPgEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJ1939TpPg_TpSdu() {
		return (EReference)j1939TpPgEClass.getEStructuralFeatures().get(5);
	}

	public EClass getLinTpConfig() {
		return linTpConfigEClass;
	}

	public EReference getLinTpConfig_TpAddresses() {
		return (EReference)linTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpConfig_TpConnections() {
		return (EReference)linTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinTpConfig_TpNodes() {
		return (EReference)linTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinTpNode() {
		return linTpNodeEClass;
	}

	public EClass getLinTpConnection() {
		return linTpConnectionEClass;
	}

	public EReference getLinTpConnection_LinTpConfig() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpConnection_DataPdu() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinTpConnection_DropNotRequestedNad() {
		return (EAttribute)linTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinTpConnection_FlowControl() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinTpConnection_LinTpNSdu() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinTpConnection_Multicast() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLinTpConnection_Receivers() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinTpConnection_TimeoutAs() {
		return (EAttribute)linTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinTpConnection_TimeoutCr() {
		return (EAttribute)linTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLinTpConnection_TimeoutCs() {
		return (EAttribute)linTpConnectionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getLinTpConnection_Transmitter() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(10);
	}

	public EReference getLinTpConnection_VariationPoint() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(11);
	}

	public EClass getSomeipTpConfig() {
		return someipTpConfigEClass;
	}

	public EClass getSomeipTpConnection() {
		return someipTpConnectionEClass;
	}

	public EClass getDoIpLogicAddress() {
		return doIpLogicAddressEClass;
	}

	public EReference getDoIpLogicAddress_DoIpTpConfig() {
		return (EReference)doIpLogicAddressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDoIpLogicAddress_Address() {
		return (EAttribute)doIpLogicAddressEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getCanTpAddressingFormatType() {
		return canTpAddressingFormatTypeEEnum;
	}

	public EEnum getCanTpChannelModeType() {
		return canTpChannelModeTypeEEnum;
	}

	public EEnum getNetworkTargetAddressType() {
		return networkTargetAddressTypeEEnum;
	}

	public EEnum getFrArTpAckType() {
		return frArTpAckTypeEEnum;
	}

	public EEnum getMaximumMessageLengthType() {
		return maximumMessageLengthTypeEEnum;
	}

	public EEnum getTpAckType() {
		return tpAckTypeEEnum;
	}

	public TransportprotocolsFactory getTransportprotocolsFactory() {
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		canTpAddressEClass = createEClass(CAN_TP_ADDRESS);
		createEReference(canTpAddressEClass, CAN_TP_ADDRESS__CAN_TP_CONFIG);
		createEAttribute(canTpAddressEClass, CAN_TP_ADDRESS__TP_ADDRESS);
		createEReference(canTpAddressEClass, CAN_TP_ADDRESS__VARIATION_POINT);
		canTpChannelEClass = createEClass(CAN_TP_CHANNEL);
		createEReference(canTpChannelEClass, CAN_TP_CHANNEL__CAN_TP_CONFIG);
		createEAttribute(canTpChannelEClass, CAN_TP_CHANNEL__CHANNEL_ID);
		createEAttribute(canTpChannelEClass, CAN_TP_CHANNEL__CHANNEL_MODE);
		createEReference(canTpChannelEClass, CAN_TP_CHANNEL__VARIATION_POINT);
		canTpConfigEClass = createEClass(CAN_TP_CONFIG);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_ADDRESS);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_CHANNELS);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_CONNECTIONS);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_ECUS);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_NODES);
		tpConfigEClass = createEClass(TP_CONFIG);
		createEReference(tpConfigEClass, TP_CONFIG__COMMUNICATION_CLUSTER);
		canTpEcuEClass = createEClass(CAN_TP_ECU);
		createEReference(canTpEcuEClass, CAN_TP_ECU__CAN_TP_CONFIG);
		tpAddressEClass = createEClass(TP_ADDRESS);
		canTpNodeEClass = createEClass(CAN_TP_NODE);
		createEReference(canTpNodeEClass, CAN_TP_NODE__CAN_TP_CONFIG);
		createEReference(canTpNodeEClass, CAN_TP_NODE__CONNECTOR);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__MAX_FC_WAIT);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__ST_MIN);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__TIMEOUT_AR);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__TIMEOUT_AS);
		createEReference(canTpNodeEClass, CAN_TP_NODE__TP_ADDRESS);
		createEReference(canTpNodeEClass, CAN_TP_NODE__VARIATION_POINT);
		canTpConnectionEClass = createEClass(CAN_TP_CONNECTION);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__CAN_TP_CONFIG);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__ADDRESSING_FORMAT);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__CAN_TP_CHANNEL);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__CANCELLATION);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__DATA_PDU);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__FLOW_CONTROL_PDU);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__MAX_BLOCK_SIZE);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__MULTICAST);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__PADDING_ACTIVATION);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__RECEIVERS);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TA_TYPE);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TIMEOUT_BR);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TIMEOUT_BS);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TIMEOUT_CR);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TIMEOUT_CS);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__TP_SDU);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TRANSMIT_CANCELLATION);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__TRANSMITTER);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__VARIATION_POINT);
		doIpTpConfigEClass = createEClass(DO_IP_TP_CONFIG);
		createEReference(doIpTpConfigEClass, DO_IP_TP_CONFIG__DO_IP_LOGIC_ADDRESS);
		createEReference(doIpTpConfigEClass, DO_IP_TP_CONFIG__TP_CONNECTIONS);
		flexrayArTpChannelEClass = createEClass(FLEXRAY_AR_TP_CHANNEL);
		createEReference(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG);
		flexrayArTpConnectionEClass = createEClass(FLEXRAY_AR_TP_CONNECTION);
		flexrayArTpNodeEClass = createEClass(FLEXRAY_AR_TP_NODE);
		createEReference(flexrayArTpNodeEClass, FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG);
		flexrayArTpConfigEClass = createEClass(FLEXRAY_AR_TP_CONFIG);
		createEReference(flexrayArTpConfigEClass, FLEXRAY_AR_TP_CONFIG__TP_ADDRESS);
		createEReference(flexrayArTpConfigEClass, FLEXRAY_AR_TP_CONFIG__TP_CHANNELS);
		createEReference(flexrayArTpConfigEClass, FLEXRAY_AR_TP_CONFIG__TP_NODES);
		flexrayTpConfigEClass = createEClass(FLEXRAY_TP_CONFIG);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__PDU_POOLS);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_ADDRESSES);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_CONNECTIONS);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_ECUS);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_NODES);
		flexrayTpEcuEClass = createEClass(FLEXRAY_TP_ECU);
		flexrayTpPduPoolEClass = createEClass(FLEXRAY_TP_PDU_POOL);
		flexrayTpConnectionEClass = createEClass(FLEXRAY_TP_CONNECTION);
		flexrayTpConnectionControlEClass = createEClass(FLEXRAY_TP_CONNECTION_CONTROL);
		createEReference(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIME_CS);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BR);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CS);
		createEReference(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT);
		flexrayTpNodeEClass = createEClass(FLEXRAY_TP_NODE);
		j1939TpConfigEClass = createEClass(J1939_TP_CONFIG);
		createEReference(j1939TpConfigEClass, J1939_TP_CONFIG__TP_ADDRESSES);
		createEReference(j1939TpConfigEClass, J1939_TP_CONFIG__TP_CONNECTIONS);
		createEReference(j1939TpConfigEClass, J1939_TP_CONFIG__TP_NODES);
		j1939TpConnectionEClass = createEClass(J1939_TP_CONNECTION);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__J1939_TP_CONFIG);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__BROADCAST);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__BUFFER_RATIO);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__CANCELLATION);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__DATA_PDU);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__DIRECT_PDU);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__DYNAMIC_BS);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__FLOW_CONTROL_PDUS);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__MAX_BS);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__MAX_EXP_BS);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__RECEIVERS);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__RETRY);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__TP_PGS);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__TP_SDUS);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__TRANSMITTER);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__VARIATION_POINT);
		j1939TpNodeEClass = createEClass(J1939_TP_NODE);
		createEReference(j1939TpNodeEClass, J1939_TP_NODE__J1939_TP_CONFIG);
		createEReference(j1939TpNodeEClass, J1939_TP_NODE__CONNECTOR);
		createEReference(j1939TpNodeEClass, J1939_TP_NODE__TP_ADDRESS);
		createEReference(j1939TpNodeEClass, J1939_TP_NODE__VARIATION_POINT);
		j1939TpPgEClass = createEClass(J1939_TP_PG);
		createEReference(j1939TpPgEClass, J1939_TP_PG__J1939_TP_CONNECTION);
		createEReference(j1939TpPgEClass, J1939_TP_PG__DIRECT_PDU);
		createEAttribute(j1939TpPgEClass, J1939_TP_PG__PGN);
		createEAttribute(j1939TpPgEClass, J1939_TP_PG__REQUESTABLE);
		createEReference(j1939TpPgEClass, J1939_TP_PG__SDUS);
		createEReference(j1939TpPgEClass, J1939_TP_PG__TP_SDU);
		linTpConfigEClass = createEClass(LIN_TP_CONFIG);
		createEReference(linTpConfigEClass, LIN_TP_CONFIG__TP_ADDRESSES);
		createEReference(linTpConfigEClass, LIN_TP_CONFIG__TP_CONNECTIONS);
		createEReference(linTpConfigEClass, LIN_TP_CONFIG__TP_NODES);
		linTpNodeEClass = createEClass(LIN_TP_NODE);
		linTpConnectionEClass = createEClass(LIN_TP_CONNECTION);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__LIN_TP_CONFIG);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__DATA_PDU);
		createEAttribute(linTpConnectionEClass, LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__FLOW_CONTROL);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__LIN_TP_NSDU);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__MULTICAST);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__RECEIVERS);
		createEAttribute(linTpConnectionEClass, LIN_TP_CONNECTION__TIMEOUT_AS);
		createEAttribute(linTpConnectionEClass, LIN_TP_CONNECTION__TIMEOUT_CR);
		createEAttribute(linTpConnectionEClass, LIN_TP_CONNECTION__TIMEOUT_CS);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__TRANSMITTER);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__VARIATION_POINT);
		someipTpConfigEClass = createEClass(SOMEIP_TP_CONFIG);
		someipTpConnectionEClass = createEClass(SOMEIP_TP_CONNECTION);
		doIpLogicAddressEClass = createEClass(DO_IP_LOGIC_ADDRESS);
		createEReference(doIpLogicAddressEClass, DO_IP_LOGIC_ADDRESS__DO_IP_TP_CONFIG);
		createEAttribute(doIpLogicAddressEClass, DO_IP_LOGIC_ADDRESS__ADDRESS);
		canTpAddressingFormatTypeEEnum = createEEnum(CAN_TP_ADDRESSING_FORMAT_TYPE);
		canTpChannelModeTypeEEnum = createEEnum(CAN_TP_CHANNEL_MODE_TYPE);
		networkTargetAddressTypeEEnum = createEEnum(NETWORK_TARGET_ADDRESS_TYPE);
		frArTpAckTypeEEnum = createEEnum(FR_AR_TP_ACK_TYPE);
		maximumMessageLengthTypeEEnum = createEEnum(MAXIMUM_MESSAGE_LENGTH_TYPE);
		tpAckTypeEEnum = createEEnum(TP_ACK_TYPE);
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
		Object registeredDiagnosticconnectionPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticconnectionPackage.eNS_URI);
		DiagnosticconnectionPackage theDiagnosticconnectionPackage = registeredDiagnosticconnectionPackage instanceof DiagnosticconnectionPackage ? (DiagnosticconnectionPackage)registeredDiagnosticconnectionPackage : DiagnosticconnectionPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage)registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		canTpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		canTpChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		canTpConfigEClass.getESuperTypes().add(tpConfigEClass);
		tpConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		canTpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		canTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		canTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		doIpTpConfigEClass.getESuperTypes().add(tpConfigEClass);
		flexrayArTpChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayArTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		flexrayArTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayArTpConfigEClass.getESuperTypes().add(tpConfigEClass);
		flexrayTpConfigEClass.getESuperTypes().add(tpConfigEClass);
		flexrayTpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayTpPduPoolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		flexrayTpConnectionControlEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939TpConfigEClass.getESuperTypes().add(tpConfigEClass);
		j1939TpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		j1939TpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939TpPgEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linTpConfigEClass.getESuperTypes().add(tpConfigEClass);
		linTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		someipTpConfigEClass.getESuperTypes().add(tpConfigEClass);
		someipTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		doIpLogicAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(canTpAddressEClass, CanTpAddress.class, "CanTpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanTpAddress_CanTpConfig(), canTpConfigEClass, getCanTpConfig_TpAddress(), "canTpConfig", null, 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpAddress_TpAddress(), ecorePackage.getEIntegerObject(), "tpAddress", null, 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpChannelEClass, CanTpChannel.class, "CanTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanTpChannel_CanTpConfig(), canTpConfigEClass, getCanTpConfig_TpChannels(), "canTpConfig", null, 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpChannel_ChannelId(), ecorePackage.getELongObject(), "channelId", null, 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpChannel_ChannelMode(), canTpChannelModeTypeEEnum, "channelMode", null, 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpConfigEClass, CanTpConfig.class, "CanTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanTpConfig_TpAddress(), canTpAddressEClass, getCanTpAddress_CanTpConfig(), "tpAddress", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConfig_TpChannels(), canTpChannelEClass, getCanTpChannel_CanTpConfig(), "tpChannels", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConfig_TpConnections(), canTpConnectionEClass, getCanTpConnection_CanTpConfig(), "tpConnections", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConfig_TpEcus(), canTpEcuEClass, getCanTpEcu_CanTpConfig(), "tpEcus", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConfig_TpNodes(), canTpNodeEClass, getCanTpNode_CanTpConfig(), "tpNodes", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tpConfigEClass, TpConfig.class, "TpConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTpConfig_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpEcuEClass, CanTpEcu.class, "CanTpEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanTpEcu_CanTpConfig(), canTpConfigEClass, getCanTpConfig_TpEcus(), "canTpConfig", null, 0, 1, CanTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tpAddressEClass, TpAddress.class, "TpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canTpNodeEClass, CanTpNode.class, "CanTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanTpNode_CanTpConfig(), canTpConfigEClass, getCanTpConfig_TpNodes(), "canTpConfig", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpNode_MaxFcWait(), ecorePackage.getEIntegerObject(), "maxFcWait", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpNode_StMin(), ecorePackage.getEDoubleObject(), "stMin", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpNode_TimeoutAr(), ecorePackage.getEDoubleObject(), "timeoutAr", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpNode_TimeoutAs(), ecorePackage.getEDoubleObject(), "timeoutAs", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpNode_TpAddress(), canTpAddressEClass, null, "tpAddress", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpConnectionEClass, CanTpConnection.class, "CanTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanTpConnection_CanTpConfig(), canTpConfigEClass, getCanTpConfig_TpConnections(), "canTpConfig", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_AddressingFormat(), canTpAddressingFormatTypeEEnum, "addressingFormat", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_CanTpChannel(), canTpChannelEClass, null, "canTpChannel", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_Cancellation(), ecorePackage.getEBooleanObject(), "cancellation", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_MaxBlockSize(), ecorePackage.getEIntegerObject(), "maxBlockSize", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_Multicast(), canTpAddressEClass, null, "multicast", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_PaddingActivation(), ecorePackage.getEBooleanObject(), "paddingActivation", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_Receivers(), canTpNodeEClass, null, "receivers", null, 0, -1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TaType(), networkTargetAddressTypeEEnum, "taType", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TimeoutBr(), ecorePackage.getEDoubleObject(), "timeoutBr", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TimeoutBs(), ecorePackage.getEDoubleObject(), "timeoutBs", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TimeoutCr(), ecorePackage.getEDoubleObject(), "timeoutCr", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TimeoutCs(), ecorePackage.getEDoubleObject(), "timeoutCs", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TransmitCancellation(), ecorePackage.getEBooleanObject(), "transmitCancellation", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_Transmitter(), canTpNodeEClass, null, "transmitter", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doIpTpConfigEClass, DoIpTpConfig.class, "DoIpTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDoIpTpConfig_DoIpLogicAddress(), doIpLogicAddressEClass, getDoIpLogicAddress_DoIpTpConfig(), "doIpLogicAddress", null, 0, -1, DoIpTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoIpTpConfig_TpConnections(), theDiagnosticconnectionPackage.getDoIpTpConnection(), theDiagnosticconnectionPackage.getDoIpTpConnection_DoIpTpConfig(), "tpConnections", null, 0, -1, DoIpTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayArTpChannelEClass, FlexrayArTpChannel.class, "FlexrayArTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayArTpChannel_FlexrayArTpConfig(), flexrayArTpConfigEClass, getFlexrayArTpConfig_TpChannels(), "flexrayArTpConfig", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayArTpConnectionEClass, FlexrayArTpConnection.class, "FlexrayArTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayArTpNodeEClass, FlexrayArTpNode.class, "FlexrayArTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayArTpNode_FlexrayArTpConfig(), flexrayArTpConfigEClass, getFlexrayArTpConfig_TpNodes(), "flexrayArTpConfig", null, 0, 1, FlexrayArTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayArTpConfigEClass, FlexrayArTpConfig.class, "FlexrayArTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayArTpConfig_TpAddress(), tpAddressEClass, null, "tpAddress", null, 0, -1, FlexrayArTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpConfig_TpChannels(), flexrayArTpChannelEClass, getFlexrayArTpChannel_FlexrayArTpConfig(), "tpChannels", null, 0, -1, FlexrayArTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpConfig_TpNodes(), flexrayArTpNodeEClass, getFlexrayArTpNode_FlexrayArTpConfig(), "tpNodes", null, 0, -1, FlexrayArTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpConfigEClass, FlexrayTpConfig.class, "FlexrayTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayTpConfig_PduPools(), flexrayTpPduPoolEClass, null, "pduPools", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConfig_TpAddresses(), tpAddressEClass, null, "tpAddresses", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConfig_TpConnections(), flexrayTpConnectionEClass, null, "tpConnections", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConfig_TpConnectionControls(), flexrayTpConnectionControlEClass, getFlexrayTpConnectionControl_FlexrayTpConfig(), "tpConnectionControls", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConfig_TpEcus(), flexrayTpEcuEClass, null, "tpEcus", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConfig_TpNodes(), flexrayTpNodeEClass, null, "tpNodes", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpEcuEClass, FlexrayTpEcu.class, "FlexrayTpEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayTpPduPoolEClass, FlexrayTpPduPool.class, "FlexrayTpPduPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayTpConnectionEClass, FlexrayTpConnection.class, "FlexrayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayTpConnectionControlEClass, FlexrayTpConnectionControl.class, "FlexrayTpConnectionControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayTpConnectionControl_FlexrayTpConfig(), flexrayTpConfigEClass, getFlexrayTpConfig_TpConnectionControls(), "flexrayTpConfig", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_AckType(), tpAckTypeEEnum, "ackType", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxAr(), ecorePackage.getEIntegerObject(), "maxAr", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxAs(), ecorePackage.getEIntegerObject(), "maxAs", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxBufferSize(), ecorePackage.getEIntegerObject(), "maxBufferSize", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxFcWait(), ecorePackage.getEIntegerObject(), "maxFcWait", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxFrIf(), ecorePackage.getEIntegerObject(), "maxFrIf", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle(), ecorePackage.getEIntegerObject(), "maxNumberOfNpduPerCycle", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxRetries(), ecorePackage.getEIntegerObject(), "maxRetries", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_SeparationCycleExponent(), ecorePackage.getEIntegerObject(), "separationCycleExponent", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeBr(), ecorePackage.getEDoubleObject(), "timeBr", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeBuffer(), ecorePackage.getEDoubleObject(), "timeBuffer", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeCs(), ecorePackage.getEDoubleObject(), "timeCs", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeFrIf(), ecorePackage.getEDoubleObject(), "timeFrIf", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutAr(), ecorePackage.getEDoubleObject(), "timeoutAr", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutAs(), ecorePackage.getEDoubleObject(), "timeoutAs", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutBr(), ecorePackage.getEDoubleObject(), "timeoutBr", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutBs(), ecorePackage.getEDoubleObject(), "timeoutBs", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutCr(), ecorePackage.getEDoubleObject(), "timeoutCr", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutCs(), ecorePackage.getEDoubleObject(), "timeoutCs", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConnectionControl_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpNodeEClass, FlexrayTpNode.class, "FlexrayTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939TpConfigEClass, J1939TpConfig.class, "J1939TpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939TpConfig_TpAddresses(), tpAddressEClass, null, "tpAddresses", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConfig_TpConnections(), j1939TpConnectionEClass, getJ1939TpConnection_J1939TpConfig(), "tpConnections", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConfig_TpNodes(), j1939TpNodeEClass, getJ1939TpNode_J1939TpConfig(), "tpNodes", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939TpConnectionEClass, J1939TpConnection.class, "J1939TpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939TpConnection_J1939TpConfig(), j1939TpConfigEClass, getJ1939TpConfig_TpConnections(), "j1939TpConfig", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_Broadcast(), ecorePackage.getEBooleanObject(), "broadcast", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_BufferRatio(), ecorePackage.getELongObject(), "bufferRatio", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_Cancellation(), ecorePackage.getEBooleanObject(), "cancellation", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_DirectPdu(), theCorecommunicationPackage.getNPdu(), null, "directPdu", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_DynamicBs(), ecorePackage.getEBooleanObject(), "dynamicBs", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_FlowControlPdus(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdus", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_MaxBs(), ecorePackage.getELongObject(), "maxBs", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_MaxExpBs(), ecorePackage.getELongObject(), "maxExpBs", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_Receivers(), j1939TpNodeEClass, null, "receivers", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_Retry(), ecorePackage.getEBooleanObject(), "retry", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_TpPgs(), j1939TpPgEClass, getJ1939TpPg_J1939TpConnection(), "tpPgs", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_TpSdus(), theCorecommunicationPackage.getIPdu(), null, "tpSdus", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_Transmitter(), j1939TpNodeEClass, null, "transmitter", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939TpNodeEClass, J1939TpNode.class, "J1939TpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939TpNode_J1939TpConfig(), j1939TpConfigEClass, getJ1939TpConfig_TpNodes(), "j1939TpConfig", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpNode_TpAddress(), tpAddressEClass, null, "tpAddress", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939TpPgEClass, J1939TpPg.class, "J1939TpPg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939TpPg_J1939TpConnection(), j1939TpConnectionEClass, getJ1939TpConnection_TpPgs(), "j1939TpConnection", null, 0, 1, J1939TpPg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpPg_DirectPdu(), theCorecommunicationPackage.getNPdu(), null, "directPdu", null, 0, 1, J1939TpPg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpPg_Pgn(), ecorePackage.getEIntegerObject(), "pgn", null, 0, 1, J1939TpPg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpPg_Requestable(), ecorePackage.getEBooleanObject(), "requestable", null, 0, 1, J1939TpPg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpPg_Sdus(), theCorecommunicationPackage.getIPdu(), null, "sdus", null, 0, -1, J1939TpPg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpPg_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, J1939TpPg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linTpConfigEClass, LinTpConfig.class, "LinTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinTpConfig_TpAddresses(), tpAddressEClass, null, "tpAddresses", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConfig_TpConnections(), linTpConnectionEClass, getLinTpConnection_LinTpConfig(), "tpConnections", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConfig_TpNodes(), linTpNodeEClass, null, "tpNodes", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linTpNodeEClass, LinTpNode.class, "LinTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linTpConnectionEClass, LinTpConnection.class, "LinTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinTpConnection_LinTpConfig(), linTpConfigEClass, getLinTpConfig_TpConnections(), "linTpConfig", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpConnection_DropNotRequestedNad(), ecorePackage.getEBooleanObject(), "dropNotRequestedNad", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_FlowControl(), theCorecommunicationPackage.getNPdu(), null, "flowControl", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_LinTpNSdu(), theCorecommunicationPackage.getIPdu(), null, "linTpNSdu", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_Multicast(), tpAddressEClass, null, "multicast", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_Receivers(), linTpNodeEClass, null, "receivers", null, 0, -1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpConnection_TimeoutAs(), ecorePackage.getEDoubleObject(), "timeoutAs", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpConnection_TimeoutCr(), ecorePackage.getEDoubleObject(), "timeoutCr", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpConnection_TimeoutCs(), ecorePackage.getEDoubleObject(), "timeoutCs", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_Transmitter(), linTpNodeEClass, null, "transmitter", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(someipTpConfigEClass, SomeipTpConfig.class, "SomeipTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(someipTpConnectionEClass, SomeipTpConnection.class, "SomeipTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpLogicAddressEClass, DoIpLogicAddress.class, "DoIpLogicAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDoIpLogicAddress_DoIpTpConfig(), doIpTpConfigEClass, getDoIpTpConfig_DoIpLogicAddress(), "doIpTpConfig", null, 0, 1, DoIpLogicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDoIpLogicAddress_Address(), ecorePackage.getEIntegerObject(), "address", null, 0, 1, DoIpLogicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED29BIT);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.NORMALFIXED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);

		initEEnum(canTpChannelModeTypeEEnum, CanTpChannelModeType.class, "CanTpChannelModeType");
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.FULL_DUPLEX_MODE);
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.HALF_DUPLEX_MODE);

		initEEnum(networkTargetAddressTypeEEnum, NetworkTargetAddressType.class, "NetworkTargetAddressType");
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.FUNCTIONAL);
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.PHYSICAL);

		initEEnum(frArTpAckTypeEEnum, FrArTpAckType.class, "FrArTpAckType");
		addEEnumLiteral(frArTpAckTypeEEnum, FrArTpAckType.ACK_WITH_RT);
		addEEnumLiteral(frArTpAckTypeEEnum, FrArTpAckType.ACK_WITHOUT_RT);
		addEEnumLiteral(frArTpAckTypeEEnum, FrArTpAckType.NO_ACK);

		initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class, "MaximumMessageLengthType");
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.I4G);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);

		initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);


		createResource(eNS_URI);
	}

}
