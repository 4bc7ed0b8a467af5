package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>NmPduRefConditional</b></em>'.
 * @model
 * @generated
 */
public interface NmPduRefConditional extends ARObject {

	ISignalIPduGroup getISignalIPduGroup();

	void setISignalIPduGroup(ISignalIPduGroup value);

	NmPdu getNmPdu();

	void setNmPdu(NmPdu value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
