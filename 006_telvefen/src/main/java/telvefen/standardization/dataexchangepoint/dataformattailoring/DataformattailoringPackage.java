package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory
 * @generated
 */
public interface DataformattailoringPackage extends EPackage {
	String eNAME = "dataformattailoring";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/st/dep/dft";

	String eNS_PREFIX = "";

	DataformattailoringPackage eINSTANCE = DataformattailoringPackageImpl.init();

	int ABSTRACT_CLASS_TAILORING = 0;

	int ABSTRACT_CLASS_TAILORING__MULTIPLICITY_RESTRICTION = 21;

	int ABSTRACT_CLASS_TAILORING__VARIATION_RESTRICTION = 22;

	int ABSTRACT_CLASS_TAILORING__CLASS_CONTENTS = 23;

	int ABSTRACT_CLASS_TAILORING_FEATURE_COUNT = 24;

	int CLASS_TAILORING = 1;

	int CLASS_TAILORING_FEATURE_COUNT = 4;

	int CLASS_CONTENT_CONDITIONAL = 2;

	int CLASS_CONTENT_CONDITIONAL__ABSTRACT_CLASS_TAILORING = 20;

	int CLASS_CONTENT_CONDITIONAL_FEATURE_COUNT = 21;

	int ABSTRACT_CONDITION = 3;

	int ABSTRACT_CONDITION_FEATURE_COUNT = 4;

	int ATTRIBUTE_TAILORING = 4;

	int ATTRIBUTE_TAILORING__CLASS_CONTENT_CONDITIONAL = 22;

	int ATTRIBUTE_TAILORING__MULTIPLICITY_RESTRICTION = 23;

	int ATTRIBUTE_TAILORING__VARIATION_RESTRICTION = 24;

	int ATTRIBUTE_TAILORING_FEATURE_COUNT = 25;

	int DATA_FORMAT_ELEMENT_SCOPE = 5;

	int DATA_FORMAT_ELEMENT_SCOPE_FEATURE_COUNT = 22;

	int VARIATION_RESTRICTION_WITH_SEVERITY = 6;

	int VARIATION_RESTRICTION_WITH_SEVERITY__SEVERITY = 6;

	int VARIATION_RESTRICTION_WITH_SEVERITY_FEATURE_COUNT = 7;

	int MULTIPLICITY_RESTRICTION_WITH_SEVERITY = 7;

	int MULTIPLICITY_RESTRICTION_WITH_SEVERITY__UPPER_MULTIPLICITY_INFINITE = 7;

	int MULTIPLICITY_RESTRICTION_WITH_SEVERITY_FEATURE_COUNT = 8;

	int SDG_TAILORING = 8;

	int SDG_TAILORING__SEVERITY = 22;

	int SDG_TAILORING_FEATURE_COUNT = 23;

	int CONSTRAINT_TAILORING = 9;

	int CONSTRAINT_TAILORING__SEVERITY = 22;

	int CONSTRAINT_TAILORING_FEATURE_COUNT = 23;

	int AGGREGATION_CONDITION = 10;

	int AGGREGATION_CONDITION__AGGREGATION = 7;

	int AGGREGATION_CONDITION_FEATURE_COUNT = 8;

	int ATTRIBUTE_CONDITION = 11;

	int ATTRIBUTE_CONDITION_FEATURE_COUNT = 7;

	int AGGREGATION_TAILORING = 12;

	int AGGREGATION_TAILORING__TYPE_TAILORINGS = 25;

	int AGGREGATION_TAILORING_FEATURE_COUNT = 26;

	int CONCRETE_CLASS_TAILORING = 13;

	int CONCRETE_CLASS_TAILORING_FEATURE_COUNT = 22;

	int DATA_FORMAT_TAILORING = 14;

	int DATA_FORMAT_TAILORING__DATA_EXCHANGE_POINT = 4;

	int DATA_FORMAT_TAILORING__CLASS_TAILORINGS = 5;

	int DATA_FORMAT_TAILORING__CONSTRAINT_TAILORINGS = 6;

	int DATA_FORMAT_TAILORING_FEATURE_COUNT = 7;

	int INVERT_CONDITION = 15;

	int INVERT_CONDITION__CONDITION = 4;

	int INVERT_CONDITION_FEATURE_COUNT = 5;

