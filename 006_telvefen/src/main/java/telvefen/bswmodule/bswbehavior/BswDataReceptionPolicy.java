/*
 * Ties a data reception policy to a BswInternalBehavior and names the received
 * VariableDataPrototype. It also holds a VariationPoint and inherits the take-address flag.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface BswDataReceptionPolicy extends BswApiOptions {
	BswInternalBehavior getBswInternalBehavior();
	void setBswInternalBehavior(BswInternalBehavior value);
	VariableDataPrototype getReceivedData();
	void setReceivedData(VariableDataPrototype value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
