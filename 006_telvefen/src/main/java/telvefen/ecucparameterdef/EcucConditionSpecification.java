package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Condition Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucConditionSpecification()
 * @model
 * @generated
 */
public interface EcucConditionSpecification extends ARObject {
} // EcucConditionSpecification
