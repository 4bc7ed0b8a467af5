package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Variable Access</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswVariableAccess()
 * @model
 * @generated
 */
public interface BswVariableAccess extends Referrable {
} // BswVariableAccess
