package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Direct Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswDirectCallPoint()
 * @model
 * @generated
 */
public interface BswDirectCallPoint extends BswModuleCallPoint {
} // BswDirectCallPoint
