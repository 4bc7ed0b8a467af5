package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>J1939 Rm Incoming Request Service Needs</b></em>'.
 * @generated
 */
public interface J1939RmIncomingRequestServiceNeeds extends ServiceNeeds {
} // J1939RmIncomingRequestServiceNeeds
