package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;

/**
 * A representation of the model object '<em><b>Exclusive Area</b></em>'.
 * @generated
 */
public interface ExclusiveArea extends Identifiable, GExclusiveArea {
} // ExclusiveArea
