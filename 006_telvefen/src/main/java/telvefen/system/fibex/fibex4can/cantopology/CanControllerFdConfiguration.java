package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanControllerFdConfiguration</b></em>'.
 * @model
 * @generated
 */
public interface CanControllerFdConfiguration extends ARObject {

}
