/*
 * Ties an internal triggering point policy to a BswInternalBehavior and one
 * BswInternalTriggeringPoint. It also holds a VariationPoint and inherits the take-address flag.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswInternalTriggeringPointPolicy extends BswApiOptions {
	BswInternalBehavior getBswInternalBehavior();
	void setBswInternalBehavior(BswInternalBehavior value);
	BswInternalTriggeringPoint getBswInternalTriggeringPoint();
	void setBswInternalTriggeringPoint(BswInternalTriggeringPoint value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
