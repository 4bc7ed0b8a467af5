package telvefen.diagnosticextract.dem.diagnosticindicator.impl;

import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorFactory;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;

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
public class DiagnosticindicatorFactoryImpl extends EFactoryImpl implements DiagnosticindicatorFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnosticindicatorFactory init() {
		try {
			DiagnosticindicatorFactory theDiagnosticindicatorFactory = (DiagnosticindicatorFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticindicatorPackage.eNS_URI);
			if (theDiagnosticindicatorFactory != null) {
				return theDiagnosticindicatorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticindicatorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnosticindicatorFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnosticindicatorPackage.DIAGNOSTIC_INDICATOR: return createDiagnosticIndicator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticIndicator createDiagnosticIndicator() {
		DiagnosticIndicatorImpl diagnosticIndicator = new DiagnosticIndicatorImpl();
		return diagnosticIndicator;
	}

	/**
	 * @generated
	 */
	public DiagnosticindicatorPackage getDiagnosticindicatorPackage() {
		return (DiagnosticindicatorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticindicatorPackage getPackage() {
		return DiagnosticindicatorPackage.eINSTANCE;
	}

} //DiagnosticindicatorFactoryImpl
