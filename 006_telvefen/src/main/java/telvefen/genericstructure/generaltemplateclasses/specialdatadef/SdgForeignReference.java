package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgForeignReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgForeignReference extends SdgAbstractForeignReference {
} // SdgForeignReference
