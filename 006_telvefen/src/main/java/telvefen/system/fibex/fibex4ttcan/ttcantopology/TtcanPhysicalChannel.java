package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;

/**
 * A representation of the model object '<em><b>TtcanPhysicalChannel</b></em>'.
 * @model
 * @generated
 */
public interface TtcanPhysicalChannel extends CanPhysicalChannel {

}
