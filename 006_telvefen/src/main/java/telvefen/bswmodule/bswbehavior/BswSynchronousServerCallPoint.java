package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Synchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswSynchronousServerCallPoint()
 * @model
 * @generated
 */
public interface BswSynchronousServerCallPoint extends BswModuleCallPoint {
} // BswSynchronousServerCallPoint
