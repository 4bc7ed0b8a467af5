package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Bsw Mgr Needs</b></em>'.
 * @generated
 */
public interface BswMgrNeeds extends ServiceNeeds {
} // BswMgrNeeds
