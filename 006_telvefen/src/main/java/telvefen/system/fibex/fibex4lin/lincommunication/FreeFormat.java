package telvefen.system.fibex.fibex4lin.lincommunication;


/**
 * A representation of the model object '<em><b>FreeFormat</b></em>'.
 * @model
 * @generated
 */
public interface FreeFormat extends LinConfigurationEntry {

}
