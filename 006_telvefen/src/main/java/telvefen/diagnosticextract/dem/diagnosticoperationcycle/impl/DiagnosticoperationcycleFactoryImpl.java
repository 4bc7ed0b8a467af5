package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcycleFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;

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
public class DiagnosticoperationcycleFactoryImpl extends EFactoryImpl implements DiagnosticoperationcycleFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnosticoperationcycleFactory init() {
		try {
			DiagnosticoperationcycleFactory theDiagnosticoperationcycleFactory = (DiagnosticoperationcycleFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticoperationcyclePackage.eNS_URI);
			if (theDiagnosticoperationcycleFactory != null) {
				return theDiagnosticoperationcycleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticoperationcycleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnosticoperationcycleFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnosticoperationcyclePackage.DIAGNOSTIC_OPERATION_CYCLE: return createDiagnosticOperationCycle();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticOperationCycle createDiagnosticOperationCycle() {
		DiagnosticOperationCycleImpl diagnosticOperationCycle = new DiagnosticOperationCycleImpl();
		return diagnosticOperationCycle;
	}

	/**
	 * @generated
	 */
	public DiagnosticoperationcyclePackage getDiagnosticoperationcyclePackage() {
		return (DiagnosticoperationcyclePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticoperationcyclePackage getPackage() {
		return DiagnosticoperationcyclePackage.eINSTANCE;
	}

} //DiagnosticoperationcycleFactoryImpl
