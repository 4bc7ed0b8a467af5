package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Called Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswCalledEntity()
 * @model
 * @generated
 */
public interface BswCalledEntity extends BswModuleEntity {
} // BswCalledEntity
