package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Mode Switch Ack Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModeSwitchAckRequest()
 * @model
 * @generated
 */
public interface BswModeSwitchAckRequest extends ARObject {
} // BswModeSwitchAckRequest
