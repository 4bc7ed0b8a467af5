package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ISignalMapping</b></em>'.
 * @model
 * @generated
 */
public interface ISignalMapping extends ARObject {

	Gateway getGateway();

	void setGateway(Gateway value);

}
