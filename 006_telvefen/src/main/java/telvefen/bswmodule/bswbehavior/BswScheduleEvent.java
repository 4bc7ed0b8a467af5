package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Schedule Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswScheduleEvent()
 * @model abstract="true"
 * @generated
 */
public interface BswScheduleEvent extends BswEvent {
} // BswScheduleEvent
