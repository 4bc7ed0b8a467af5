package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>CanCommunicationControllerConditional</b></em>'.
 * @model
 * @generated
 */
public interface CanCommunicationControllerConditional extends CanCommunicationControllerContent {

	CanCommunicationController getCanCommunicationController();

	void setCanCommunicationController(CanCommunicationController value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
