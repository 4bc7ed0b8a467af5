package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Mode Manager Error Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModeManagerErrorEvent()
 * @model
 * @generated
 */
public interface BswModeManagerErrorEvent extends BswScheduleEvent {
} // BswModeManagerErrorEvent
