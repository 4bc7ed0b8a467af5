package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Service Needs</b></em>'.
 * @generated
 */
public interface ServiceNeeds extends Identifiable {
} // ServiceNeeds
