package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>StaticPart</b></em>'.
 * @model
 * @generated
 */
public interface StaticPart extends MultiplexedPart {

	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);

	ISignalIPdu getIPdu();

	void setIPdu(ISignalIPdu value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
