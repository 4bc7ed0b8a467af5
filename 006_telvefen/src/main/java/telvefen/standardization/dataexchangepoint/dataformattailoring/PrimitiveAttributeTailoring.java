package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PrimitiveAttributeTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PrimitiveAttributeTailoring extends AttributeTailoring {
	PrimitiveAttributeTailoring getPrimitiveAttributeTailoring();

	void setPrimitiveAttributeTailoring(PrimitiveAttributeTailoring newPrimitiveAttributeTailoring);

	DefaultValueApplicationStrategyEnum getDefaultValueHandling();

	void setDefaultValueHandling(DefaultValueApplicationStrategyEnum newDefaultValueHandling);

	void unsetDefaultValueHandling();

	boolean isSetDefaultValueHandling();

	EList<PrimitiveAttributeTailoring> getSubAttributeTailorings();

	ValueRestrictionWithSeverity getValueRestriction();

	void setValueRestriction(ValueRestrictionWithSeverity newValueRestriction);

} // PrimitiveAttributeTailoring
