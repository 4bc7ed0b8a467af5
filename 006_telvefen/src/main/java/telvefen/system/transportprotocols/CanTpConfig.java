package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CanTpConfig</b></em>'.
 * @model
 * @generated
 */
public interface CanTpConfig extends TpConfig {

	EList<CanTpAddress> getTpAddress();

	EList<CanTpChannel> getTpChannels();

	EList<CanTpConnection> getTpConnections();

	EList<CanTpEcu> getTpEcus();

	EList<CanTpNode> getTpNodes();

}
