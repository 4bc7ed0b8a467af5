package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw External Trigger Occurred Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswExternalTriggerOccurredEvent()
 * @model
 * @generated
 */
public interface BswExternalTriggerOccurredEvent extends BswScheduleEvent {
} // BswExternalTriggerOccurredEvent
