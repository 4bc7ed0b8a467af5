package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

/**
 * A representation of the model object '<em><b>TDEvent Vfb Reference</b></em>'.
 * @generated
 */
public interface TDEventVfbReference extends TDEventVfb {
	TDEventVfb getReferencedTDEventVfb();

	void setReferencedTDEventVfb(TDEventVfb value);
} // TDEventVfbReference
