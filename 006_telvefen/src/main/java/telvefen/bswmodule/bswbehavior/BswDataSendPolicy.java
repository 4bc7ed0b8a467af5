/*
 * Ties a data send policy to a BswInternalBehavior and names the provided VariableDataPrototype
 * through getProviedeData. It also holds a VariationPoint and inherits the take-address flag.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface BswDataSendPolicy extends BswApiOptions {
	BswInternalBehavior getBswInternalBehavior();
	void setBswInternalBehavior(BswInternalBehavior value);
	VariableDataPrototype getProviedeData();
	void setProviedeData(VariableDataPrototype value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
