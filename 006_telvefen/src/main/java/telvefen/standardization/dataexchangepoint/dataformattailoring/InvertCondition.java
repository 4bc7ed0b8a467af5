package telvefen.standardization.dataexchangepoint.dataformattailoring;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>InvertCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface InvertCondition extends AbstractCondition {
	AbstractCondition getCondition();

	void setCondition(AbstractCondition newCondition);

} // InvertCondition
