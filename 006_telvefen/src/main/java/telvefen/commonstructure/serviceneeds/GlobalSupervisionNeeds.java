package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Global Supervision Needs</b></em>'.
 * @generated
 */
public interface GlobalSupervisionNeeds extends ServiceNeeds {
} // GlobalSupervisionNeeds
