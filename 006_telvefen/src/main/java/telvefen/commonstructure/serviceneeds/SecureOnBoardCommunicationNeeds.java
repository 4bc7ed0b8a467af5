package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Secure On Board Communication Needs</b></em>'.
 * @generated
 */
public interface SecureOnBoardCommunicationNeeds extends ServiceNeeds {
} // SecureOnBoardCommunicationNeeds
