/*
 * Creates the session control model objects and provides the factory singleton. init first asks
 * the global EMF package registry for a factory registered under this package's namespace. If none
 * is registered, or the lookup throws, it logs any exception and builds a new instance instead.
 * create then maps an EClass to a fresh object by its classifier ID.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SessioncontrolFactoryImpl extends EFactoryImpl implements SessioncontrolFactory {

	public static SessioncontrolFactory init() {
		try {
			// A registered factory of a different type fails this cast. The catch logs the
			// exception and the method falls through to a new instance.
			SessioncontrolFactory theSessioncontrolFactory = (SessioncontrolFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc");
			if (theSessioncontrolFactory != null) {
				return theSessioncontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SessioncontrolFactoryImpl();
	}

	public SessioncontrolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 yields a session control and 1 yields a session control class; any other
		// ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL: return createDiagnosticSessionControl();
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL_CLASS: return createDiagnosticSessionControlClass();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DiagnosticSessionControl createDiagnosticSessionControl() {
		DiagnosticSessionControlImpl diagnosticSessionControl = new DiagnosticSessionControlImpl();
		return diagnosticSessionControl;
	}

	@Override
	public DiagnosticSessionControlClass createDiagnosticSessionControlClass() {
		DiagnosticSessionControlClassImpl diagnosticSessionControlClass = new DiagnosticSessionControlClassImpl();
		return diagnosticSessionControlClass;
	}

	@Override
	public SessioncontrolPackage getSessioncontrolPackage() {
		return (SessioncontrolPackage) getEPackage();
	}

	@Deprecated
	public static SessioncontrolPackage getPackage() {
		return SessioncontrolPackage.eINSTANCE;
	}

} //SessioncontrolFactoryImpl
