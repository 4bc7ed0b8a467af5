package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwcToSwcSignal</b></em>'.
 * @model
 * @generated
 */
public interface SwcToSwcSignal extends ARObject {

}
