package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

/**
 * A representation of the model object '<em><b>Internal Constrs</b></em>'.
 * @generated
 */
public interface InternalConstrs extends ARObject {
	LimitValueVariationPoint getLowerLimit();

	void setLowerLimit(LimitValueVariationPoint value);

	LimitValueVariationPoint getUpperLimit();

	void setUpperLimit(LimitValueVariationPoint value);
} // InternalConstrs
