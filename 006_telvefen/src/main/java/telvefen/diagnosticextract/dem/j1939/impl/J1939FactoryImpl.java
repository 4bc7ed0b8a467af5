package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Factory;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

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
public class J1939FactoryImpl extends EFactoryImpl implements J1939Factory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static J1939Factory init() {
		try {
			J1939Factory theJ1939Factory = (J1939Factory)EPackage.Registry.INSTANCE.getEFactory(J1939Package.eNS_URI);
			if (theJ1939Factory != null) {
				return theJ1939Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new J1939FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public J1939FactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case J1939Package.DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME: return createDiagnosticJ1939ExpandedFreezeFrame();
			case J1939Package.DIAGNOSTIC_J1939_FREEZE_FRAME: return createDiagnosticJ1939FreezeFrame();
			case J1939Package.DIAGNOSTIC_J1939_NODE: return createDiagnosticJ1939Node();
			case J1939Package.DIAGNOSTIC_J1939_SPN: return createDiagnosticJ1939Spn();
			case J1939Package.DIAGNOSTIC_J1939_SPN_MAPPING: return createDiagnosticJ1939SpnMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticJ1939ExpandedFreezeFrame createDiagnosticJ1939ExpandedFreezeFrame() {
		DiagnosticJ1939ExpandedFreezeFrameImpl diagnosticJ1939ExpandedFreezeFrame = new DiagnosticJ1939ExpandedFreezeFrameImpl();
		return diagnosticJ1939ExpandedFreezeFrame;
	}

	/**
	 * @generated
	 */
	public DiagnosticJ1939FreezeFrame createDiagnosticJ1939FreezeFrame() {
		DiagnosticJ1939FreezeFrameImpl diagnosticJ1939FreezeFrame = new DiagnosticJ1939FreezeFrameImpl();
		return diagnosticJ1939FreezeFrame;
	}

	/**
	 * @generated
	 */
	public DiagnosticJ1939Node createDiagnosticJ1939Node() {
		DiagnosticJ1939NodeImpl diagnosticJ1939Node = new DiagnosticJ1939NodeImpl();
		return diagnosticJ1939Node;
	}

	/**
	 * @generated
	 */
	public DiagnosticJ1939Spn createDiagnosticJ1939Spn() {
		DiagnosticJ1939SpnImpl diagnosticJ1939Spn = new DiagnosticJ1939SpnImpl();
		return diagnosticJ1939Spn;
	}

	/**
	 * @generated
	 */
	public DiagnosticJ1939SpnMapping createDiagnosticJ1939SpnMapping() {
		DiagnosticJ1939SpnMappingImpl diagnosticJ1939SpnMapping = new DiagnosticJ1939SpnMappingImpl();
		return diagnosticJ1939SpnMapping;
	}

	/**
	 * @generated
	 */
	public J1939Package getJ1939Package() {
		return (J1939Package)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static J1939Package getPackage() {
		return J1939Package.eINSTANCE;
	}

} //J1939FactoryImpl
