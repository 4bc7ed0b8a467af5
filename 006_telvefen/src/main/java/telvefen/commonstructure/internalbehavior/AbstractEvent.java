package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Abstract Event</b></em>'.
 * @generated
 */
public interface AbstractEvent extends Identifiable {
	ExecutableEntityActivationReason getActivationReasonRepresentation();

	void setActivationReasonRepresentation(ExecutableEntityActivationReason value);
} // AbstractEvent
