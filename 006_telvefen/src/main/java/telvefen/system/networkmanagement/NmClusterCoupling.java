package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NmClusterCoupling</b></em>'.
 * @model
 * @generated
 */
public interface NmClusterCoupling extends ARObject {

}
