package telvefen.system.signalpaths;


/**
 * A representation of the model object '<em><b>SeparateSignalPath</b></em>'.
 * @model
 * @generated
 */
public interface SeparateSignalPath extends SignalPathConstraint {

}
