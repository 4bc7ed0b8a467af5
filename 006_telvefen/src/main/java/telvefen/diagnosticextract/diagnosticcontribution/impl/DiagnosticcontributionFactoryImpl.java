package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;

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
public class DiagnosticcontributionFactoryImpl extends EFactoryImpl implements DiagnosticcontributionFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnosticcontributionFactory init() {
		try {
			DiagnosticcontributionFactory theDiagnosticcontributionFactory = (DiagnosticcontributionFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticcontributionPackage.eNS_URI);
			if (theDiagnosticcontributionFactory != null) {
				return theDiagnosticcontributionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticcontributionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnosticcontributionFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnosticcontributionPackage.DIAGNOSTIC_CONTRIBUTION_SET: return createDiagnosticContributionSet();
			case DiagnosticcontributionPackage.DIAGNOSTIC_ECU_INSTANCE_PROPS: return createDiagnosticEcuInstanceProps();
			case DiagnosticcontributionPackage.DIAGNOSTIC_PROTOCOL: return createDiagnosticProtocol();
			case DiagnosticcontributionPackage.DIAGNOSTIC_SERVICE_TABLE: return createDiagnosticServiceTable();
			case DiagnosticcontributionPackage.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL: return createDiagnosticServiceTableRefConditional();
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
			case DiagnosticcontributionPackage.DIAGNOSTIC_OBD_SUPPORT_ENUM:
				return createDiagnosticObdSupportEnumFromString(eDataType, initialValue);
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
			case DiagnosticcontributionPackage.DIAGNOSTIC_OBD_SUPPORT_ENUM:
				return convertDiagnosticObdSupportEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticContributionSet createDiagnosticContributionSet() {
		DiagnosticContributionSetImpl diagnosticContributionSet = new DiagnosticContributionSetImpl();
		return diagnosticContributionSet;
	}

	/**
	 * @generated
	 */
	public DiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps() {
		DiagnosticEcuInstancePropsImpl diagnosticEcuInstanceProps = new DiagnosticEcuInstancePropsImpl();
		return diagnosticEcuInstanceProps;
	}

	/**
	 * @generated
	 */
	public DiagnosticProtocol createDiagnosticProtocol() {
		DiagnosticProtocolImpl diagnosticProtocol = new DiagnosticProtocolImpl();
		return diagnosticProtocol;
	}

	/**
	 * @generated
	 */
	public DiagnosticServiceTable createDiagnosticServiceTable() {
		DiagnosticServiceTableImpl diagnosticServiceTable = new DiagnosticServiceTableImpl();
		return diagnosticServiceTable;
	}

	/**
	 * @generated
	 */
	public DiagnosticServiceTableRefConditional createDiagnosticServiceTableRefConditional() {
		DiagnosticServiceTableRefConditionalImpl diagnosticServiceTableRefConditional = new DiagnosticServiceTableRefConditionalImpl();
		return diagnosticServiceTableRefConditional;
	}

	/**
	 * @generated
	 */
	public DiagnosticObdSupportEnum createDiagnosticObdSupportEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticObdSupportEnum result = DiagnosticObdSupportEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticObdSupportEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticcontributionPackage getDiagnosticcontributionPackage() {
		return (DiagnosticcontributionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticcontributionPackage getPackage() {
		return DiagnosticcontributionPackage.eINSTANCE;
	}

} //DiagnosticcontributionFactoryImpl
