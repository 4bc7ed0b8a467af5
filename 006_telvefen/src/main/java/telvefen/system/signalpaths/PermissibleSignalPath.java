package telvefen.system.signalpaths;


/**
 * A representation of the model object '<em><b>PermissibleSignalPath</b></em>'.
 * @model
 * @generated
 */
public interface PermissibleSignalPath extends SignalPathConstraint {

}
