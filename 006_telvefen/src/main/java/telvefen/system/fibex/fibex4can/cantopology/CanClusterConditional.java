package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>CanClusterConditional</b></em>'.
 * @model
 * @generated
 */
public interface CanClusterConditional extends CanClusterContent {

	CanCluster getCanCluster();

	void setCanCluster(CanCluster newCanCluster);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
