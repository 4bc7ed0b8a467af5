package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommunicationConnector</b></em>'.
 * @model
 * @generated
 */
public interface CommunicationConnector extends Identifiable {

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	CommunicationController getCommController();

	void setCommController(CommunicationController value);

	EList<CommConnectorPort> getEcuCommPortInstances();

	String getPncGatewayType();

	void setPncGatewayType(String value);

}
