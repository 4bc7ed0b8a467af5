package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>J1939TpConfig</b></em>'.
 * @model
 * @generated
 */
public interface J1939TpConfig extends TpConfig {

	EList<TpAddress> getTpAddresses();

	EList<J1939TpConnection> getTpConnections();

	EList<J1939TpNode> getTpNodes();

}
