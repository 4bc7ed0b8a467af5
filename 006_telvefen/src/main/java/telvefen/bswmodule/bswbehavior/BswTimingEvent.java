package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Timing Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswTimingEvent()
 * @model
 * @generated
 */
public interface BswTimingEvent extends BswScheduleEvent {
} // BswTimingEvent
