package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>TransformationDescription</b></em>'.
 * @model
 * @generated
 */
public interface TransformationDescription extends Describable {

	TransformationTechnology getTransformationTechnology();

	void setTransformationTechnology(TransformationTechnology newTransformationTechnology);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
