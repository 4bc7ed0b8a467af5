/*
 * Ties an exclusive area policy to a BswInternalBehavior and an ExclusiveArea, with a
 * VariationPoint. The ApiPrincipleEnum value is optional: the unset and is-set pair separates an
 * explicit value from no value, next to the inherited take-address flag.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.ApiPrincipleEnum;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswExclusiveAreaPolicy extends BswApiOptions {
	BswInternalBehavior getBswInternalBehavior();
	void setBswInternalBehavior(BswInternalBehavior value);
	ApiPrincipleEnum getApiPrinciple();
	void setApiPrinciple(ApiPrincipleEnum value);
	void unsetApiPrinciple();
	boolean isSetApiPrinciple();
	ExclusiveArea getExclusiveArea();
	void setExclusiveArea(ExclusiveArea value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
