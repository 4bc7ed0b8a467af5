package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

/**
 * A representation of the model object '<em><b>TDEvent Vfb</b></em>'.
 * @generated
 */
public interface TDEventVfb extends TimingDescriptionEvent {
	ComponentInCompositionInstanceRef getComponent();

	void setComponent(ComponentInCompositionInstanceRef newComponent);

} // TDEventVfb
