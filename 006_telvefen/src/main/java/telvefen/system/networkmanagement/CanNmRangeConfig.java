package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanNmRangeConfig</b></em>'.
 * @model
 * @generated
 */
public interface CanNmRangeConfig extends ARObject {

}
