package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;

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
public class DynamicallydefinedataidentifierFactoryImpl extends EFactoryImpl implements DynamicallydefinedataidentifierFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DynamicallydefinedataidentifierFactory init() {
		try {
			DynamicallydefinedataidentifierFactory theDynamicallydefinedataidentifierFactory = (DynamicallydefinedataidentifierFactory)EPackage.Registry.INSTANCE.getEFactory(DynamicallydefinedataidentifierPackage.eNS_URI);
			if (theDynamicallydefinedataidentifierFactory != null) {
				return theDynamicallydefinedataidentifierFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DynamicallydefinedataidentifierFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DynamicallydefinedataidentifierFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DynamicallydefinedataidentifierPackage.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER: return createDiagnosticDynamicallyDefineDataIdentifier();
			case DynamicallydefinedataidentifierPackage.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS: return createDiagnosticDynamicallyDefineDataIdentifierClass();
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
			case DynamicallydefinedataidentifierPackage.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_SUBFUNCTION_ENUM:
				return createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumFromString(eDataType, initialValue);
			case DynamicallydefinedataidentifierPackage.DIAGNOSTIC_HANDLE_DDDI_CONFIGURATION_ENUM:
				return createDiagnosticHandleDDDIConfigurationEnumFromString(eDataType, initialValue);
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
			case DynamicallydefinedataidentifierPackage.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_SUBFUNCTION_ENUM:
				return convertDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumToString(eDataType, instanceValue);
			case DynamicallydefinedataidentifierPackage.DIAGNOSTIC_HANDLE_DDDI_CONFIGURATION_ENUM:
				return convertDiagnosticHandleDDDIConfigurationEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier() {
		DiagnosticDynamicallyDefineDataIdentifierImpl diagnosticDynamicallyDefineDataIdentifier = new DiagnosticDynamicallyDefineDataIdentifierImpl();
		return diagnosticDynamicallyDefineDataIdentifier;
	}

	/**
	 * @generated
	 */
	public DiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass() {
		DiagnosticDynamicallyDefineDataIdentifierClassImpl diagnosticDynamicallyDefineDataIdentifierClass = new DiagnosticDynamicallyDefineDataIdentifierClassImpl();
		return diagnosticDynamicallyDefineDataIdentifierClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum result = DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticHandleDDDIConfigurationEnum createDiagnosticHandleDDDIConfigurationEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticHandleDDDIConfigurationEnum result = DiagnosticHandleDDDIConfigurationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticHandleDDDIConfigurationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DynamicallydefinedataidentifierPackage getDynamicallydefinedataidentifierPackage() {
		return (DynamicallydefinedataidentifierPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DynamicallydefinedataidentifierPackage getPackage() {
		return DynamicallydefinedataidentifierPackage.eINSTANCE;
	}

} //DynamicallydefinedataidentifierFactoryImpl
