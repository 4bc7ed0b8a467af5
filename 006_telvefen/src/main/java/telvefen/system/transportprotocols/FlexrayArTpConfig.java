package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FlexrayArTpConfig</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayArTpConfig extends TpConfig {

	EList<TpAddress> getTpAddress();

	EList<FlexrayArTpChannel> getTpChannels();

	EList<FlexrayArTpNode> getTpNodes();

}
