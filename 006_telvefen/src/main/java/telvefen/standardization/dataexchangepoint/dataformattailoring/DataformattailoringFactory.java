package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage
 * @generated
 */
public interface DataformattailoringFactory extends EFactory {
	DataformattailoringFactory eINSTANCE = telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringFactoryImpl.init();

	AbstractClassTailoring createAbstractClassTailoring();

	ClassContentConditional createClassContentConditional();

	VariationRestrictionWithSeverity createVariationRestrictionWithSeverity();

	MultiplicityRestrictionWithSeverity createMultiplicityRestrictionWithSeverity();

	SdgTailoring createSdgTailoring();

	ConstraintTailoring createConstraintTailoring();

	AggregationCondition createAggregationCondition();

	AggregationTailoring createAggregationTailoring();

	ConcreteClassTailoring createConcreteClassTailoring();

	DataFormatTailoring createDataFormatTailoring();

	InvertCondition createInvertCondition();

	PrimitiveAttributeCondition createPrimitiveAttributeCondition();

	PrimitiveAttributeTailoring createPrimitiveAttributeTailoring();

	ValueRestrictionWithSeverity createValueRestrictionWithSeverity();

	ReferenceCondition createReferenceCondition();

	ReferenceTailoring createReferenceTailoring();

	UnresolvedReferenceRestrictionWithSeverity createUnresolvedReferenceRestrictionWithSeverity();

	TextualCondition createTextualCondition();

	DataformattailoringPackage getDataformattailoringPackage();

} //DataformattailoringFactory
