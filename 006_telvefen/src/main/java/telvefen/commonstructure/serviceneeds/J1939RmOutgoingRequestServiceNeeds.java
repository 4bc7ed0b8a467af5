package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>J1939 Rm Outgoing Request Service Needs</b></em>'.
 * @generated
 */
public interface J1939RmOutgoingRequestServiceNeeds extends ServiceNeeds {
} // J1939RmOutgoingRequestServiceNeeds
