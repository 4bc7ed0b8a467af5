package telvefen.system.transformer;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>EndToEndTransformationISignalPropsConditional</b></em>'.
 * @model
 * @generated
 */
public interface EndToEndTransformationISignalPropsConditional extends EndToEndTransformationISignalPropsContent {

	EndToEndTransformationISignalProps getEndToEndTransformationISignalProps();

	void setEndToEndTransformationISignalProps(EndToEndTransformationISignalProps value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
