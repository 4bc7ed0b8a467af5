package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AtpClassifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AtpClassifier extends Identifiable {

} // AtpClassifier
