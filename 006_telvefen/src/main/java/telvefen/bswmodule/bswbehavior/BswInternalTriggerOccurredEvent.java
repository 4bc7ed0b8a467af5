package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Internal Trigger Occurred Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswInternalTriggerOccurredEvent()
 * @model
 * @generated
 */
public interface BswInternalTriggerOccurredEvent extends BswScheduleEvent {
} // BswInternalTriggerOccurredEvent
