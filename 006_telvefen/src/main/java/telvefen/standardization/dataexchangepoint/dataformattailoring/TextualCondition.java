package telvefen.standardization.dataexchangepoint.dataformattailoring;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TextualCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface TextualCondition extends AbstractCondition {
} // TextualCondition
