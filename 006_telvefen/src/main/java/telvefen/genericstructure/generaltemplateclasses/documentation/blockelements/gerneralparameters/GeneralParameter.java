package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GeneralParameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface GeneralParameter extends ARObject {
} // GeneralParameter
