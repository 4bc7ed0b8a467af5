package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayTpEcu</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayTpEcu extends ARObject {

}
