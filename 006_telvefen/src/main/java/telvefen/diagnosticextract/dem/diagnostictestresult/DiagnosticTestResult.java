package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Test Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getEvent <em>Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getMonitoredIdentifier <em>Monitored Identifier</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getTestIdentifier <em>Test Identifier</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getUpdateKind <em>Update Kind</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage#getDiagnosticTestResult()
 * @model
 * @generated
 */
public interface DiagnosticTestResult extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * @return the value of the '<em>Event</em>' reference.
	 * @see #setEvent(DiagnosticEvent)
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage#getDiagnosticTestResult_Event()
	 * @model
	 * @generated
	 */
	DiagnosticEvent getEvent();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getEvent <em>Event</em>}' reference.
	 * @param value the new value of the '<em>Event</em>' reference.
	 * @see #getEvent()
	 * @generated
	 */
	void setEvent(DiagnosticEvent value);

	/**
	 * Returns the value of the '<em><b>Monitored Identifier</b></em>' reference.
	 * @return the value of the '<em>Monitored Identifier</em>' reference.
	 * @see #setMonitoredIdentifier(DiagnosticMeasurementIdentifier)
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage#getDiagnosticTestResult_MonitoredIdentifier()
	 * @model
	 * @generated
	 */
	DiagnosticMeasurementIdentifier getMonitoredIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getMonitoredIdentifier <em>Monitored Identifier</em>}' reference.
	 * @param value the new value of the '<em>Monitored Identifier</em>' reference.
	 * @see #getMonitoredIdentifier()
	 * @generated
	 */
	void setMonitoredIdentifier(DiagnosticMeasurementIdentifier value);

	/**
	 * Returns the value of the '<em><b>Test Identifier</b></em>' containment reference.
	 * @return the value of the '<em>Test Identifier</em>' containment reference.
	 * @see #setTestIdentifier(DiagnosticTestIdentifier)
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage#getDiagnosticTestResult_TestIdentifier()
	 * @model
	 * @generated
	 */
	DiagnosticTestIdentifier getTestIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getTestIdentifier <em>Test Identifier</em>}' containment reference.
	 * @param value the new value of the '<em>Test Identifier</em>' containment reference.
	 * @see #getTestIdentifier()
	 * @generated
	 */
	void setTestIdentifier(DiagnosticTestIdentifier value);

	/**
	 * Returns the value of the '<em><b>Update Kind</b></em>' attribute.
	 * @return the value of the '<em>Update Kind</em>' attribute.
	 * @see #setUpdateKind(DiagnosticTestResultUpdateEnum)
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage#getDiagnosticTestResult_UpdateKind()
	 * @model
	 * @generated
	 */
	DiagnosticTestResultUpdateEnum getUpdateKind();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getUpdateKind <em>Update Kind</em>}' attribute.
	 * @param value the new value of the '<em>Update Kind</em>' attribute.
	 * @see #getUpdateKind()
	 * @generated
	 */
	void setUpdateKind(DiagnosticTestResultUpdateEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getUpdateKind <em>Update Kind</em>}' attribute.
	 * @see #isSetUpdateKind()
	 * @generated
	 */
	void unsetUpdateKind();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult#getUpdateKind <em>Update Kind</em>}' attribute is set.
	 * @return whether the value of the '<em>Update Kind</em>' attribute is set.
	 * @generated
	 */
	boolean isSetUpdateKind();

} // DiagnosticTestResult
