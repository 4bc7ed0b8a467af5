package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Do Ip Activation Line Needs</b></em>'.
 * @generated
 */
public interface DoIpActivationLineNeeds extends DoIpServiceNeeds {
} // DoIpActivationLineNeeds
