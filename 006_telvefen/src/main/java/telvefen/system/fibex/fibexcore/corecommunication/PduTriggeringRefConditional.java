package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>PduTriggeringRefConditional</b></em>'.
 * @model
 * @generated
 */
public interface PduTriggeringRefConditional extends ARObject {

	PduTriggering getPduTriggering();

	void setPduTriggering(PduTriggering value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
