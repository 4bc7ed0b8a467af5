package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Mode Switch Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModeSwitchEvent()
 * @model
 * @generated
 */
public interface BswModeSwitchEvent extends BswScheduleEvent {
} // BswModeSwitchEvent
