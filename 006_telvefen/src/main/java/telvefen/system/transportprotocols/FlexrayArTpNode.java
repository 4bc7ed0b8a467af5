package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FlexrayArTpNode</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayArTpNode extends Identifiable {

	FlexrayArTpConfig getFlexrayArTpConfig();

	void setFlexrayArTpConfig(FlexrayArTpConfig value);

}
