package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnum;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage
 * @generated
 */
public class DataformattailoringPackageImpl extends EPackageImpl implements DataformattailoringPackage {
	private EClass abstractClassTailoringEClass = null;

	private EClass classTailoringEClass = null;

	private EClass classContentConditionalEClass = null;

	private EClass abstractConditionEClass = null;

	private EClass attributeTailoringEClass = null;

	private EClass dataFormatElementScopeEClass = null;

	private EClass variationRestrictionWithSeverityEClass = null;

	private EClass multiplicityRestrictionWithSeverityEClass = null;

	private EClass sdgTailoringEClass = null;

	private EClass constraintTailoringEClass = null;

	private EClass aggregationConditionEClass = null;

	private EClass attributeConditionEClass = null;

	private EClass aggregationTailoringEClass = null;

	private EClass concreteClassTailoringEClass = null;

	private EClass dataFormatTailoringEClass = null;

	private EClass invertConditionEClass = null;

	private EClass primitiveAttributeConditionEClass = null;

	private EClass primitiveAttributeTailoringEClass = null;

	private EClass valueRestrictionWithSeverityEClass = null;

	private EClass referenceConditionEClass = null;

	private EClass referenceTailoringEClass = null;

	private EClass unresolvedReferenceRestrictionWithSeverityEClass = null;

	private EClass textualConditionEClass = null;

	private EEnum defaultValueApplicationStrategyEnumEEnum = null;

	private DataformattailoringPackageImpl() {
		super(eNS_URI, DataformattailoringFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static DataformattailoringPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DataformattailoringPackageImpl theDataformattailoringPackage = create();
			theDataformattailoringPackage.createPackageContents();
			theDataformattailoringPackage.initializePackageContents();
			theDataformattailoringPackage.freeze();
		}
		return (DataformattailoringPackage)EPackage.Registry.INSTANCE.getEPackage(DataformattailoringPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static DataformattailoringPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DataformattailoringPackageImpl theDataformattailoringPackage = registered instanceof DataformattailoringPackageImpl ? (DataformattailoringPackageImpl)registered : new DataformattailoringPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DataformattailoringPackage.eNS_URI, theDataformattailoringPackage);
		return theDataformattailoringPackage;
	}

	public EClass getAbstractClassTailoring() {
		return abstractClassTailoringEClass;
	}

