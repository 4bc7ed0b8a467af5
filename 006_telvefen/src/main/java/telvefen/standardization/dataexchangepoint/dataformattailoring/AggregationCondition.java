package telvefen.standardization.dataexchangepoint.dataformattailoring;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AggregationCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AggregationCondition extends AttributeCondition {
	AggregationTailoring getAggregation();

	void setAggregation(AggregationTailoring newAggregation);

} // AggregationCondition
