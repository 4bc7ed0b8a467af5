package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>SignalIPduCounter</b></em>'.
 * @model
 * @generated
 */
public interface SignalIPduCounter extends ARObject {

	ISignalIPdu getISignalIPdu();

	void setISignalIPdu(ISignalIPdu value);

	Integer getPduCounterSize();

	void setPduCounterSize(Integer value);

	Integer getPduCounterStartPosition();

	void setPduCounterStartPosition(Integer value);

	Integer getPduCounterThreshold();

	void setPduCounterThreshold(Integer value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
