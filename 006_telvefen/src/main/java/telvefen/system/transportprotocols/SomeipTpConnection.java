package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SomeipTpConnection</b></em>'.
 * @model
 * @generated
 */
public interface SomeipTpConnection extends ARObject {

}
