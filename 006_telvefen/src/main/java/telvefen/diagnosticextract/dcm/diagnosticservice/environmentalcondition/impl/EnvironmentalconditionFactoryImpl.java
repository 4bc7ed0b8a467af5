package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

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
public class EnvironmentalconditionFactoryImpl extends EFactoryImpl implements EnvironmentalconditionFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EnvironmentalconditionFactory init() {
		try {
			EnvironmentalconditionFactory theEnvironmentalconditionFactory = (EnvironmentalconditionFactory)EPackage.Registry.INSTANCE.getEFactory(EnvironmentalconditionPackage.eNS_URI);
			if (theEnvironmentalconditionFactory != null) {
				return theEnvironmentalconditionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnvironmentalconditionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EnvironmentalconditionFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EnvironmentalconditionPackage.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT: return createDiagnosticEnvBswModeElement();
			case EnvironmentalconditionPackage.DIAGNOSTIC_ENV_CONDITION_FORMULA: return createDiagnosticEnvConditionFormula();
			case EnvironmentalconditionPackage.DIAGNOSTIC_ENV_DATA_CONDITION: return createDiagnosticEnvDataCondition();
			case EnvironmentalconditionPackage.DIAGNOSTIC_ENV_MODE_CONDITION: return createDiagnosticEnvModeCondition();
			case EnvironmentalconditionPackage.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT: return createDiagnosticEnvSwcModeElement();
			case EnvironmentalconditionPackage.DIAGNOSTIC_ENVIRONMENTAL_CONDITION: return createDiagnosticEnvironmentalCondition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EnvironmentalconditionPackage.DIAGNOSTIC_COMPARE_TYPE_ENUM:
				return createDiagnosticCompareTypeEnumFromString(eDataType, initialValue);
			case EnvironmentalconditionPackage.DIAGNOSTIC_LOGICAL_OPERATOR_ENUM:
				return createDiagnosticLogicalOperatorEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EnvironmentalconditionPackage.DIAGNOSTIC_COMPARE_TYPE_ENUM:
				return convertDiagnosticCompareTypeEnumToString(eDataType, instanceValue);
			case EnvironmentalconditionPackage.DIAGNOSTIC_LOGICAL_OPERATOR_ENUM:
				return convertDiagnosticLogicalOperatorEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvBswModeElement createDiagnosticEnvBswModeElement() {
		DiagnosticEnvBswModeElementImpl diagnosticEnvBswModeElement = new DiagnosticEnvBswModeElementImpl();
		return diagnosticEnvBswModeElement;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvConditionFormula createDiagnosticEnvConditionFormula() {
		DiagnosticEnvConditionFormulaImpl diagnosticEnvConditionFormula = new DiagnosticEnvConditionFormulaImpl();
		return diagnosticEnvConditionFormula;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvDataCondition createDiagnosticEnvDataCondition() {
		DiagnosticEnvDataConditionImpl diagnosticEnvDataCondition = new DiagnosticEnvDataConditionImpl();
		return diagnosticEnvDataCondition;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvModeCondition createDiagnosticEnvModeCondition() {
		DiagnosticEnvModeConditionImpl diagnosticEnvModeCondition = new DiagnosticEnvModeConditionImpl();
		return diagnosticEnvModeCondition;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvSwcModeElement createDiagnosticEnvSwcModeElement() {
		DiagnosticEnvSwcModeElementImpl diagnosticEnvSwcModeElement = new DiagnosticEnvSwcModeElementImpl();
		return diagnosticEnvSwcModeElement;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvironmentalCondition createDiagnosticEnvironmentalCondition() {
		DiagnosticEnvironmentalConditionImpl diagnosticEnvironmentalCondition = new DiagnosticEnvironmentalConditionImpl();
		return diagnosticEnvironmentalCondition;
	}

	/**
	 * @generated
	 */
	public DiagnosticCompareTypeEnum createDiagnosticCompareTypeEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticCompareTypeEnum result = DiagnosticCompareTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticCompareTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticLogicalOperatorEnum createDiagnosticLogicalOperatorEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticLogicalOperatorEnum result = DiagnosticLogicalOperatorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticLogicalOperatorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EnvironmentalconditionPackage getEnvironmentalconditionPackage() {
		return (EnvironmentalconditionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EnvironmentalconditionPackage getPackage() {
		return EnvironmentalconditionPackage.eINSTANCE;
	}

} //EnvironmentalconditionFactoryImpl
