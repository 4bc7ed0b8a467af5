package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Background Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswBackgroundEvent()
 * @model
 * @generated
 */
public interface BswBackgroundEvent extends BswScheduleEvent {
} // BswBackgroundEvent
