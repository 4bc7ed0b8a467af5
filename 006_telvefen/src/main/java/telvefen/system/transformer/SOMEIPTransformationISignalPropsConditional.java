package telvefen.system.transformer;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>SOMEIPTransformationISignalPropsConditional</b></em>'.
 * @model
 * @generated
 */
public interface SOMEIPTransformationISignalPropsConditional extends SOMEIPTransformationISignalPropsContent {

	SOMEIPTransformationISignalProps getSomeipTransformationISignalProps();

	void setSomeipTransformationISignalProps(SOMEIPTransformationISignalProps value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
