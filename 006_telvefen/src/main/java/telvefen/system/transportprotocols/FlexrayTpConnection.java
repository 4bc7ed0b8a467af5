package telvefen.system.transportprotocols;

import telvefen.system.diagnosticconnection.TpConnection;

/**
 * A representation of the model object '<em><b>FlexrayTpConnection</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayTpConnection extends TpConnection {

}
