package telvefen.genericstructure.generaltemplateclasses.arpackage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AR Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface ARElement extends PackageableElement {
} // ARElement
