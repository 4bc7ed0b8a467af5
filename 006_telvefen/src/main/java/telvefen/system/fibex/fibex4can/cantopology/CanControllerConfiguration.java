package telvefen.system.fibex.fibex4can.cantopology;


/**
 * A representation of the model object '<em><b>CanControllerConfiguration</b></em>'.
 * @model
 * @generated
 */
public interface CanControllerConfiguration extends AbstractCanCommunicationControllerAttributes {

}
