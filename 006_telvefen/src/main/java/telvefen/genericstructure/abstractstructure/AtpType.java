package telvefen.genericstructure.abstractstructure;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AtpType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AtpType extends AtpClassifier {

} // AtpType
