package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Queued Data Reception Policy</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswQueuedDataReceptionPolicy()
 * @model
 * @generated
 */
public interface BswQueuedDataReceptionPolicy extends BswDataReceptionPolicy {
} // BswQueuedDataReceptionPolicy
