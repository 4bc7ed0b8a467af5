/*
 * Ties a client policy to a BswInternalBehavior and names the required client-server entry. It
 * also holds a VariationPoint and inherits the take-address flag from BswApiOptions.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswClientPolicy extends BswApiOptions {
	BswInternalBehavior getBswInternalBehavior();
	void setBswInternalBehavior(BswInternalBehavior value);
	BswModuleClientServerEntry getRequiredClientServerEntry();
	void setRequiredClientServerEntry(BswModuleClientServerEntry value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
