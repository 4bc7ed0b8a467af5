package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>LinSlaveConditional</b></em>'.
 * @model
 * @generated
 */
public interface LinSlaveConditional extends LinSlaveContent {

	LinSlave getLinSlave();

	void setLinSlave(LinSlave value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
