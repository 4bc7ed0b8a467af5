package telvefen.standardization.dataexchangepoint.dataformattailoring;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ReferenceCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ReferenceCondition extends AttributeCondition {
	ReferenceTailoring getReference();

	void setReference(ReferenceTailoring newReference);

} // ReferenceCondition