	int PRIMITIVE_ATTRIBUTE_CONDITION = 16;

	int PRIMITIVE_ATTRIBUTE_CONDITION__MIN = 9;

	int PRIMITIVE_ATTRIBUTE_CONDITION__MIN_LENGTH = 10;

	int PRIMITIVE_ATTRIBUTE_CONDITION__PATTERN = 11;

	int PRIMITIVE_ATTRIBUTE_CONDITION__ATTRIBUTE = 12;

	int PRIMITIVE_ATTRIBUTE_CONDITION_FEATURE_COUNT = 13;

	int PRIMITIVE_ATTRIBUTE_TAILORING = 17;

	int PRIMITIVE_ATTRIBUTE_TAILORING__PRIMITIVE_ATTRIBUTE_TAILORING = 25;

	int PRIMITIVE_ATTRIBUTE_TAILORING__DEFAULT_VALUE_HANDLING = 26;

	int PRIMITIVE_ATTRIBUTE_TAILORING__SUB_ATTRIBUTE_TAILORINGS = 27;

	int PRIMITIVE_ATTRIBUTE_TAILORING__VALUE_RESTRICTION = 28;

	int PRIMITIVE_ATTRIBUTE_TAILORING_FEATURE_COUNT = 29;

	int VALUE_RESTRICTION_WITH_SEVERITY = 18;

	int VALUE_RESTRICTION_WITH_SEVERITY__SEVERITY = 9;

	int VALUE_RESTRICTION_WITH_SEVERITY__PRIMITIVE_ATTRIBUTE_TAILORING = 10;

	int VALUE_RESTRICTION_WITH_SEVERITY_FEATURE_COUNT = 11;

	int REFERENCE_CONDITION = 19;

	int REFERENCE_CONDITION__REFERENCE = 7;

	int REFERENCE_CONDITION_FEATURE_COUNT = 8;

	int REFERENCE_TAILORING = 20;

	int REFERENCE_TAILORING__TYPE_TAILORINGS = 25;

	int REFERENCE_TAILORING__UNRESOLVED_REFERENCE_RESTRICTION = 26;

	int REFERENCE_TAILORING_FEATURE_COUNT = 27;

	int UNRESOLVED_REFERENCE_RESTRICTION_WITH_SEVERITY = 21;

	int UNRESOLVED_REFERENCE_RESTRICTION_WITH_SEVERITY__SEVERITY = 4;

	int UNRESOLVED_REFERENCE_RESTRICTION_WITH_SEVERITY__REFERENCE_TAILORING = 5;

	int UNRESOLVED_REFERENCE_RESTRICTION_WITH_SEVERITY_FEATURE_COUNT = 6;

	int TEXTUAL_CONDITION = 22;

	int TEXTUAL_CONDITION_FEATURE_COUNT = 4;

	int DEFAULT_VALUE_APPLICATION_STRATEGY_ENUM = 23;

	EClass getAbstractClassTailoring();

	EReference getAbstractClassTailoring_MultiplicityRestriction();

	EReference getAbstractClassTailoring_VariationRestriction();

	EReference getAbstractClassTailoring_ClassContents();

	EClass getClassTailoring();

	EClass getClassContentConditional();

	EReference getClassContentConditional_AbstractClassTailoring();

	EClass getAbstractCondition();

	EClass getAttributeTailoring();

	EReference getAttributeTailoring_ClassContentConditional();

	EReference getAttributeTailoring_MultiplicityRestriction();

	EReference getAttributeTailoring_VariationRestriction();

	EClass getDataFormatElementScope();

	EClass getVariationRestrictionWithSeverity();

	EClass getMultiplicityRestrictionWithSeverity();

	EClass getSdgTailoring();

	EClass getConstraintTailoring();

	EClass getAggregationCondition();

	EReference getAggregationCondition_Aggregation();

	EClass getAttributeCondition();

	EClass getAggregationTailoring();

	EReference getAggregationTailoring_TypeTailorings();

	EClass getConcreteClassTailoring();

	EClass getDataFormatTailoring();

	EReference getDataFormatTailoring_DataExchangePoint();

	EReference getDataFormatTailoring_ClassTailorings();

	EReference getDataFormatTailoring_ConstraintTailorings();

	EClass getInvertCondition();

	EReference getInvertCondition_Condition();

