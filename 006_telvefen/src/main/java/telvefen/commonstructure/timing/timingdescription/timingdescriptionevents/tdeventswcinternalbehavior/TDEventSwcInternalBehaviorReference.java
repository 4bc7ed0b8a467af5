package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

/**
 * A representation of the model object '<em><b>TDEvent Swc Internal Behavior Reference</b></em>'.
 * @generated
 */
public interface TDEventSwcInternalBehaviorReference extends TDEventSwc {
	TDEventSwc getReferencedTDEventSwc();

	void setReferencedTDEventSwc(TDEventSwc newReferencedTDEventSwc);

} // TDEventSwcInternalBehaviorReference
