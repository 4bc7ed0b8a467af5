package telvefen.system.fibex.fibex4can.cantopology;


/**
 * A representation of the model object '<em><b>CanClusterContent</b></em>'.
 * @model
 * @generated
 */
public interface CanClusterContent extends AbstractCanClusterContent {

}
