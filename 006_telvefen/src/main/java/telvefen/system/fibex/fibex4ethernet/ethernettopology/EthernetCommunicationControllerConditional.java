package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>EthernetCommunicationControllerConditional</b></em>'.
 * @model
 * @generated
 */
public interface EthernetCommunicationControllerConditional extends EthernetCommunicationControllerContent {

	EthernetCommunicationController getEthernetCommunicationController();

	void setEthernetCommunicationController(EthernetCommunicationController newEthernetCommunicationController);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
