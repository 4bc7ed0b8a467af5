package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>DataTransformationRefConditional</b></em>'.
 * @model
 * @generated
 */
public interface DataTransformationRefConditional extends ARObject {

	DataTransformation getDataTransformation();

	void setDataTransformation(DataTransformation newDataTransformation);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
