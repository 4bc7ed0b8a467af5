package telvefen.genericstructure.varianthandling;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ConditionByFormula</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ConditionByFormula extends SwSystemconstDependentFormula {
	BindingTimeEnum getBindingTime();

	void setBindingTime(BindingTimeEnum value);

	void unsetBindingTime();

	boolean isSetBindingTime();

} // ConditionByFormula
