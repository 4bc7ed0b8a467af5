package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;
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
 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage
 * @generated
 */
public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage {
	private EClass conditionByFormulaEClass = null;

	private EClass evaluatedVariantSetEClass = null;

	private EClass postBuildVariantConditionEClass = null;

	private EClass postBuildVariantCriterionEClass = null;

	private EClass postBuildVariantCriterionValueEClass = null;

	private EClass postBuildVariantCriterionValueSetEClass = null;

	private EClass predefinedVariantEClass = null;

	private EClass swSystemconstDependentFormulaEClass = null;

	private EClass swSystemconstValueEClass = null;

	private EClass swSystemconstantValueSetEClass = null;

	private EClass variationPointEClass = null;

	private EEnum bindingTimeEnumEEnum = null;

	private VarianthandlingPackageImpl() {
		super(eNS_URI, VarianthandlingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static VarianthandlingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			VarianthandlingPackageImpl theVarianthandlingPackage = create();
			theVarianthandlingPackage.createPackageContents();
			theVarianthandlingPackage.initializePackageContents();
			theVarianthandlingPackage.freeze();
		}
		return (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static VarianthandlingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		VarianthandlingPackageImpl theVarianthandlingPackage = registered instanceof VarianthandlingPackageImpl ? (VarianthandlingPackageImpl)registered : new VarianthandlingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(VarianthandlingPackage.eNS_URI, theVarianthandlingPackage);
		return theVarianthandlingPackage;
	}

	public EClass getConditionByFormula() {
		return conditionByFormulaEClass;
	}

	public EAttribute getConditionByFormula_BindingTime() {
		return (EAttribute)conditionByFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEvaluatedVariantSet() {
		return evaluatedVariantSetEClass;
	}

	public EAttribute getEvaluatedVariantSet_ApprovalStatus() {
		return (EAttribute)evaluatedVariantSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEvaluatedVariantSet_EvaluatedVariants() {
		return (EReference)evaluatedVariantSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPostBuildVariantCondition() {
		return postBuildVariantConditionEClass;
	}

	public EReference getPostBuildVariantCondition_MatchingCriterion() {
		return (EReference)postBuildVariantConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPostBuildVariantCondition_Value() {
		return (EAttribute)postBuildVariantConditionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPostBuildVariantCriterion() {
		return postBuildVariantCriterionEClass;
	}

	public EClass getPostBuildVariantCriterionValue() {
		return postBuildVariantCriterionValueEClass;
	}

	public EReference getPostBuildVariantCriterionValue_VariantCriterion() {
		return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPostBuildVariantCriterionValue_Value() {
		return (EAttribute)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPostBuildVariantCriterionValue_Annotations() {
		return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPostBuildVariantCriterionValueSet() {
		return postBuildVariantCriterionValueSetEClass;
	}

	public EReference getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues() {
		return (EReference)postBuildVariantCriterionValueSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPredefinedVariant() {
		return predefinedVariantEClass;
	}

	public EReference getPredefinedVariant_PostBuildVariantCriterionValueSets() {
		return (EReference)predefinedVariantEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPredefinedVariant_SwSystemconstantValueSets() {
		return (EReference)predefinedVariantEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwSystemconstDependentFormula() {
		return swSystemconstDependentFormulaEClass;
	}

	public EReference getSwSystemconstDependentFormula_SyscStrings() {
		return (EReference)swSystemconstDependentFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwSystemconstDependentFormula_Syscs() {
		return (EReference)swSystemconstDependentFormulaEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwSystemconstValue() {
		return swSystemconstValueEClass;
	}

	public EReference getSwSystemconstValue_SwSystemconst() {
		return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwSystemconstValue_Value() {
		return (EAttribute)swSystemconstValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwSystemconstValue_Annotations() {
		return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwSystemconstantValueSet() {
		return swSystemconstantValueSetEClass;
	}

	public EReference getSwSystemconstantValueSet_SwSystemconstantValues() {
		return (EReference)swSystemconstantValueSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariationPoint() {
		return variationPointEClass;
	}

	public EAttribute getVariationPoint_ShortLabel() {
		return (EAttribute)variationPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariationPoint_Desc() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariationPoint_BlueprintCondition() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariationPoint_FormalBlueprintCondition() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVariationPoint_SwSyscond() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVariationPoint_PostBuildVariantConditions() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(5);
	}

	public EReference getVariationPoint_Sdg() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(6);
	}

	public EEnum getBindingTimeEnum() {
		return bindingTimeEnumEEnum;
	}

	public VarianthandlingFactory getVarianthandlingFactory() {
		return (VarianthandlingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		conditionByFormulaEClass = createEClass(CONDITION_BY_FORMULA);
		createEAttribute(conditionByFormulaEClass, CONDITION_BY_FORMULA__BINDING_TIME);

		evaluatedVariantSetEClass = createEClass(EVALUATED_VARIANT_SET);
		createEAttribute(evaluatedVariantSetEClass, EVALUATED_VARIANT_SET__APPROVAL_STATUS);
		createEReference(evaluatedVariantSetEClass, EVALUATED_VARIANT_SET__EVALUATED_VARIANTS);

		postBuildVariantConditionEClass = createEClass(POST_BUILD_VARIANT_CONDITION);
		createEReference(postBuildVariantConditionEClass, POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION);
		createEAttribute(postBuildVariantConditionEClass, POST_BUILD_VARIANT_CONDITION__VALUE);

		postBuildVariantCriterionEClass = createEClass(POST_BUILD_VARIANT_CRITERION);

		postBuildVariantCriterionValueEClass = createEClass(POST_BUILD_VARIANT_CRITERION_VALUE);
		createEReference(postBuildVariantCriterionValueEClass, POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION);
		createEAttribute(postBuildVariantCriterionValueEClass, POST_BUILD_VARIANT_CRITERION_VALUE__VALUE);
		createEReference(postBuildVariantCriterionValueEClass, POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS);

		postBuildVariantCriterionValueSetEClass = createEClass(POST_BUILD_VARIANT_CRITERION_VALUE_SET);
		createEReference(postBuildVariantCriterionValueSetEClass, POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES);

		predefinedVariantEClass = createEClass(PREDEFINED_VARIANT);
		createEReference(predefinedVariantEClass, PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS);
		createEReference(predefinedVariantEClass, PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS);

		swSystemconstDependentFormulaEClass = createEClass(SW_SYSTEMCONST_DEPENDENT_FORMULA);
		createEReference(swSystemconstDependentFormulaEClass, SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS);
		createEReference(swSystemconstDependentFormulaEClass, SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS);

		swSystemconstValueEClass = createEClass(SW_SYSTEMCONST_VALUE);
		createEReference(swSystemconstValueEClass, SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST);
		createEAttribute(swSystemconstValueEClass, SW_SYSTEMCONST_VALUE__VALUE);
		createEReference(swSystemconstValueEClass, SW_SYSTEMCONST_VALUE__ANNOTATIONS);

		swSystemconstantValueSetEClass = createEClass(SW_SYSTEMCONSTANT_VALUE_SET);
		createEReference(swSystemconstantValueSetEClass, SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES);

		variationPointEClass = createEClass(VARIATION_POINT);
		createEAttribute(variationPointEClass, VARIATION_POINT__SHORT_LABEL);
		createEReference(variationPointEClass, VARIATION_POINT__DESC);
		createEReference(variationPointEClass, VARIATION_POINT__BLUEPRINT_CONDITION);
		createEReference(variationPointEClass, VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION);
		createEReference(variationPointEClass, VARIATION_POINT__SW_SYSCOND);
		createEReference(variationPointEClass, VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS);
		createEReference(variationPointEClass, VARIATION_POINT__SDG);

		bindingTimeEnumEEnum = createEEnum(BINDING_TIME_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredSystemconstantPackage = EPackage.Registry.INSTANCE.getEPackage(SystemconstantPackage.eNS_URI);
		SystemconstantPackage theSystemconstantPackage = registeredSystemconstantPackage instanceof SystemconstantPackage ? (SystemconstantPackage)registeredSystemconstantPackage : SystemconstantPackage.eINSTANCE;
		Object registeredFormulalanguagePackage = EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = registeredFormulalanguagePackage instanceof FormulalanguagePackage ? (FormulalanguagePackage)registeredFormulalanguagePackage : FormulalanguagePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredAnnotationPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackage theAnnotationPackage = registeredAnnotationPackage instanceof AnnotationPackage ? (AnnotationPackage)registeredAnnotationPackage : AnnotationPackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;
		Object registeredSpecialdataPackage = EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);
		SpecialdataPackage theSpecialdataPackage = registeredSpecialdataPackage instanceof SpecialdataPackage ? (SpecialdataPackage)registeredSpecialdataPackage : SpecialdataPackage.eINSTANCE;
		Object registeredBlueprintformulaPackage = EPackage.Registry.INSTANCE.getEPackage(BlueprintformulaPackage.eNS_URI);
		BlueprintformulaPackage theBlueprintformulaPackage = registeredBlueprintformulaPackage instanceof BlueprintformulaPackage ? (BlueprintformulaPackage)registeredBlueprintformulaPackage : BlueprintformulaPackage.eINSTANCE;

		conditionByFormulaEClass.getESuperTypes().add(getSwSystemconstDependentFormula());
		evaluatedVariantSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		postBuildVariantConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		postBuildVariantCriterionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		postBuildVariantCriterionValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		postBuildVariantCriterionValueSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		predefinedVariantEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swSystemconstDependentFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		swSystemconstValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swSystemconstantValueSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		variationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(conditionByFormulaEClass, ConditionByFormula.class, "ConditionByFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConditionByFormula_BindingTime(), getBindingTimeEnum(), "bindingTime", null, 0, 1, ConditionByFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evaluatedVariantSetEClass, EvaluatedVariantSet.class, "EvaluatedVariantSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvaluatedVariantSet_ApprovalStatus(), ecorePackage.getEString(), "approvalStatus", null, 0, 1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvaluatedVariantSet_EvaluatedVariants(), getPredefinedVariant(), null, "evaluatedVariants", null, 0, -1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantConditionEClass, PostBuildVariantCondition.class, "PostBuildVariantCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPostBuildVariantCondition_MatchingCriterion(), getPostBuildVariantCriterion(), null, "matchingCriterion", null, 0, 1, PostBuildVariantCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPostBuildVariantCondition_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, PostBuildVariantCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantCriterionEClass, PostBuildVariantCriterion.class, "PostBuildVariantCriterion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(postBuildVariantCriterionValueEClass, PostBuildVariantCriterionValue.class, "PostBuildVariantCriterionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPostBuildVariantCriterionValue_VariantCriterion(), getPostBuildVariantCriterion(), null, "variantCriterion", null, 0, 1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPostBuildVariantCriterionValue_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCriterionValue_Annotations(), theAnnotationPackage.getAnnotation(), null, "annotations", null, 0, -1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantCriterionValueSetEClass, PostBuildVariantCriterionValueSet.class, "PostBuildVariantCriterionValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues(), getPostBuildVariantCriterionValue(), null, "postBuildVariantCriterionValues", null, 0, -1, PostBuildVariantCriterionValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedVariantEClass, PredefinedVariant.class, "PredefinedVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPredefinedVariant_PostBuildVariantCriterionValueSets(), getPostBuildVariantCriterionValueSet(), null, "postBuildVariantCriterionValueSets", null, 0, -1, PredefinedVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPredefinedVariant_SwSystemconstantValueSets(), getSwSystemconstantValueSet(), null, "swSystemconstantValueSets", null, 0, -1, PredefinedVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swSystemconstDependentFormulaEClass, SwSystemconstDependentFormula.class, "SwSystemconstDependentFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwSystemconstDependentFormula_SyscStrings(), theSystemconstantPackage.getSwSystemconst(), null, "syscStrings", null, 0, -1, SwSystemconstDependentFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSwSystemconstDependentFormula_Syscs(), theSystemconstantPackage.getSwSystemconst(), null, "syscs", null, 0, -1, SwSystemconstDependentFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(swSystemconstValueEClass, SwSystemconstValue.class, "SwSystemconstValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwSystemconstValue_SwSystemconst(), theSystemconstantPackage.getSwSystemconst(), null, "swSystemconst", null, 0, 1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwSystemconstValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwSystemconstValue_Annotations(), theAnnotationPackage.getAnnotation(), null, "annotations", null, 0, -1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swSystemconstantValueSetEClass, SwSystemconstantValueSet.class, "SwSystemconstantValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwSystemconstantValueSet_SwSystemconstantValues(), getSwSystemconstValue(), null, "swSystemconstantValues", null, 0, -1, SwSystemconstantValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variationPointEClass, VariationPoint.class, "VariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariationPoint_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BlueprintCondition(), theBlockelementsPackage.getDocumentationBlock(), null, "blueprintCondition", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FormalBlueprintCondition(), theBlueprintformulaPackage.getBlueprintFormula(), null, "formalBlueprintCondition", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwSyscond(), getConditionByFormula(), null, "swSyscond", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PostBuildVariantConditions(), getPostBuildVariantCondition(), null, "postBuildVariantConditions", null, 0, -1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Sdg(), theSpecialdataPackage.getSdg(), null, "sdg", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(bindingTimeEnumEEnum, BindingTimeEnum.class, "BindingTimeEnum");
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.SYSTEM_DESIGN_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.CODE_GENERATION_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.PRE_COMPILE_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.LINK_TIME);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	/**
	 * Marks the mixed content (text and the elements kept in it) for the feature maps.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(conditionByFormulaEClass, source, new String[] {"name", "ConditionByFormula", "kind", "mixed"});
		addAnnotation(swSystemconstDependentFormulaEClass, source, new String[] {"name", "SwSystemconstDependentFormula", "kind", "mixed"});
		addAnnotation(getSwSystemconstDependentFormula_SyscStrings(), source, new String[] {"kind", "element", "name", "syscStrings", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getSwSystemconstDependentFormula_Syscs(), source, new String[] {"kind", "element", "name", "syscs", "namespace", "##targetNamespace", "group", "#mixed"});
	}
} //VarianthandlingPackageImpl
