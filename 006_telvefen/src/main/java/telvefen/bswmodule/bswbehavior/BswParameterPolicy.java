/*
 * Ties a parameter policy to a BswInternalBehavior and one per-instance ParameterDataPrototype. It
 * also holds a VariationPoint and inherits the take-address flag from BswApiOptions.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

public interface BswParameterPolicy extends BswApiOptions {
	BswInternalBehavior getBswInternalBehavior();
	void setBswInternalBehavior(BswInternalBehavior value);
	ParameterDataPrototype getPerInstanceParameter();
	void setPerInstanceParameter(ParameterDataPrototype value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
