package telvefen.system.fibex.fibex4can.cantopology;


/**
 * A representation of the model object '<em><b>CanPhysicalChannel</b></em>'.
 * @model
 * @generated
 */
public interface CanPhysicalChannel extends AbstractCanPhysicalChannel {

}
