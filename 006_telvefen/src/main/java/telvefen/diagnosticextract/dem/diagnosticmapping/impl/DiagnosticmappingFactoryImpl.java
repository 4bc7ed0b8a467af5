package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;

import org.eclipse.emf.ecore.EClass;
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
public class DiagnosticmappingFactoryImpl extends EFactoryImpl implements DiagnosticmappingFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnosticmappingFactory init() {
		try {
			DiagnosticmappingFactory theDiagnosticmappingFactory = (DiagnosticmappingFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticmappingPackage.eNS_URI);
			if (theDiagnosticmappingFactory != null) {
				return theDiagnosticmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticmappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnosticmappingFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnosticmappingPackage.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING: return createDiagnosticEventToEnableConditionGroupMapping();
			case DiagnosticmappingPackage.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING: return createDiagnosticEventToOperationCycleMapping();
			case DiagnosticmappingPackage.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING: return createDiagnosticEventToStorageConditionGroupMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping() {
		DiagnosticEventToEnableConditionGroupMappingImpl diagnosticEventToEnableConditionGroupMapping = new DiagnosticEventToEnableConditionGroupMappingImpl();
		return diagnosticEventToEnableConditionGroupMapping;
	}

	/**
	 * @generated
	 */
	public DiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping() {
		DiagnosticEventToOperationCycleMappingImpl diagnosticEventToOperationCycleMapping = new DiagnosticEventToOperationCycleMappingImpl();
		return diagnosticEventToOperationCycleMapping;
	}

	/**
	 * @generated
	 */
	public DiagnosticEventToStorageConditionGroupMapping createDiagnosticEventToStorageConditionGroupMapping() {
		DiagnosticEventToStorageConditionGroupMappingImpl diagnosticEventToStorageConditionGroupMapping = new DiagnosticEventToStorageConditionGroupMappingImpl();
		return diagnosticEventToStorageConditionGroupMapping;
	}

	/**
	 * @generated
	 */
	public DiagnosticmappingPackage getDiagnosticmappingPackage() {
		return (DiagnosticmappingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticmappingPackage getPackage() {
		return DiagnosticmappingPackage.eINSTANCE;
	}

} //DiagnosticmappingFactoryImpl
