package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>LinClusterConditional</b></em>'.
 * @model
 * @generated
 */
public interface LinClusterConditional extends LinClusterContent {

	LinCluster getLinCluster();

	void setLinCluster(LinCluster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
