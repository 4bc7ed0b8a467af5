package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NmCoordinator</b></em>'.
 * @model
 * @generated
 */
public interface NmCoordinator extends ARObject {

}
