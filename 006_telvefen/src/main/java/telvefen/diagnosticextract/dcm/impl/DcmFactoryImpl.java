package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.dcm.DcmFactory;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;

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
public class DcmFactoryImpl extends EFactoryImpl implements DcmFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DcmFactory init() {
		try {
			DcmFactory theDcmFactory = (DcmFactory)EPackage.Registry.INSTANCE.getEFactory(DcmPackage.eNS_URI);
			if (theDcmFactory != null) {
				return theDcmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DcmFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DcmFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DcmPackage.DIAGNOSTIC_ACCESS_PERMISSION: return createDiagnosticAccessPermission();
			case DcmPackage.DIAGNOSTIC_SESSION: return createDiagnosticSession();
			case DcmPackage.DIAGNOSTIC_SECURITY_LEVEL: return createDiagnosticSecurityLevel();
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
			case DcmPackage.DIAGNOSTIC_JUMP_TO_BOOT_LOADER_ENUM:
				return createDiagnosticJumpToBootLoaderEnumFromString(eDataType, initialValue);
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
			case DcmPackage.DIAGNOSTIC_JUMP_TO_BOOT_LOADER_ENUM:
				return convertDiagnosticJumpToBootLoaderEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticAccessPermission createDiagnosticAccessPermission() {
		DiagnosticAccessPermissionImpl diagnosticAccessPermission = new DiagnosticAccessPermissionImpl();
		return diagnosticAccessPermission;
	}

	/**
	 * @generated
	 */
	public DiagnosticSession createDiagnosticSession() {
		DiagnosticSessionImpl diagnosticSession = new DiagnosticSessionImpl();
		return diagnosticSession;
	}

	/**
	 * @generated
	 */
	public DiagnosticSecurityLevel createDiagnosticSecurityLevel() {
		DiagnosticSecurityLevelImpl diagnosticSecurityLevel = new DiagnosticSecurityLevelImpl();
		return diagnosticSecurityLevel;
	}

	/**
	 * @generated
	 */
	public DiagnosticJumpToBootLoaderEnum createDiagnosticJumpToBootLoaderEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticJumpToBootLoaderEnum result = DiagnosticJumpToBootLoaderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticJumpToBootLoaderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DcmPackage getDcmPackage() {
		return (DcmPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DcmPackage getPackage() {
		return DcmPackage.eINSTANCE;
	}

} //DcmFactoryImpl
