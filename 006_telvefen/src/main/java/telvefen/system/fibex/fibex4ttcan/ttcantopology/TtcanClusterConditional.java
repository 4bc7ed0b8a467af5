package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;

/**
 * A representation of the model object '<em><b>TtcanClusterConditional</b></em>'.
 * @model
 * @generated
 */
public interface TtcanClusterConditional extends AbstractCanClusterContent {

	TtcanCluster getTtcanCluster();

	void setTtcanCluster(TtcanCluster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
