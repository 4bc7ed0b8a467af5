package telvefen.system.transportprotocols;

import telvefen.system.diagnosticconnection.TpConnection;

/**
 * A representation of the model object '<em><b>FlexrayArTpConnection</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayArTpConnection extends TpConnection {

}
