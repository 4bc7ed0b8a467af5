package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Do Ip Gid Needs</b></em>'.
 * @generated
 */
public interface DoIpGidNeeds extends DoIpServiceNeeds {
} // DoIpGidNeeds
