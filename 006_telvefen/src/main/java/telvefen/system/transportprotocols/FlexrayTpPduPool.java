package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FlexrayTpPduPool</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayTpPduPool extends Identifiable {

}
