package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupFactory;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;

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
public class DiagnosticconditiongroupFactoryImpl extends EFactoryImpl implements DiagnosticconditiongroupFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnosticconditiongroupFactory init() {
		try {
			DiagnosticconditiongroupFactory theDiagnosticconditiongroupFactory = (DiagnosticconditiongroupFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticconditiongroupPackage.eNS_URI);
			if (theDiagnosticconditiongroupFactory != null) {
				return theDiagnosticconditiongroupFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticconditiongroupFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnosticconditiongroupFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnosticconditiongroupPackage.DIAGNOSTIC_ENABLE_CONDITION_GROUP: return createDiagnosticEnableConditionGroup();
			case DiagnosticconditiongroupPackage.DIAGNOSTIC_STORAGE_CONDITION_GROUP: return createDiagnosticStorageConditionGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup() {
		DiagnosticEnableConditionGroupImpl diagnosticEnableConditionGroup = new DiagnosticEnableConditionGroupImpl();
		return diagnosticEnableConditionGroup;
	}

	/**
	 * @generated
	 */
	public DiagnosticStorageConditionGroup createDiagnosticStorageConditionGroup() {
		DiagnosticStorageConditionGroupImpl diagnosticStorageConditionGroup = new DiagnosticStorageConditionGroupImpl();
		return diagnosticStorageConditionGroup;
	}

	/**
	 * @generated
	 */
	public DiagnosticconditiongroupPackage getDiagnosticconditiongroupPackage() {
		return (DiagnosticconditiongroupPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticconditiongroupPackage getPackage() {
		return DiagnosticconditiongroupPackage.eINSTANCE;
	}

} //DiagnosticconditiongroupFactoryImpl
