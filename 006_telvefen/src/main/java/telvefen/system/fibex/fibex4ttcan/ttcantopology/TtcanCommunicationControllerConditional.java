package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>TtcanCommunicationControllerConditional</b></em>'.
 * @model
 * @generated
 */
public interface TtcanCommunicationControllerConditional extends TtcanCommunicationControllerContent {

	TtcanCommunicationController getTtcanCommunicationController();

	void setTtcanCommunicationController(TtcanCommunicationController value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
