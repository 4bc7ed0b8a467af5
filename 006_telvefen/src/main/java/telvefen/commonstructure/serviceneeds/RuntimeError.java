package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Runtime Error</b></em>'.
 * @generated
 */
public interface RuntimeError extends TracedFailure {
} // RuntimeError
