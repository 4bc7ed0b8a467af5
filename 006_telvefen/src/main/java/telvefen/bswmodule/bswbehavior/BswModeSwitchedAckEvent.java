package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Mode Switched Ack Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModeSwitchedAckEvent()
 * @model
 * @generated
 */
public interface BswModeSwitchedAckEvent extends BswScheduleEvent {
} // BswModeSwitchedAckEvent
