package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Do Ip Gid Synchronization Needs</b></em>'.
 * @generated
 */
public interface DoIpGidSynchronizationNeeds extends DoIpServiceNeeds {
} // DoIpGidSynchronizationNeeds
