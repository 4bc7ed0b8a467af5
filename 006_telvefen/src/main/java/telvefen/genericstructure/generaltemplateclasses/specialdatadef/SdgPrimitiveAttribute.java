package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgPrimitiveAttribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgPrimitiveAttribute extends SdgAbstractPrimitiveAttribute {
} // SdgPrimitiveAttribute
