package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Supervised Entity Checkpoint Needs</b></em>'.
 */
public interface SupervisedEntityCheckpointNeeds extends ServiceNeeds {
} // SupervisedEntityCheckpointNeeds
