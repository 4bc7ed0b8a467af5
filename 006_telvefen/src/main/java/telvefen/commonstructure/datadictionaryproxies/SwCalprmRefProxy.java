package telvefen.commonstructure.datadictionaryproxies;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Calprm Ref Proxy</b></em>'.
 * @generated
 */
public interface SwCalprmRefProxy extends ARObject {
} // SwCalprmRefProxy
