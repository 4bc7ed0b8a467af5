/*
 * Concrete session control class type. It adds no state and only reports its own EClass, so
 * reflective callers see this package's metadata.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;

import org.eclipse.emf.ecore.EClass;

public class DiagnosticSessionControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticSessionControlClass {

	/**
	 * Protected, so instances are made through SessioncontrolFactoryImpl in the same package.
	 */
	protected DiagnosticSessionControlClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessioncontrolPackage.Literals.DIAGNOSTIC_SESSION_CONTROL_CLASS;
	}

}
