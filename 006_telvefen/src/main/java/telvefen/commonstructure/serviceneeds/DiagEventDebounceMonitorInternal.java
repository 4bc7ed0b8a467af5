package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diag Event Debounce Monitor Internal</b></em>'.
 * @generated
 */
public interface DiagEventDebounceMonitorInternal extends DiagEventDebounceAlgorithm {
} // DiagEventDebounceMonitorInternal
