/*
 * Ties a per-instance memory policy to a BswInternalBehavior and one ar-typed per-instance memory
 * VariableDataPrototype. It also holds a VariationPoint and inherits the take-address flag.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface BswPerInstanceMemoryPolicy extends BswApiOptions {
	BswInternalBehavior getBswInternalBehavior();
	void setBswInternalBehavior(BswInternalBehavior value);
	VariableDataPrototype getArTypedPerInstanceMemory();
	void setArTypedPerInstanceMemory(VariableDataPrototype value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
