package telvefen.commonstructure.datadictionaryproxies;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Variable Ref Proxy</b></em>'.
 * @generated
 */
public interface SwVariableRefProxy extends ARObject {
} // SwVariableRefProxy
