package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>LinMasterConditional</b></em>'.
 * @model
 * @generated
 */
public interface LinMasterConditional extends LinMasterContent {

	LinMaster getLinMaster();

	void setLinMaster(LinMaster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
