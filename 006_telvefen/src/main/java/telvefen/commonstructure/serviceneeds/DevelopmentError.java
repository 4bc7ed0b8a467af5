package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Development Error</b></em>'.
 * @generated
 */
public interface DevelopmentError extends TracedFailure {
} // DevelopmentError
