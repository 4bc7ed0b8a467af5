package telvefen.system.signalpaths;


/**
 * A representation of the model object '<em><b>ForbiddenSignalPath</b></em>'.
 * @model
 * @generated
 */
public interface ForbiddenSignalPath extends SignalPathConstraint {

}
