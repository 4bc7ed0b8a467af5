package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.varianthandling.VarianthandlingFactory
 * @generated
 */
public interface VarianthandlingPackage extends EPackage {
	String eNAME = "varianthandling";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/vh";

	String eNS_PREFIX = "";

	VarianthandlingPackage eINSTANCE = VarianthandlingPackageImpl.init();

	int CONDITION_BY_FORMULA = 0;

	int CONDITION_BY_FORMULA__BINDING_TIME = 7;

	int CONDITION_BY_FORMULA_FEATURE_COUNT = 8;

	int EVALUATED_VARIANT_SET = 1;

	int EVALUATED_VARIANT_SET__APPROVAL_STATUS = 23;

	int EVALUATED_VARIANT_SET__EVALUATED_VARIANTS = 24;

	int EVALUATED_VARIANT_SET_FEATURE_COUNT = 25;

	int POST_BUILD_VARIANT_CONDITION = 2;

	int POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION = 4;

	int POST_BUILD_VARIANT_CONDITION__VALUE = 5;

	int POST_BUILD_VARIANT_CONDITION_FEATURE_COUNT = 6;

	int POST_BUILD_VARIANT_CRITERION = 3;

	int POST_BUILD_VARIANT_CRITERION_FEATURE_COUNT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 0;

	int POST_BUILD_VARIANT_CRITERION_VALUE = 4;

	int POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION = 4;

	int POST_BUILD_VARIANT_CRITERION_VALUE__VALUE = 5;

	int POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS = 6;

	int POST_BUILD_VARIANT_CRITERION_VALUE_FEATURE_COUNT = 7;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET = 5;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES = 23;

	int POST_BUILD_VARIANT_CRITERION_VALUE_SET_FEATURE_COUNT = 24;

	int PREDEFINED_VARIANT = 6;

	int PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS = 23;

	int PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS = 24;

	int PREDEFINED_VARIANT_FEATURE_COUNT = 25;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA = 7;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS = 5;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS = 6;

	int SW_SYSTEMCONST_DEPENDENT_FORMULA_FEATURE_COUNT = 7;

	int SW_SYSTEMCONST_VALUE = 8;

	int SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST = 4;

	int SW_SYSTEMCONST_VALUE__VALUE = 5;

	int SW_SYSTEMCONST_VALUE__ANNOTATIONS = 6;

	int SW_SYSTEMCONST_VALUE_FEATURE_COUNT = 7;

	int SW_SYSTEMCONSTANT_VALUE_SET = 9;

	int SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES = 23;

	int SW_SYSTEMCONSTANT_VALUE_SET_FEATURE_COUNT = 24;

	int VARIATION_POINT = 10;

	int VARIATION_POINT__SHORT_LABEL = 4;

	int VARIATION_POINT__DESC = 5;

	int VARIATION_POINT__BLUEPRINT_CONDITION = 6;

	int VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION = 7;

	int VARIATION_POINT__SW_SYSCOND = 8;

	int VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS = 9;

	int VARIATION_POINT__SDG = 10;

	int VARIATION_POINT_FEATURE_COUNT = 11;

	int BINDING_TIME_ENUM = 11;

	EClass getConditionByFormula();

	EAttribute getConditionByFormula_BindingTime();

	EClass getEvaluatedVariantSet();

	EAttribute getEvaluatedVariantSet_ApprovalStatus();

	EReference getEvaluatedVariantSet_EvaluatedVariants();

	EClass getPostBuildVariantCondition();

	EReference getPostBuildVariantCondition_MatchingCriterion();

	EAttribute getPostBuildVariantCondition_Value();

	EClass getPostBuildVariantCriterion();

	EClass getPostBuildVariantCriterionValue();

	EReference getPostBuildVariantCriterionValue_VariantCriterion();

	EAttribute getPostBuildVariantCriterionValue_Value();

	EReference getPostBuildVariantCriterionValue_Annotations();

	EClass getPostBuildVariantCriterionValueSet();

	EReference getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues();

	EClass getPredefinedVariant();

	EReference getPredefinedVariant_PostBuildVariantCriterionValueSets();

	EReference getPredefinedVariant_SwSystemconstantValueSets();

	EClass getSwSystemconstDependentFormula();

	EReference getSwSystemconstDependentFormula_SyscStrings();

	EReference getSwSystemconstDependentFormula_Syscs();

	EClass getSwSystemconstValue();

	EReference getSwSystemconstValue_SwSystemconst();

	EAttribute getSwSystemconstValue_Value();

	EReference getSwSystemconstValue_Annotations();

	EClass getSwSystemconstantValueSet();

	EReference getSwSystemconstantValueSet_SwSystemconstantValues();

