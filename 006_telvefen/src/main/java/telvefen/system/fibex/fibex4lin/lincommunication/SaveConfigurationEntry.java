package telvefen.system.fibex.fibex4lin.lincommunication;


/**
 * A representation of the model object '<em><b>SaveConfigurationEntry</b></em>'.
 * @model
 * @generated
 */
public interface SaveConfigurationEntry extends LinConfigurationEntry {

}
