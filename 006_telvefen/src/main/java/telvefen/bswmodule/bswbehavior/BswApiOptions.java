/*
 * Declares one optional Boolean flag, enableTakeAddress, with an unset and is-set pair; the policy
 * interfaces below extend it.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BswApiOptions extends ARObject {
	Boolean getEnableTakeAddress();
	void setEnableTakeAddress(Boolean value);
	void unsetEnableTakeAddress();
	boolean isSetEnableTakeAddress();
}