	EClass getPrimitiveAttributeCondition();

	EAttribute getPrimitiveAttributeCondition_Min();

	EAttribute getPrimitiveAttributeCondition_MinLength();

	EAttribute getPrimitiveAttributeCondition_Pattern();

	EReference getPrimitiveAttributeCondition_Attribute();

	EClass getPrimitiveAttributeTailoring();

	EReference getPrimitiveAttributeTailoring_PrimitiveAttributeTailoring();

	EAttribute getPrimitiveAttributeTailoring_DefaultValueHandling();

	EReference getPrimitiveAttributeTailoring_SubAttributeTailorings();

	EReference getPrimitiveAttributeTailoring_ValueRestriction();

	EClass getValueRestrictionWithSeverity();

	EReference getValueRestrictionWithSeverity_PrimitiveAttributeTailoring();

	EClass getReferenceCondition();

	EReference getReferenceCondition_Reference();

	EClass getReferenceTailoring();

	EReference getReferenceTailoring_TypeTailorings();

	EReference getReferenceTailoring_UnresolvedReferenceRestriction();

	EClass getUnresolvedReferenceRestrictionWithSeverity();

	EReference getUnresolvedReferenceRestrictionWithSeverity_ReferenceTailoring();

	EClass getTextualCondition();

	EEnum getDefaultValueApplicationStrategyEnum();

	DataformattailoringFactory getDataformattailoringFactory();

	interface Literals {
		EClass ABSTRACT_CLASS_TAILORING = eINSTANCE.getAbstractClassTailoring();

		EReference ABSTRACT_CLASS_TAILORING__MULTIPLICITY_RESTRICTION = eINSTANCE.getAbstractClassTailoring_MultiplicityRestriction();

		EReference ABSTRACT_CLASS_TAILORING__VARIATION_RESTRICTION = eINSTANCE.getAbstractClassTailoring_VariationRestriction();

		EReference ABSTRACT_CLASS_TAILORING__CLASS_CONTENTS = eINSTANCE.getAbstractClassTailoring_ClassContents();

		EClass CLASS_TAILORING = eINSTANCE.getClassTailoring();

		EClass CLASS_CONTENT_CONDITIONAL = eINSTANCE.getClassContentConditional();

		EReference CLASS_CONTENT_CONDITIONAL__ABSTRACT_CLASS_TAILORING = eINSTANCE.getClassContentConditional_AbstractClassTailoring();

		EClass ABSTRACT_CONDITION = eINSTANCE.getAbstractCondition();

		EClass ATTRIBUTE_TAILORING = eINSTANCE.getAttributeTailoring();

		EReference ATTRIBUTE_TAILORING__CLASS_CONTENT_CONDITIONAL = eINSTANCE.getAttributeTailoring_ClassContentConditional();

		EReference ATTRIBUTE_TAILORING__MULTIPLICITY_RESTRICTION = eINSTANCE.getAttributeTailoring_MultiplicityRestriction();

		EReference ATTRIBUTE_TAILORING__VARIATION_RESTRICTION = eINSTANCE.getAttributeTailoring_VariationRestriction();

		EClass DATA_FORMAT_ELEMENT_SCOPE = eINSTANCE.getDataFormatElementScope();

		EClass VARIATION_RESTRICTION_WITH_SEVERITY = eINSTANCE.getVariationRestrictionWithSeverity();

		EClass MULTIPLICITY_RESTRICTION_WITH_SEVERITY = eINSTANCE.getMultiplicityRestrictionWithSeverity();

		EClass SDG_TAILORING = eINSTANCE.getSdgTailoring();

		EClass CONSTRAINT_TAILORING = eINSTANCE.getConstraintTailoring();

		EClass AGGREGATION_CONDITION = eINSTANCE.getAggregationCondition();

		EReference AGGREGATION_CONDITION__AGGREGATION = eINSTANCE.getAggregationCondition_Aggregation();

		EClass ATTRIBUTE_CONDITION = eINSTANCE.getAttributeCondition();

		EClass AGGREGATION_TAILORING = eINSTANCE.getAggregationTailoring();

		EReference AGGREGATION_TAILORING__TYPE_TAILORINGS = eINSTANCE.getAggregationTailoring_TypeTailorings();

		EClass CONCRETE_CLASS_TAILORING = eINSTANCE.getConcreteClassTailoring();

