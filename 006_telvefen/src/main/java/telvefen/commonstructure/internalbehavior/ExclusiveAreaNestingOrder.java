package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Exclusive Area Nesting Order</b></em>'.
 * @generated
 */
public interface ExclusiveAreaNestingOrder extends Identifiable {
} // ExclusiveAreaNestingOrder
