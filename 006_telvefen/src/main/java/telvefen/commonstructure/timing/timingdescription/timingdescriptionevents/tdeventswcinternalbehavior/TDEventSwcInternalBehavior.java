package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

/**
 * A representation of the model object '<em><b>TDEvent Swc Internal Behavior</b></em>'.
 * @generated
 */
public interface TDEventSwcInternalBehavior extends TDEventSwc {
	RunnableEntity getRunnable();

	void setRunnable(RunnableEntity newRunnable);

	TDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType();

	void setTdEventSwcInternalBehaviorType(TDEventSwcInternalBehaviorTypeEnum newTdEventSwcInternalBehaviorType);

	void unsetTdEventSwcInternalBehaviorType();

	boolean isSetTdEventSwcInternalBehaviorType();

	VariableAccess getVariableAccess();

	void setVariableAccess(VariableAccess newVariableAccess);

} // TDEventSwcInternalBehavior
