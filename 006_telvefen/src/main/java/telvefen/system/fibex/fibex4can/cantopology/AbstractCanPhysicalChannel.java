package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>AbstractCanPhysicalChannel</b></em>'.
 * @model
 * @generated
 */
public interface AbstractCanPhysicalChannel extends PhysicalChannel {

}
