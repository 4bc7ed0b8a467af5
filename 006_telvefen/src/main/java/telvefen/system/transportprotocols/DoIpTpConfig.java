package telvefen.system.transportprotocols;

import telvefen.system.diagnosticconnection.DoIpTpConnection;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DoIpTpConfig</b></em>'.
 * @model
 * @generated
 */
public interface DoIpTpConfig extends TpConfig {

	EList<DoIpLogicAddress> getDoIpLogicAddress();

	EList<DoIpTpConnection> getTpConnections();

}
