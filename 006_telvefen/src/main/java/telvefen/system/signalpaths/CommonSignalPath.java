package telvefen.system.signalpaths;


/**
 * A representation of the model object '<em><b>CommonSignalPath</b></em>'.
 * @model
 * @generated
 */
public interface CommonSignalPath extends SignalPathConstraint {

}
