package telvefen.system.transformer;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>UserDefinedTransformationISignalPropsConditional</b></em>'.
 * @model
 * @generated
 */
public interface UserDefinedTransformationISignalPropsConditional extends UserDefinedTransformationISignalPropsContent {

	UserDefinedTransformationISignalProps getUserDefinedTransformationISignalProps();

	void setUserDefinedTransformationISignalProps(UserDefinedTransformationISignalProps value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