	EClass getVariationPoint();

	EAttribute getVariationPoint_ShortLabel();

	EReference getVariationPoint_Desc();

	EReference getVariationPoint_BlueprintCondition();

	EReference getVariationPoint_FormalBlueprintCondition();

	EReference getVariationPoint_SwSyscond();

	EReference getVariationPoint_PostBuildVariantConditions();

	EReference getVariationPoint_Sdg();

	EEnum getBindingTimeEnum();

	VarianthandlingFactory getVarianthandlingFactory();

	interface Literals {
		EClass CONDITION_BY_FORMULA = eINSTANCE.getConditionByFormula();

		EAttribute CONDITION_BY_FORMULA__BINDING_TIME = eINSTANCE.getConditionByFormula_BindingTime();

		EClass EVALUATED_VARIANT_SET = eINSTANCE.getEvaluatedVariantSet();

		EAttribute EVALUATED_VARIANT_SET__APPROVAL_STATUS = eINSTANCE.getEvaluatedVariantSet_ApprovalStatus();

		EReference EVALUATED_VARIANT_SET__EVALUATED_VARIANTS = eINSTANCE.getEvaluatedVariantSet_EvaluatedVariants();

		EClass POST_BUILD_VARIANT_CONDITION = eINSTANCE.getPostBuildVariantCondition();

		EReference POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION = eINSTANCE.getPostBuildVariantCondition_MatchingCriterion();

		EAttribute POST_BUILD_VARIANT_CONDITION__VALUE = eINSTANCE.getPostBuildVariantCondition_Value();

		EClass POST_BUILD_VARIANT_CRITERION = eINSTANCE.getPostBuildVariantCriterion();

		EClass POST_BUILD_VARIANT_CRITERION_VALUE = eINSTANCE.getPostBuildVariantCriterionValue();

		EReference POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION = eINSTANCE.getPostBuildVariantCriterionValue_VariantCriterion();

		EAttribute POST_BUILD_VARIANT_CRITERION_VALUE__VALUE = eINSTANCE.getPostBuildVariantCriterionValue_Value();

		EReference POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS = eINSTANCE.getPostBuildVariantCriterionValue_Annotations();

		EClass POST_BUILD_VARIANT_CRITERION_VALUE_SET = eINSTANCE.getPostBuildVariantCriterionValueSet();

		EReference POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES = eINSTANCE.getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues();

		EClass PREDEFINED_VARIANT = eINSTANCE.getPredefinedVariant();

		EReference PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS = eINSTANCE.getPredefinedVariant_PostBuildVariantCriterionValueSets();

		EReference PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS = eINSTANCE.getPredefinedVariant_SwSystemconstantValueSets();

		EClass SW_SYSTEMCONST_DEPENDENT_FORMULA = eINSTANCE.getSwSystemconstDependentFormula();

		EReference SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS = eINSTANCE.getSwSystemconstDependentFormula_SyscStrings();

		EReference SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS = eINSTANCE.getSwSystemconstDependentFormula_Syscs();

		EClass SW_SYSTEMCONST_VALUE = eINSTANCE.getSwSystemconstValue();

		EReference SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST = eINSTANCE.getSwSystemconstValue_SwSystemconst();

		EAttribute SW_SYSTEMCONST_VALUE__VALUE = eINSTANCE.getSwSystemconstValue_Value();

		EReference SW_SYSTEMCONST_VALUE__ANNOTATIONS = eINSTANCE.getSwSystemconstValue_Annotations();

		EClass SW_SYSTEMCONSTANT_VALUE_SET = eINSTANCE.getSwSystemconstantValueSet();

		EReference SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES = eINSTANCE.getSwSystemconstantValueSet_SwSystemconstantValues();

		EClass VARIATION_POINT = eINSTANCE.getVariationPoint();

		EAttribute VARIATION_POINT__SHORT_LABEL = eINSTANCE.getVariationPoint_ShortLabel();

		EReference VARIATION_POINT__DESC = eINSTANCE.getVariationPoint_Desc();

		EReference VARIATION_POINT__BLUEPRINT_CONDITION = eINSTANCE.getVariationPoint_BlueprintCondition();

		EReference VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION = eINSTANCE.getVariationPoint_FormalBlueprintCondition();

		EReference VARIATION_POINT__SW_SYSCOND = eINSTANCE.getVariationPoint_SwSyscond();

		EReference VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS = eINSTANCE.getVariationPoint_PostBuildVariantConditions();

		EReference VARIATION_POINT__SDG = eINSTANCE.getVariationPoint_Sdg();

		EEnum BINDING_TIME_ENUM = eINSTANCE.getBindingTimeEnum();

	}

} //VarianthandlingPackage
