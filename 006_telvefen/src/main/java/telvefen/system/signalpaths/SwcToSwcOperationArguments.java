package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwcToSwcOperationArguments</b></em>'.
 * @model
 * @generated
 */
public interface SwcToSwcOperationArguments extends ARObject {

}
