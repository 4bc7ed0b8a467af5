package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

/**
 * A representation of the model object '<em><b>TDEvent Swc</b></em>'.
 * @generated
 */
public interface TDEventSwc extends TimingDescriptionEvent {
	ComponentInCompositionInstanceRef getComponent();

	void setComponent(ComponentInCompositionInstanceRef newComponent);

} // TDEventSwc
