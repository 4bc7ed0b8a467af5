package telvefen.commonstructure.serviceprocesstask;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Sw Service Arg</b></em>'.
 * @generated
 */
public interface SwServiceArg extends Identifiable {
} // SwServiceArg
