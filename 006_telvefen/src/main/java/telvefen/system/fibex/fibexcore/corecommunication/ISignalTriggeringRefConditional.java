package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>ISignalTriggeringRefConditional</b></em>'.
 * @model
 * @generated
 */
public interface ISignalTriggeringRefConditional extends ARObject {

	PduTriggering getPduTriggering();

	void setPduTriggering(PduTriggering newPduTriggering);

	ISignalTriggering getISignalTriggering();

	void setISignalTriggering(ISignalTriggering newISignalTriggering);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