		EClass DATA_FORMAT_TAILORING = eINSTANCE.getDataFormatTailoring();

		EReference DATA_FORMAT_TAILORING__DATA_EXCHANGE_POINT = eINSTANCE.getDataFormatTailoring_DataExchangePoint();

		EReference DATA_FORMAT_TAILORING__CLASS_TAILORINGS = eINSTANCE.getDataFormatTailoring_ClassTailorings();

		EReference DATA_FORMAT_TAILORING__CONSTRAINT_TAILORINGS = eINSTANCE.getDataFormatTailoring_ConstraintTailorings();

		EClass INVERT_CONDITION = eINSTANCE.getInvertCondition();

		EReference INVERT_CONDITION__CONDITION = eINSTANCE.getInvertCondition_Condition();

		EClass PRIMITIVE_ATTRIBUTE_CONDITION = eINSTANCE.getPrimitiveAttributeCondition();

		EAttribute PRIMITIVE_ATTRIBUTE_CONDITION__MIN = eINSTANCE.getPrimitiveAttributeCondition_Min();

		EAttribute PRIMITIVE_ATTRIBUTE_CONDITION__MIN_LENGTH = eINSTANCE.getPrimitiveAttributeCondition_MinLength();

		EAttribute PRIMITIVE_ATTRIBUTE_CONDITION__PATTERN = eINSTANCE.getPrimitiveAttributeCondition_Pattern();

		EReference PRIMITIVE_ATTRIBUTE_CONDITION__ATTRIBUTE = eINSTANCE.getPrimitiveAttributeCondition_Attribute();

		EClass PRIMITIVE_ATTRIBUTE_TAILORING = eINSTANCE.getPrimitiveAttributeTailoring();

		EReference PRIMITIVE_ATTRIBUTE_TAILORING__PRIMITIVE_ATTRIBUTE_TAILORING = eINSTANCE.getPrimitiveAttributeTailoring_PrimitiveAttributeTailoring();

		EAttribute PRIMITIVE_ATTRIBUTE_TAILORING__DEFAULT_VALUE_HANDLING = eINSTANCE.getPrimitiveAttributeTailoring_DefaultValueHandling();

		EReference PRIMITIVE_ATTRIBUTE_TAILORING__SUB_ATTRIBUTE_TAILORINGS = eINSTANCE.getPrimitiveAttributeTailoring_SubAttributeTailorings();

		EReference PRIMITIVE_ATTRIBUTE_TAILORING__VALUE_RESTRICTION = eINSTANCE.getPrimitiveAttributeTailoring_ValueRestriction();

		EClass VALUE_RESTRICTION_WITH_SEVERITY = eINSTANCE.getValueRestrictionWithSeverity();

		EReference VALUE_RESTRICTION_WITH_SEVERITY__PRIMITIVE_ATTRIBUTE_TAILORING = eINSTANCE.getValueRestrictionWithSeverity_PrimitiveAttributeTailoring();

		EClass REFERENCE_CONDITION = eINSTANCE.getReferenceCondition();

		EReference REFERENCE_CONDITION__REFERENCE = eINSTANCE.getReferenceCondition_Reference();

		EClass REFERENCE_TAILORING = eINSTANCE.getReferenceTailoring();

		EReference REFERENCE_TAILORING__TYPE_TAILORINGS = eINSTANCE.getReferenceTailoring_TypeTailorings();

		EReference REFERENCE_TAILORING__UNRESOLVED_REFERENCE_RESTRICTION = eINSTANCE.getReferenceTailoring_UnresolvedReferenceRestriction();

		EClass UNRESOLVED_REFERENCE_RESTRICTION_WITH_SEVERITY = eINSTANCE.getUnresolvedReferenceRestrictionWithSeverity();

		EReference UNRESOLVED_REFERENCE_RESTRICTION_WITH_SEVERITY__REFERENCE_TAILORING = eINSTANCE.getUnresolvedReferenceRestrictionWithSeverity_ReferenceTailoring();

		EClass TEXTUAL_CONDITION = eINSTANCE.getTextualCondition();

		EEnum DEFAULT_VALUE_APPLICATION_STRATEGY_ENUM = eINSTANCE.getDefaultValueApplicationStrategyEnum();

	}

} //DataformattailoringPackage
