package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>VariableDataPrototypeInSystemInstanceRef</b></em>'.
 * @model
 * @generated
 */
public interface VariableDataPrototypeInSystemInstanceRef extends AtpInstanceRef {

}
