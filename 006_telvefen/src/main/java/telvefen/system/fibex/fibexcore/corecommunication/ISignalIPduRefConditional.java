package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>ISignalIPduRefConditional</b></em>'.
 * @model
 * @generated
 */
public interface ISignalIPduRefConditional extends ARObject {

	ISignalIPduGroup getISignalIPduGroup();

	void setISignalIPduGroup(ISignalIPduGroup value);

	ISignalIPdu getISignalIPdu();

	void setISignalIPdu(ISignalIPdu value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
