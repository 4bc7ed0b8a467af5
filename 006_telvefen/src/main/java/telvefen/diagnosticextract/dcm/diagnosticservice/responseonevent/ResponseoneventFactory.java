/*
 * Builds the five concrete model types of the response-on-event package and gives access to the
 * package description. The shared instance comes from the implementation's init when this
 * interface is first initialized.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ResponseoneventFactory extends EFactory {
	ResponseoneventFactory eINSTANCE = ResponseoneventFactoryImpl.init();

	/**
	 * There is no create method for the general trigger type, so triggers are built through the
	 * data-change or DTC-change creators.
	 */
	DiagnosticDataChangeTrigger createDiagnosticDataChangeTrigger();
	DiagnosticDtcChangeTrigger createDiagnosticDtcChangeTrigger();
	DiagnosticEventWindow createDiagnosticEventWindow();
	DiagnosticResponseOnEvent createDiagnosticResponseOnEvent();
	DiagnosticResponseOnEventClass createDiagnosticResponseOnEventClass();

	ResponseoneventPackage getResponseoneventPackage();
}
