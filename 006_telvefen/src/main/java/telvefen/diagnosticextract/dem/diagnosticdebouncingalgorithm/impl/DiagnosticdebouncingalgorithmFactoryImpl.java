package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmFactory;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;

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
public class DiagnosticdebouncingalgorithmFactoryImpl extends EFactoryImpl implements DiagnosticdebouncingalgorithmFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnosticdebouncingalgorithmFactory init() {
		try {
			DiagnosticdebouncingalgorithmFactory theDiagnosticdebouncingalgorithmFactory = (DiagnosticdebouncingalgorithmFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticdebouncingalgorithmPackage.eNS_URI);
			if (theDiagnosticdebouncingalgorithmFactory != null) {
				return theDiagnosticdebouncingalgorithmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticdebouncingalgorithmFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnosticdebouncingalgorithmFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnosticdebouncingalgorithmPackage.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS: return createDiagnosticDebounceAlgorithmProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps() {
		DiagnosticDebounceAlgorithmPropsImpl diagnosticDebounceAlgorithmProps = new DiagnosticDebounceAlgorithmPropsImpl();
		return diagnosticDebounceAlgorithmProps;
	}

	/**
	 * @generated
	 */
	public DiagnosticdebouncingalgorithmPackage getDiagnosticdebouncingalgorithmPackage() {
		return (DiagnosticdebouncingalgorithmPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticdebouncingalgorithmPackage getPackage() {
		return DiagnosticdebouncingalgorithmPackage.eINSTANCE;
	}

} //DiagnosticdebouncingalgorithmFactoryImpl
