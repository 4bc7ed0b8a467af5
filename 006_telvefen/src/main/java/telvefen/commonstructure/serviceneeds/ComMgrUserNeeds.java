package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Com Mgr User Needs</b></em>'.
 * @generated
 */
public interface ComMgrUserNeeds extends ServiceNeeds {
	MaxCommModeEnum getMaxCommMode();

	void setMaxCommMode(MaxCommModeEnum newMaxCommMode);

	void unsetMaxCommMode();

	boolean isSetMaxCommMode();

} // ComMgrUserNeeds
