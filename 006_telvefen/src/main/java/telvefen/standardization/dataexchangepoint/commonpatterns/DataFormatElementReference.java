package telvefen.standardization.dataexchangepoint.commonpatterns;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataFormatElementReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DataFormatElementReference extends SpecElementReference {
} // DataFormatElementReference
