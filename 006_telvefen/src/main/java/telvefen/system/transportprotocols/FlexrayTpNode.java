package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FlexrayTpNode</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayTpNode extends Identifiable {

}
