/*
 * Factory contract for the two model types of this package. The shared eINSTANCE comes from the
 * implementation's init, which prefers a factory already in the registry.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SessioncontrolFactory extends EFactory {

	SessioncontrolFactory eINSTANCE = SessioncontrolFactoryImpl.init();

	DiagnosticSessionControl createDiagnosticSessionControl();

	DiagnosticSessionControlClass createDiagnosticSessionControlClass();

	SessioncontrolPackage getSessioncontrolPackage();

}
