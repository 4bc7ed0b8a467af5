/*
 * Ties a released trigger policy to a BswInternalBehavior and the released Trigger. It also holds
 * a VariationPoint and inherits the take-address flag.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswReleasedTriggerPolicy extends BswApiOptions {
	BswInternalBehavior getBswInternalBehavior();
	void setBswInternalBehavior(BswInternalBehavior value);
	Trigger getReleasedTrigger();
	void setReleasedTrigger(Trigger value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
