package telvefen.standardization.dataexchangepoint.dataformattailoring;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AttributeTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AttributeTailoring extends DataFormatElementScope {
	ClassContentConditional getClassContentConditional();

	void setClassContentConditional(ClassContentConditional newClassContentConditional);

	MultiplicityRestrictionWithSeverity getMultiplicityRestriction();

	void setMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction);

	VariationRestrictionWithSeverity getVariationRestriction();

	void setVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction);

} // AttributeTailoring
