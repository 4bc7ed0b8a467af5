package telvefen.system.transportprotocols;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface TransportprotocolsFactory extends EFactory {

	TransportprotocolsFactory eINSTANCE = telvefen.system.transportprotocols.impl.TransportprotocolsFactoryImpl.init();

	CanTpAddress createCanTpAddress();

	CanTpChannel createCanTpChannel();

	CanTpConfig createCanTpConfig();

	CanTpEcu createCanTpEcu();

	TpAddress createTpAddress();

	CanTpNode createCanTpNode();

	CanTpConnection createCanTpConnection();

	DoIpTpConfig createDoIpTpConfig();

	FlexrayArTpChannel createFlexrayArTpChannel();

	FlexrayArTpConnection createFlexrayArTpConnection();

	FlexrayArTpNode createFlexrayArTpNode();

	FlexrayArTpConfig createFlexrayArTpConfig();

	FlexrayTpConfig createFlexrayTpConfig();

	FlexrayTpEcu createFlexrayTpEcu();

	FlexrayTpPduPool createFlexrayTpPduPool();

	FlexrayTpConnection createFlexrayTpConnection();

	FlexrayTpConnectionControl createFlexrayTpConnectionControl();

	FlexrayTpNode createFlexrayTpNode();

	J1939TpConfig createJ1939TpConfig();

	J1939TpConnection createJ1939TpConnection();

	J1939TpNode createJ1939TpNode();

	J1939TpPg createJ1939TpPg();

	LinTpConfig createLinTpConfig();

	LinTpNode createLinTpNode();

	LinTpConnection createLinTpConnection();

	SomeipTpConfig createSomeipTpConfig();

	SomeipTpConnection createSomeipTpConnection();

	DoIpLogicAddress createDoIpLogicAddress();

	TransportprotocolsPackage getTransportprotocolsPackage();

}
