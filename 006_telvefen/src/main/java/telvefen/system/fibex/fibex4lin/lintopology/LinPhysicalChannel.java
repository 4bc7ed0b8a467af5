package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>LinPhysicalChannel</b></em>'.
 * @model
 * @generated
 */
public interface LinPhysicalChannel extends PhysicalChannel {

}
