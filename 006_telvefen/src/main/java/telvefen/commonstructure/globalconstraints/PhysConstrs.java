package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

/**
 * A representation of the model object '<em><b>Phys Constrs</b></em>'.
 * @generated
 */
public interface PhysConstrs extends ARObject {
	LimitValueVariationPoint getLowerLimit();

	void setLowerLimit(LimitValueVariationPoint value);

	LimitValueVariationPoint getUpperLimit();

	void setUpperLimit(LimitValueVariationPoint value);
} // PhysConstrs
