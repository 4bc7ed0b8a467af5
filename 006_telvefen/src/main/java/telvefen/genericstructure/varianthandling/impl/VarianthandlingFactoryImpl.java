package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VarianthandlingFactoryImpl extends EFactoryImpl implements VarianthandlingFactory {
	public static VarianthandlingFactory init() {
		try {
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory(VarianthandlingPackage.eNS_URI);
			if (theVarianthandlingFactory != null) {
				return theVarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VarianthandlingFactoryImpl();
	}

	public VarianthandlingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case VarianthandlingPackage.CONDITION_BY_FORMULA: return createConditionByFormula();
			case VarianthandlingPackage.EVALUATED_VARIANT_SET: return createEvaluatedVariantSet();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION: return createPostBuildVariantCondition();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION: return createPostBuildVariantCriterion();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE: return createPostBuildVariantCriterionValue();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET: return createPostBuildVariantCriterionValueSet();
			case VarianthandlingPackage.PREDEFINED_VARIANT: return createPredefinedVariant();
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE: return createSwSystemconstValue();
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET: return createSwSystemconstantValueSet();
			case VarianthandlingPackage.VARIATION_POINT: return createVariationPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case VarianthandlingPackage.BINDING_TIME_ENUM:
				return createBindingTimeEnumFromString(eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case VarianthandlingPackage.BINDING_TIME_ENUM:
				return convertBindingTimeEnumToString(eDataType, instanceValue);
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public ConditionByFormula createConditionByFormula() {
		ConditionByFormulaImpl conditionByFormula = new ConditionByFormulaImpl();
		return conditionByFormula;
	}

	public EvaluatedVariantSet createEvaluatedVariantSet() {
		EvaluatedVariantSetImpl evaluatedVariantSet = new EvaluatedVariantSetImpl();
		return evaluatedVariantSet;
	}

	public PostBuildVariantCondition createPostBuildVariantCondition() {
		PostBuildVariantConditionImpl postBuildVariantCondition = new PostBuildVariantConditionImpl();
		return postBuildVariantCondition;
	}

	public PostBuildVariantCriterion createPostBuildVariantCriterion() {
		PostBuildVariantCriterionImpl postBuildVariantCriterion = new PostBuildVariantCriterionImpl();
		return postBuildVariantCriterion;
	}

	public PostBuildVariantCriterionValue createPostBuildVariantCriterionValue() {
		PostBuildVariantCriterionValueImpl postBuildVariantCriterionValue = new PostBuildVariantCriterionValueImpl();
		return postBuildVariantCriterionValue;
	}

	public PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet() {
		PostBuildVariantCriterionValueSetImpl postBuildVariantCriterionValueSet = new PostBuildVariantCriterionValueSetImpl();
		return postBuildVariantCriterionValueSet;
	}

	public PredefinedVariant createPredefinedVariant() {
		PredefinedVariantImpl predefinedVariant = new PredefinedVariantImpl();
		return predefinedVariant;
	}

	public SwSystemconstValue createSwSystemconstValue() {
		SwSystemconstValueImpl swSystemconstValue = new SwSystemconstValueImpl();
		return swSystemconstValue;
	}

	public SwSystemconstantValueSet createSwSystemconstantValueSet() {
		SwSystemconstantValueSetImpl swSystemconstantValueSet = new SwSystemconstantValueSetImpl();
		return swSystemconstantValueSet;
	}

	public VariationPoint createVariationPoint() {
		VariationPointImpl variationPoint = new VariationPointImpl();
		return variationPoint;
	}

	public BindingTimeEnum createBindingTimeEnumFromString(EDataType eDataType, String initialValue) {
		BindingTimeEnum result = BindingTimeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBindingTimeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VarianthandlingPackage getVarianthandlingPackage() {
		return (VarianthandlingPackage)getEPackage();
	}

	@Deprecated
	public static VarianthandlingPackage getPackage() {
		return VarianthandlingPackage.eINSTANCE;
	}

} //VarianthandlingFactoryImpl
