package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Do Ip Power Mode Status Needs</b></em>'.
 * @generated
 */
public interface DoIpPowerModeStatusNeeds extends DoIpServiceNeeds {
} // DoIpPowerModeStatusNeeds
