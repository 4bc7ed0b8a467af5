/*
 * Declares the model API for an exclusive-area policy held by a SwcInternalBehavior, pairing an
 * ExclusiveArea reference with an ApiPrincipleEnum and an optional VariationPoint.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.internalbehavior.ApiPrincipleEnum;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SwcExclusiveAreaPolicy extends ARObject {
	public SwcInternalBehavior getSwcInternalBehavior();

	public void setSwcInternalBehavior(SwcInternalBehavior value);

	public ApiPrincipleEnum getApiPrinciple();

	public void setApiPrinciple(ApiPrincipleEnum value);

	/**
	 * apiPrinciple alone is unsettable here, so isSetApiPrinciple tells an explicit value from the
	 * default.
	 */
	public void unsetApiPrinciple();

	public boolean isSetApiPrinciple();

	public ExclusiveArea getExclusiveArea();

	public void setExclusiveArea(ExclusiveArea value);

	public VariationPoint getVariationPoint();

	public void setVariationPoint(VariationPoint value);
}
