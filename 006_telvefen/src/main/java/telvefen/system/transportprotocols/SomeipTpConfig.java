package telvefen.system.transportprotocols;


/**
 * A representation of the model object '<em><b>SomeipTpConfig</b></em>'.
 * @model
 * @generated
 */
public interface SomeipTpConfig extends TpConfig {

}
