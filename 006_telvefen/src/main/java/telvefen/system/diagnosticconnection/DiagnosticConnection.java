package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * Top-level element grouping the transport connections of one diagnostic exchange. All five
 * features are plain references, not containments, so the TpConnectionIdent and PduTriggering
 * targets are owned elsewhere. Setting one does not move its target, and removing this element
 * does not delete them. Functional requests and periodic UUDT responses are lists; the rest hold
 * one target or null.
 */
public interface DiagnosticConnection extends ARElement {

	/**
	 * Returns the value of the '<em><b>Functional Requests</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.diagnosticconnection.TpConnectionIdent}.
	 */
	EList<TpConnectionIdent> getFunctionalRequests();

	/**
	 * Returns the value of the '<em><b>Periodic Response Uudts</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.corecommunication.PduTriggering}.
	 */
	EList<PduTriggering> getPeriodicResponseUudts();

	/**
	 * Returns the value of the '<em><b>Physical Request</b></em>' reference.
	 */
	TpConnectionIdent getPhysicalRequest();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.DiagnosticConnection#getPhysicalRequest <em>Physical Request</em>}' reference.
	 */
	void setPhysicalRequest(TpConnectionIdent value);

	/**
	 * Returns the value of the '<em><b>Response On Event</b></em>' reference.
	 */
	TpConnectionIdent getResponseOnEvent();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.DiagnosticConnection#getResponseOnEvent <em>Response On Event</em>}' reference.
	 */
	void setResponseOnEvent(TpConnectionIdent value);

	/**
	 * Returns the value of the '<em><b>Response</b></em>' reference.
	 */
	TpConnectionIdent getResponse();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.DiagnosticConnection#getResponse <em>Response</em>}' reference.
	 */
	void setResponse(TpConnectionIdent value);

}
