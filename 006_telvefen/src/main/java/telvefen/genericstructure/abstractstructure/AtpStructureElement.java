package telvefen.genericstructure.abstractstructure;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AtpStructureElement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AtpStructureElement extends AtpFeature {

} // AtpStructureElement
