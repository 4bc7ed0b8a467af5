package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LinTpConfig</b></em>'.
 * @model
 * @generated
 */
public interface LinTpConfig extends TpConfig {

	EList<TpAddress> getTpAddresses();

	EList<LinTpConnection> getTpConnections();

	EList<LinTpNode> getTpNodes();

}
