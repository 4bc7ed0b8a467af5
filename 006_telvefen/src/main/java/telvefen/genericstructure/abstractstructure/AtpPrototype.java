package telvefen.genericstructure.abstractstructure;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AtpPrototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AtpPrototype extends AtpFeature {

} // AtpPrototype
