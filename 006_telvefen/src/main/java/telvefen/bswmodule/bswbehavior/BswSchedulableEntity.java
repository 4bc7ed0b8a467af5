package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Schedulable Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswSchedulableEntity()
 * @model
 * @generated
 */
public interface BswSchedulableEntity extends BswModuleEntity {
} // BswSchedulableEntity
