package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Dlt User Needs</b></em>'.
 * @generated
 */
public interface DltUserNeeds extends ServiceNeeds {
} // DltUserNeeds
