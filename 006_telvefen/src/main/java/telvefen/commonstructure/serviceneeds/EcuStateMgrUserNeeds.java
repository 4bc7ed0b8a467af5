package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Ecu State Mgr User Needs</b></em>'.
 * @generated
 */
public interface EcuStateMgrUserNeeds extends ServiceNeeds {
} // EcuStateMgrUserNeeds