	public EReference getAbstractClassTailoring_MultiplicityRestriction() {
		return (EReference)abstractClassTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAbstractClassTailoring_VariationRestriction() {
		return (EReference)abstractClassTailoringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAbstractClassTailoring_ClassContents() {
		return (EReference)abstractClassTailoringEClass.getEStructuralFeatures().get(2);
	}

	public EClass getClassTailoring() {
		return classTailoringEClass;
	}

	public EClass getClassContentConditional() {
		return classContentConditionalEClass;
	}

	public EReference getClassContentConditional_AbstractClassTailoring() {
		return (EReference)classContentConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractCondition() {
		return abstractConditionEClass;
	}

	public EClass getAttributeTailoring() {
		return attributeTailoringEClass;
	}

	public EReference getAttributeTailoring_ClassContentConditional() {
		return (EReference)attributeTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeTailoring_MultiplicityRestriction() {
		return (EReference)attributeTailoringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttributeTailoring_VariationRestriction() {
		return (EReference)attributeTailoringEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataFormatElementScope() {
		return dataFormatElementScopeEClass;
	}

	public EClass getVariationRestrictionWithSeverity() {
		return variationRestrictionWithSeverityEClass;
	}

	public EClass getMultiplicityRestrictionWithSeverity() {
		return multiplicityRestrictionWithSeverityEClass;
	}

	public EClass getSdgTailoring() {
		return sdgTailoringEClass;
	}

	public EClass getConstraintTailoring() {
		return constraintTailoringEClass;
	}

	public EClass getAggregationCondition() {
		return aggregationConditionEClass;
	}

	public EReference getAggregationCondition_Aggregation() {
		return (EReference)aggregationConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAttributeCondition() {
		return attributeConditionEClass;
	}

	public EClass getAggregationTailoring() {
		return aggregationTailoringEClass;
	}

	public EReference getAggregationTailoring_TypeTailorings() {
		return (EReference)aggregationTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConcreteClassTailoring() {
		return concreteClassTailoringEClass;
	}

	public EClass getDataFormatTailoring() {
		return dataFormatTailoringEClass;
	}

	public EReference getDataFormatTailoring_DataExchangePoint() {
		return (EReference)dataFormatTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataFormatTailoring_ClassTailorings() {
		return (EReference)dataFormatTailoringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataFormatTailoring_ConstraintTailorings() {
		return (EReference)dataFormatTailoringEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInvertCondition() {
		return invertConditionEClass;
	}

	public EReference getInvertCondition_Condition() {
		return (EReference)invertConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveAttributeCondition() {
		return primitiveAttributeConditionEClass;
	}

	public EAttribute getPrimitiveAttributeCondition_Min() {
		return (EAttribute)primitiveAttributeConditionEClass.getEAllStructuralFeatures().get(PRIMITIVE_ATTRIBUTE_CONDITION__MIN);
	}

	public EAttribute getPrimitiveAttributeCondition_MinLength() {
		return (EAttribute)primitiveAttributeConditionEClass.getEAllStructuralFeatures().get(PRIMITIVE_ATTRIBUTE_CONDITION__MIN_LENGTH);
	}

	public EAttribute getPrimitiveAttributeCondition_Pattern() {
		return (EAttribute)primitiveAttributeConditionEClass.getEAllStructuralFeatures().get(PRIMITIVE_ATTRIBUTE_CONDITION__PATTERN);
	}

	public EReference getPrimitiveAttributeCondition_Attribute() {
		return (EReference)primitiveAttributeConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveAttributeTailoring() {
		return primitiveAttributeTailoringEClass;
	}

	public EReference getPrimitiveAttributeTailoring_PrimitiveAttributeTailoring() {
		return (EReference)primitiveAttributeTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPrimitiveAttributeTailoring_DefaultValueHandling() {
		return (EAttribute)primitiveAttributeTailoringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPrimitiveAttributeTailoring_SubAttributeTailorings() {
		return (EReference)primitiveAttributeTailoringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPrimitiveAttributeTailoring_ValueRestriction() {
		return (EReference)primitiveAttributeTailoringEClass.getEStructuralFeatures().get(3);
	}

	public EClass getValueRestrictionWithSeverity() {
		return valueRestrictionWithSeverityEClass;
	}

	public EReference getValueRestrictionWithSeverity_PrimitiveAttributeTailoring() {
		return (EReference)valueRestrictionWithSeverityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceCondition() {
		return referenceConditionEClass;
	}

	public EReference getReferenceCondition_Reference() {
		return (EReference)referenceConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceTailoring() {
		return referenceTailoringEClass;
	}

	public EReference getReferenceTailoring_TypeTailorings() {
		return (EReference)referenceTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReferenceTailoring_UnresolvedReferenceRestriction() {
		return (EReference)referenceTailoringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnresolvedReferenceRestrictionWithSeverity() {
		return unresolvedReferenceRestrictionWithSeverityEClass;
	}

	public EReference getUnresolvedReferenceRestrictionWithSeverity_ReferenceTailoring() {
		return (EReference)unresolvedReferenceRestrictionWithSeverityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTextualCondition() {
		return textualConditionEClass;
	}

	public EEnum getDefaultValueApplicationStrategyEnum() {
		return defaultValueApplicationStrategyEnumEEnum;
	}

	public DataformattailoringFactory getDataformattailoringFactory() {
		return (DataformattailoringFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractClassTailoringEClass = createEClass(ABSTRACT_CLASS_TAILORING);
		createEReference(abstractClassTailoringEClass, ABSTRACT_CLASS_TAILORING__MULTIPLICITY_RESTRICTION);
		createEReference(abstractClassTailoringEClass, ABSTRACT_CLASS_TAILORING__VARIATION_RESTRICTION);
		createEReference(abstractClassTailoringEClass, ABSTRACT_CLASS_TAILORING__CLASS_CONTENTS);

		classTailoringEClass = createEClass(CLASS_TAILORING);

		classContentConditionalEClass = createEClass(CLASS_CONTENT_CONDITIONAL);
		createEReference(classContentConditionalEClass, 20);

		abstractConditionEClass = createEClass(ABSTRACT_CONDITION);

		attributeTailoringEClass = createEClass(ATTRIBUTE_TAILORING);
		createEReference(attributeTailoringEClass, ATTRIBUTE_TAILORING__CLASS_CONTENT_CONDITIONAL);
		createEReference(attributeTailoringEClass, ATTRIBUTE_TAILORING__MULTIPLICITY_RESTRICTION);
		createEReference(attributeTailoringEClass, ATTRIBUTE_TAILORING__VARIATION_RESTRICTION);

		dataFormatElementScopeEClass = createEClass(DATA_FORMAT_ELEMENT_SCOPE);

		variationRestrictionWithSeverityEClass = createEClass(VARIATION_RESTRICTION_WITH_SEVERITY);

		multiplicityRestrictionWithSeverityEClass = createEClass(MULTIPLICITY_RESTRICTION_WITH_SEVERITY);

		sdgTailoringEClass = createEClass(SDG_TAILORING);

		constraintTailoringEClass = createEClass(CONSTRAINT_TAILORING);

		aggregationConditionEClass = createEClass(AGGREGATION_CONDITION);
		createEReference(aggregationConditionEClass, AGGREGATION_CONDITION__AGGREGATION);

		attributeConditionEClass = createEClass(ATTRIBUTE_CONDITION);

		aggregationTailoringEClass = createEClass(AGGREGATION_TAILORING);
		createEReference(aggregationTailoringEClass, AGGREGATION_TAILORING__TYPE_TAILORINGS);

		concreteClassTailoringEClass = createEClass(CONCRETE_CLASS_TAILORING);

		dataFormatTailoringEClass = createEClass(DATA_FORMAT_TAILORING);
		createEReference(dataFormatTailoringEClass, DATA_FORMAT_TAILORING__DATA_EXCHANGE_POINT);
		createEReference(dataFormatTailoringEClass, DATA_FORMAT_TAILORING__CLASS_TAILORINGS);
		createEReference(dataFormatTailoringEClass, DATA_FORMAT_TAILORING__CONSTRAINT_TAILORINGS);

		invertConditionEClass = createEClass(INVERT_CONDITION);
		createEReference(invertConditionEClass, INVERT_CONDITION__CONDITION);

		primitiveAttributeConditionEClass = createEClass(PRIMITIVE_ATTRIBUTE_CONDITION);
		createEReference(primitiveAttributeConditionEClass, PRIMITIVE_ATTRIBUTE_CONDITION__ATTRIBUTE);

		primitiveAttributeTailoringEClass = createEClass(PRIMITIVE_ATTRIBUTE_TAILORING);
		createEReference(primitiveAttributeTailoringEClass, PRIMITIVE_ATTRIBUTE_TAILORING__PRIMITIVE_ATTRIBUTE_TAILORING);
		createEAttribute(primitiveAttributeTailoringEClass, PRIMITIVE_ATTRIBUTE_TAILORING__DEFAULT_VALUE_HANDLING);
		createEReference(primitiveAttributeTailoringEClass, PRIMITIVE_ATTRIBUTE_TAILORING__SUB_ATTRIBUTE_TAILORINGS);
		createEReference(primitiveAttributeTailoringEClass, PRIMITIVE_ATTRIBUTE_TAILORING__VALUE_RESTRICTION);

		valueRestrictionWithSeverityEClass = createEClass(VALUE_RESTRICTION_WITH_SEVERITY);
		createEReference(valueRestrictionWithSeverityEClass, 10);

		referenceConditionEClass = createEClass(REFERENCE_CONDITION);
		createEReference(referenceConditionEClass, REFERENCE_CONDITION__REFERENCE);

		referenceTailoringEClass = createEClass(REFERENCE_TAILORING);
		createEReference(referenceTailoringEClass, REFERENCE_TAILORING__TYPE_TAILORINGS);
		createEReference(referenceTailoringEClass, REFERENCE_TAILORING__UNRESOLVED_REFERENCE_RESTRICTION);

		unresolvedReferenceRestrictionWithSeverityEClass = createEClass(UNRESOLVED_REFERENCE_RESTRICTION_WITH_SEVERITY);
		createEReference(unresolvedReferenceRestrictionWithSeverityEClass, 5);

		textualConditionEClass = createEClass(TEXTUAL_CONDITION);

		defaultValueApplicationStrategyEnumEEnum = createEEnum(DEFAULT_VALUE_APPLICATION_STRATEGY_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredModelrestrictiontypesPackage = EPackage.Registry.INSTANCE.getEPackage(ModelrestrictiontypesPackage.eNS_URI);
		ModelrestrictiontypesPackage theModelrestrictiontypesPackage = registeredModelrestrictiontypesPackage instanceof ModelrestrictiontypesPackage ? (ModelrestrictiontypesPackage)registeredModelrestrictiontypesPackage : ModelrestrictiontypesPackage.eINSTANCE;
		Object registeredDataexchangepointPackage = EPackage.Registry.INSTANCE.getEPackage(DataexchangepointPackage.eNS_URI);
		DataexchangepointPackage theDataexchangepointPackage = registeredDataexchangepointPackage instanceof DataexchangepointPackage ? (DataexchangepointPackage)registeredDataexchangepointPackage : DataexchangepointPackage.eINSTANCE;
		Object registeredCommonpatternsPackage = EPackage.Registry.INSTANCE.getEPackage(CommonpatternsPackage.eNS_URI);
		CommonpatternsPackage theCommonpatternsPackage = registeredCommonpatternsPackage instanceof CommonpatternsPackage ? (CommonpatternsPackage)registeredCommonpatternsPackage : CommonpatternsPackage.eINSTANCE;

		abstractClassTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getDataFormatElementReference());
		abstractClassTailoringEClass.getESuperTypes().add(getClassTailoring());
		classTailoringEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		classContentConditionalEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		abstractConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		attributeTailoringEClass.getESuperTypes().add(getDataFormatElementScope());
		dataFormatElementScopeEClass.getESuperTypes().add(theCommonpatternsPackage.getDataFormatElementReference());
		dataFormatElementScopeEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementScope());
		dataFormatElementScopeEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementReference());
		dataFormatElementScopeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		variationRestrictionWithSeverityEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractVariationRestriction());
		variationRestrictionWithSeverityEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		multiplicityRestrictionWithSeverityEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		multiplicityRestrictionWithSeverityEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractMultiplicityRestriction());
		sdgTailoringEClass.getESuperTypes().add(getDataFormatElementScope());
		sdgTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		constraintTailoringEClass.getESuperTypes().add(getDataFormatElementScope());
		constraintTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		constraintTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getDataFormatElementReference());
		constraintTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementScope());
		constraintTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementReference());
		constraintTailoringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		aggregationConditionEClass.getESuperTypes().add(getAttributeCondition());
		attributeConditionEClass.getESuperTypes().add(getAbstractCondition());
		attributeConditionEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractMultiplicityRestriction());
		aggregationTailoringEClass.getESuperTypes().add(getAttributeTailoring());
		concreteClassTailoringEClass.getESuperTypes().add(getDataFormatElementScope());
		concreteClassTailoringEClass.getESuperTypes().add(getClassTailoring());
		concreteClassTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getDataFormatElementReference());
		concreteClassTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementScope());
		concreteClassTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementReference());
		concreteClassTailoringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataFormatTailoringEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		invertConditionEClass.getESuperTypes().add(getAbstractCondition());
		primitiveAttributeConditionEClass.getESuperTypes().add(getAttributeCondition());
		primitiveAttributeConditionEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractValueRestriction());
		primitiveAttributeTailoringEClass.getESuperTypes().add(getAttributeTailoring());
		valueRestrictionWithSeverityEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractValueRestriction());
		valueRestrictionWithSeverityEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		referenceConditionEClass.getESuperTypes().add(getAttributeCondition());
		referenceTailoringEClass.getESuperTypes().add(getAttributeTailoring());
		unresolvedReferenceRestrictionWithSeverityEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		unresolvedReferenceRestrictionWithSeverityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		textualConditionEClass.getESuperTypes().add(getAbstractCondition());

		initEClass(abstractClassTailoringEClass, AbstractClassTailoring.class, "AbstractClassTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractClassTailoring_MultiplicityRestriction(), getMultiplicityRestrictionWithSeverity(), null, "multiplicityRestriction", null, 0, 1, AbstractClassTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractClassTailoring_VariationRestriction(), getVariationRestrictionWithSeverity(), null, "variationRestriction", null, 0, 1, AbstractClassTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractClassTailoring_ClassContents(), getClassContentConditional(), this.getClassContentConditional_AbstractClassTailoring(), "classContents", null, 0, -1, AbstractClassTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classTailoringEClass, ClassTailoring.class, "ClassTailoring", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classContentConditionalEClass, ClassContentConditional.class, "ClassContentConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)classContentConditionalEClass.getEStructuralFeatures().get(0), this.getAbstractClassTailoring(), this.getAbstractClassTailoring_ClassContents(), "abstractClassTailoring", null, 0, 1, ClassContentConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractConditionEClass, AbstractCondition.class, "AbstractCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeTailoringEClass, AttributeTailoring.class, "AttributeTailoring", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeTailoring_ClassContentConditional(), getClassContentConditional(), null, "classContentConditional", null, 0, 1, AttributeTailoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeTailoring_MultiplicityRestriction(), getMultiplicityRestrictionWithSeverity(), null, "multiplicityRestriction", null, 0, 1, AttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeTailoring_VariationRestriction(), getVariationRestrictionWithSeverity(), null, "variationRestriction", null, 0, 1, AttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataFormatElementScopeEClass, DataFormatElementScope.class, "DataFormatElementScope", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variationRestrictionWithSeverityEClass, VariationRestrictionWithSeverity.class, "VariationRestrictionWithSeverity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplicityRestrictionWithSeverityEClass, MultiplicityRestrictionWithSeverity.class, "MultiplicityRestrictionWithSeverity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sdgTailoringEClass, SdgTailoring.class, "SdgTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintTailoringEClass, ConstraintTailoring.class, "ConstraintTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aggregationConditionEClass, AggregationCondition.class, "AggregationCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAggregationCondition_Aggregation(), getAggregationTailoring(), null, "aggregation", null, 0, 1, AggregationCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeConditionEClass, AttributeCondition.class, "AttributeCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aggregationTailoringEClass, AggregationTailoring.class, "AggregationTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAggregationTailoring_TypeTailorings(), getClassTailoring(), null, "typeTailorings", null, 0, -1, AggregationTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concreteClassTailoringEClass, ConcreteClassTailoring.class, "ConcreteClassTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataFormatTailoringEClass, DataFormatTailoring.class, "DataFormatTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataFormatTailoring_DataExchangePoint(), theDataexchangepointPackage.getDataExchangePoint(), null, "dataExchangePoint", null, 0, 1, DataFormatTailoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataFormatTailoring_ClassTailorings(), getClassTailoring(), null, "classTailorings", null, 0, -1, DataFormatTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataFormatTailoring_ConstraintTailorings(), getConstraintTailoring(), null, "constraintTailorings", null, 0, -1, DataFormatTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(invertConditionEClass, InvertCondition.class, "InvertCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInvertCondition_Condition(), getAbstractCondition(), null, "condition", null, 0, 1, InvertCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveAttributeConditionEClass, PrimitiveAttributeCondition.class, "PrimitiveAttributeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrimitiveAttributeCondition_Attribute(), getPrimitiveAttributeTailoring(), null, "attribute", null, 0, 1, PrimitiveAttributeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveAttributeTailoringEClass, PrimitiveAttributeTailoring.class, "PrimitiveAttributeTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrimitiveAttributeTailoring_PrimitiveAttributeTailoring(), getPrimitiveAttributeTailoring(), getPrimitiveAttributeTailoring_SubAttributeTailorings(), "primitiveAttributeTailoring", null, 0, 1, PrimitiveAttributeTailoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveAttributeTailoring_DefaultValueHandling(), getDefaultValueApplicationStrategyEnum(), "defaultValueHandling", null, 0, 1, PrimitiveAttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrimitiveAttributeTailoring_SubAttributeTailorings(), getPrimitiveAttributeTailoring(), getPrimitiveAttributeTailoring_PrimitiveAttributeTailoring(), "subAttributeTailorings", null, 0, -1, PrimitiveAttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrimitiveAttributeTailoring_ValueRestriction(), getValueRestrictionWithSeverity(), this.getValueRestrictionWithSeverity_PrimitiveAttributeTailoring(), "valueRestriction", null, 0, 1, PrimitiveAttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueRestrictionWithSeverityEClass, ValueRestrictionWithSeverity.class, "ValueRestrictionWithSeverity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)valueRestrictionWithSeverityEClass.getEStructuralFeatures().get(0), this.getPrimitiveAttributeTailoring(), this.getPrimitiveAttributeTailoring_ValueRestriction(), "primitiveAttributeTailoring", null, 0, 1, ValueRestrictionWithSeverity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceConditionEClass, ReferenceCondition.class, "ReferenceCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceCondition_Reference(), getReferenceTailoring(), null, "reference", null, 0, 1, ReferenceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceTailoringEClass, ReferenceTailoring.class, "ReferenceTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceTailoring_TypeTailorings(), getClassTailoring(), null, "typeTailorings", null, 0, -1, ReferenceTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferenceTailoring_UnresolvedReferenceRestriction(), getUnresolvedReferenceRestrictionWithSeverity(), this.getUnresolvedReferenceRestrictionWithSeverity_ReferenceTailoring(), "unresolvedReferenceRestriction", null, 0, 1, ReferenceTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unresolvedReferenceRestrictionWithSeverityEClass, UnresolvedReferenceRestrictionWithSeverity.class, "UnresolvedReferenceRestrictionWithSeverity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)unresolvedReferenceRestrictionWithSeverityEClass.getEStructuralFeatures().get(0), this.getReferenceTailoring(), this.getReferenceTailoring_UnresolvedReferenceRestriction(), "referenceTailoring", null, 0, 1, UnresolvedReferenceRestrictionWithSeverity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textualConditionEClass, TextualCondition.class, "TextualCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(defaultValueApplicationStrategyEnumEEnum, DefaultValueApplicationStrategyEnum.class, "DefaultValueApplicationStrategyEnum");
		addEEnumLiteral(defaultValueApplicationStrategyEnumEEnum, DefaultValueApplicationStrategyEnum.DEFAULT_IF_REVISION_UPDATE);
		addEEnumLiteral(defaultValueApplicationStrategyEnumEEnum, DefaultValueApplicationStrategyEnum.DEFAULT_IF_UNDEFINED);
		addEEnumLiteral(defaultValueApplicationStrategyEnumEEnum, DefaultValueApplicationStrategyEnum.NO_DEFAULT);

		createResource(eNS_URI);
	}
} //DataformattailoringPackageImpl
