package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BusspecificNmEcu</b></em>'.
 * @model
 * @generated
 */
public interface BusspecificNmEcu extends ARObject {

}
