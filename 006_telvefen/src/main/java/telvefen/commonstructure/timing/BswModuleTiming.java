package telvefen.commonstructure.timing;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;

/**
 * A representation of the model object '<em><b>Bsw Module Timing</b></em>'.
 * @generated
 */
public interface BswModuleTiming extends TimingExtension {
	BswInternalBehavior getBehavior();

	void setBehavior(BswInternalBehavior newBehavior);

} // BswModuleTiming
