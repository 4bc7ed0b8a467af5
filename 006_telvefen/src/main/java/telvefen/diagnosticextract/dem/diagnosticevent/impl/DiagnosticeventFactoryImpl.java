package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventFactory;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class DiagnosticeventFactoryImpl extends EFactoryImpl implements DiagnosticeventFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public static DiagnosticeventFactory init() {
		try {
			DiagnosticeventFactory theDiagnosticeventFactory = (DiagnosticeventFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/dem/de");
			if (theDiagnosticeventFactory != null) {
				return theDiagnosticeventFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticeventFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticeventFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 1:
			return createDiagnosticConnectedIndicator();
		case 2:
			return createDiagnosticEvent();
		case 3:
			return createDiagnosticFimAliasEventMapping();
		case 4:
			return createDiagnosticIumpr();
		case 5:
			return createDiagnosticIumprDenominatorGroup();
		case 6:
			return createDiagnosticIumprGroup();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 7:
			return createDiagnosticClearEventBehaviorEnumFromString(eDataType, initialValue);
		case 8:
			return createDiagnosticConnectedIndicatorBehaviorEnumFromString(eDataType, initialValue);
		case 9:
			return createDiagnosticEventClearAllowedEnumFromString(eDataType, initialValue);
		case 10:
			return createDiagnosticEventKindEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 7:
			return convertDiagnosticClearEventBehaviorEnumToString(eDataType, instanceValue);
		case 8:
			return convertDiagnosticConnectedIndicatorBehaviorEnumToString(eDataType, instanceValue);
		case 9:
			return convertDiagnosticEventClearAllowedEnumToString(eDataType, instanceValue);
		case 10:
			return convertDiagnosticEventKindEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticConnectedIndicator createDiagnosticConnectedIndicator() {
		DiagnosticConnectedIndicatorImpl diagnosticConnectedIndicator = new DiagnosticConnectedIndicatorImpl();
		return diagnosticConnectedIndicator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticEvent createDiagnosticEvent() {
		DiagnosticEventImpl diagnosticEvent = new DiagnosticEventImpl();
		return diagnosticEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticFimAliasEventMapping createDiagnosticFimAliasEventMapping() {
		DiagnosticFimAliasEventMappingImpl diagnosticFimAliasEventMapping = new DiagnosticFimAliasEventMappingImpl();
		return diagnosticFimAliasEventMapping;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticIumpr createDiagnosticIumpr() {
		DiagnosticIumprImpl diagnosticIumpr = new DiagnosticIumprImpl();
		return diagnosticIumpr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticIumprDenominatorGroup createDiagnosticIumprDenominatorGroup() {
		DiagnosticIumprDenominatorGroupImpl diagnosticIumprDenominatorGroup = new DiagnosticIumprDenominatorGroupImpl();
		return diagnosticIumprDenominatorGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticIumprGroup createDiagnosticIumprGroup() {
		DiagnosticIumprGroupImpl diagnosticIumprGroup = new DiagnosticIumprGroupImpl();
		return diagnosticIumprGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticClearEventBehaviorEnum createDiagnosticClearEventBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticClearEventBehaviorEnum result = DiagnosticClearEventBehaviorEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertDiagnosticClearEventBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticConnectedIndicatorBehaviorEnum createDiagnosticConnectedIndicatorBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticConnectedIndicatorBehaviorEnum result = DiagnosticConnectedIndicatorBehaviorEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertDiagnosticConnectedIndicatorBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticEventClearAllowedEnum createDiagnosticEventClearAllowedEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticEventClearAllowedEnum result = DiagnosticEventClearAllowedEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertDiagnosticEventClearAllowedEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticEventKindEnum createDiagnosticEventKindEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticEventKindEnum result = DiagnosticEventKindEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertDiagnosticEventKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticeventPackage getDiagnosticeventPackage() {
		return (DiagnosticeventPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticeventPackage getPackage() {
		return DiagnosticeventPackage.eINSTANCE;
	}

} // DiagnosticeventFactoryImpl
