package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Sw Data Def Props Conditional</b></em>'.
 * @generated
 */
public interface SwDataDefPropsConditional extends SwDataDefPropsContent {
	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // SwDataDefPropsConditional
