package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanControllerFdConfigurationRequirements</b></em>'.
 * @model
 * @generated
 */
public interface CanControllerFdConfigurationRequirements extends ARObject {

}
