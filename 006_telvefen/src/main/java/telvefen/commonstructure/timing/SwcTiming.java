package telvefen.commonstructure.timing;

import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

/**
 * A representation of the model object '<em><b>Swc Timing</b></em>'.
 * @generated
 */
public interface SwcTiming extends TimingExtension {
	SwcInternalBehavior getBehavior();

	void setBehavior(SwcInternalBehavior newBehavior);

	SwComponentType getComponent();

	void setComponent(SwComponentType newComponent);

} // SwcTiming
