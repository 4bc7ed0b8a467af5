package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Interrupt Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswInterruptEntity()
 * @model
 * @generated
 */
public interface BswInterruptEntity extends BswModuleEntity {
} // BswInterruptEntity
