package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.transportprotocols.FlexrayArTpChannel;

/**
 * A representation of the model object '<em><b>NPdu</b></em>'.
 * @model
 * @generated
 */
public interface NPdu extends IPdu {

	FlexrayArTpChannel getFlexrayArTpChannel();

	void setFlexrayArTpChannel(FlexrayArTpChannel value);

}
