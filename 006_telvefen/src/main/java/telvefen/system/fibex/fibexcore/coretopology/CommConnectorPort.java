package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

/**
 * A representation of the model object '<em><b>CommConnectorPort</b></em>'.
 * @model
 * @generated
 */
public interface CommConnectorPort extends Identifiable {

	CommunicationConnector getCommunicationConnector();

	void setCommunicationConnector(CommunicationConnector value);

	CommunicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(CommunicationDirectionType value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
