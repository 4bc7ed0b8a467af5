package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TDHeader Id Range</b></em>'.
 * @generated
 */
public interface TDHeaderIdRange extends ARObject {
	TDEventFrameEthernet getTdEventFrameEthernet();

} // TDHeaderIdRange
