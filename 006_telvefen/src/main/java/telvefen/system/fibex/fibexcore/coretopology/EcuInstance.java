package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuInstance</b></em>'.
 * @model
 * @generated
 */
public interface EcuInstance extends FibexElement {

	EList<CommunicationController> getCommControllers();

	EList<CommunicationConnector> getConnectors();

}
