package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FlexrayTpConfig</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayTpConfig extends TpConfig {

	EList<FlexrayTpPduPool> getPduPools();

	EList<TpAddress> getTpAddresses();

	EList<FlexrayTpConnection> getTpConnections();

	EList<FlexrayTpConnectionControl> getTpConnectionControls();

	EList<FlexrayTpEcu> getTpEcus();

	EList<FlexrayTpNode> getTpNodes();

}
