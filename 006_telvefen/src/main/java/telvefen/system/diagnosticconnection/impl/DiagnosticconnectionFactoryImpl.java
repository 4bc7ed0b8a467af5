package telvefen.system.diagnosticconnection.impl;

import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionFactory;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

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
public class DiagnosticconnectionFactoryImpl extends EFactoryImpl implements DiagnosticconnectionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DiagnosticconnectionFactory init() {
		try {
			DiagnosticconnectionFactory theDiagnosticconnectionFactory = (DiagnosticconnectionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/dc"); 
			if (theDiagnosticconnectionFactory != null) {
				return theDiagnosticconnectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticconnectionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticconnectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticConnection();
			case 1: return createDoIpTpConnection();
			case 3: return createDiagnosticConnectionRefConditional();
			case 4: return createTpConnectionIdent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DiagnosticConnection createDiagnosticConnection() {
		DiagnosticConnectionImpl diagnosticConnection = new DiagnosticConnectionImpl();
		return diagnosticConnection;
	}

	@Override
	public DoIpTpConnection createDoIpTpConnection() {
		DoIpTpConnectionImpl doIpTpConnection = new DoIpTpConnectionImpl();
		return doIpTpConnection;
	}

	@Override
	public DiagnosticConnectionRefConditional createDiagnosticConnectionRefConditional() {
		DiagnosticConnectionRefConditionalImpl diagnosticConnectionRefConditional = new DiagnosticConnectionRefConditionalImpl();
		return diagnosticConnectionRefConditional;
	}

	@Override
	public TpConnectionIdent createTpConnectionIdent() {
		TpConnectionIdentImpl tpConnectionIdent = new TpConnectionIdentImpl();
		return tpConnectionIdent;
	}

	@Override
	public DiagnosticconnectionPackage getDiagnosticconnectionPackage() {
		return (DiagnosticconnectionPackage)getEPackage();
	}

	@Deprecated
	public static DiagnosticconnectionPackage getPackage() {
		return DiagnosticconnectionPackage.eINSTANCE;
	}

} //DiagnosticconnectionFactoryImpl
