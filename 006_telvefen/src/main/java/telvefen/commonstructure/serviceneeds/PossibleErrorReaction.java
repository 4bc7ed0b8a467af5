package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Possible Error Reaction</b></em>'.
 * @generated
 */
public interface PossibleErrorReaction extends ARObject {
} // PossibleErrorReaction
