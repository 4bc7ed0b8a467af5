package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TimeSynchronization</b></em>'.
 * @model
 * @generated
 */
public interface TimeSynchronization extends ARObject {

	InfrastructureServices getInfrastructureServices();

	void setInfrastructureServices(InfrastructureServices value);

}
