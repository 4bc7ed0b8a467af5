package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Diag Event Debounce Algorithm</b></em>'.
 * @generated
 */
public interface DiagEventDebounceAlgorithm extends Identifiable {
} // DiagEventDebounceAlgorithm
