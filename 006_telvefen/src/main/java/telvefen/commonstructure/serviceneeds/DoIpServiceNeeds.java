package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Do Ip Service Needs</b></em>'.
 * @generated
 */
public interface DoIpServiceNeeds extends ServiceNeeds {
} // DoIpServiceNeeds
