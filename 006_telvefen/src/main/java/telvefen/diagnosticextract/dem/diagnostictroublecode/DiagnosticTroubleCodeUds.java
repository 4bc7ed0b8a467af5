package telvefen.diagnosticextract.dem.diagnostictroublecode;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Trouble Code Uds</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getConsiderPtoStatus <em>Consider Pto Status</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getDtcProps <em>Dtc Props</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getEventObdReadinessGroup <em>Event Obd Readiness Group</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getFunctionalUnit <em>Functional Unit</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getSeverity <em>Severity</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getUdsDtcValue <em>Uds Dtc Value</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getWwhObdDtcClass <em>Wwh Obd Dtc Class</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeUds()
 * @model
 * @generated
 */
public interface DiagnosticTroubleCodeUds extends DiagnosticTroubleCode {
	/**
	 * Returns the value of the '<em><b>Consider Pto Status</b></em>' attribute.
	 * @return the value of the '<em>Consider Pto Status</em>' attribute.
	 * @see #setConsiderPtoStatus(Boolean)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeUds_ConsiderPtoStatus()
	 * @model
	 * @generated
	 */
	Boolean getConsiderPtoStatus();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getConsiderPtoStatus <em>Consider Pto Status</em>}' attribute.
	 * @param value the new value of the '<em>Consider Pto Status</em>' attribute.
	 * @see #getConsiderPtoStatus()
	 * @generated
	 */
	void setConsiderPtoStatus(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getConsiderPtoStatus <em>Consider Pto Status</em>}' attribute.
	 * @see #isSetConsiderPtoStatus()
	 * @generated
	 */
	void unsetConsiderPtoStatus();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getConsiderPtoStatus <em>Consider Pto Status</em>}' attribute is set.
	 * @return whether the value of the '<em>Consider Pto Status</em>' attribute is set.
	 * @generated
	 */
	boolean isSetConsiderPtoStatus();

	/**
	 * Returns the value of the '<em><b>Dtc Props</b></em>' reference.
	 * @return the value of the '<em>Dtc Props</em>' reference.
	 * @see #setDtcProps(DiagnosticTroubleCodeProps)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeUds_DtcProps()
	 * @model
	 * @generated
	 */
	DiagnosticTroubleCodeProps getDtcProps();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getDtcProps <em>Dtc Props</em>}' reference.
	 * @param value the new value of the '<em>Dtc Props</em>' reference.
	 * @see #getDtcProps()
	 * @generated
	 */
	void setDtcProps(DiagnosticTroubleCodeProps value);

	/**
	 * Returns the value of the '<em><b>Event Obd Readiness Group</b></em>' attribute.
	 * @return the value of the '<em>Event Obd Readiness Group</em>' attribute.
	 * @see #setEventObdReadinessGroup(String)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeUds_EventObdReadinessGroup()
	 * @model
	 * @generated
	 */
	String getEventObdReadinessGroup();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getEventObdReadinessGroup <em>Event Obd Readiness Group</em>}' attribute.
	 * @param value the new value of the '<em>Event Obd Readiness Group</em>' attribute.
	 * @see #getEventObdReadinessGroup()
	 * @generated
	 */
	void setEventObdReadinessGroup(String value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getEventObdReadinessGroup <em>Event Obd Readiness Group</em>}' attribute.
	 * @see #isSetEventObdReadinessGroup()
	 * @generated
	 */
	void unsetEventObdReadinessGroup();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getEventObdReadinessGroup <em>Event Obd Readiness Group</em>}' attribute is set.
	 * @return whether the value of the '<em>Event Obd Readiness Group</em>' attribute is set.
	 * @generated
	 */
	boolean isSetEventObdReadinessGroup();

	/**
	 * Returns the value of the '<em><b>Functional Unit</b></em>' attribute.
	 * @return the value of the '<em>Functional Unit</em>' attribute.
	 * @see #setFunctionalUnit(Long)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeUds_FunctionalUnit()
	 * @model
	 * @generated
	 */
	Long getFunctionalUnit();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getFunctionalUnit <em>Functional Unit</em>}' attribute.
	 * @param value the new value of the '<em>Functional Unit</em>' attribute.
	 * @see #getFunctionalUnit()
	 * @generated
	 */
	void setFunctionalUnit(Long value);

	/**
	 * Returns the '<em><b>Functional Unit Data</b></em>' value.
	 * @return the '<em>Functional Unit Data</em>' value.
	 * @see #setFunctionalUnitData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getFunctionalUnitData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getFunctionalUnitData <em>Functional Unit Data</em>}' value.
	 * @param value the new '<em>Functional Unit Data</em>' value.
	 * @see #getFunctionalUnitData()
	 * @generated
	 */
	void setFunctionalUnitData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getFunctionalUnit <em>Functional Unit</em>}' attribute.
	 * @see #isSetFunctionalUnit()
	 * @generated
	 */
	void unsetFunctionalUnit();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getFunctionalUnit <em>Functional Unit</em>}' attribute is set.
	 * @return whether the value of the '<em>Functional Unit</em>' attribute is set.
	 * @generated
	 */
	boolean isSetFunctionalUnit();

	/**
	 * Returns the value of the '<em><b>Severity</b></em>' attribute.
	 * @return the value of the '<em>Severity</em>' attribute.
	 * @see #setSeverity(DiagnosticUdsSeverityEnum)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeUds_Severity()
	 * @model
	 * @generated
	 */
	DiagnosticUdsSeverityEnum getSeverity();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getSeverity <em>Severity</em>}' attribute.
	 * @param value the new value of the '<em>Severity</em>' attribute.
	 * @see #getSeverity()
	 * @generated
	 */
	void setSeverity(DiagnosticUdsSeverityEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getSeverity <em>Severity</em>}' attribute.
	 * @see #isSetSeverity()
	 * @generated
	 */
	void unsetSeverity();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getSeverity <em>Severity</em>}' attribute is set.
	 * @return whether the value of the '<em>Severity</em>' attribute is set.
	 * @generated
	 */
	boolean isSetSeverity();

	/**
	 * Returns the value of the '<em><b>Uds Dtc Value</b></em>' attribute.
	 * @return the value of the '<em>Uds Dtc Value</em>' attribute.
	 * @see #setUdsDtcValue(Long)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeUds_UdsDtcValue()
	 * @model
	 * @generated
	 */
	Long getUdsDtcValue();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getUdsDtcValue <em>Uds Dtc Value</em>}' attribute.
	 * @param value the new value of the '<em>Uds Dtc Value</em>' attribute.
	 * @see #getUdsDtcValue()
	 * @generated
	 */
	void setUdsDtcValue(Long value);

	/**
	 * Returns the '<em><b>Uds Dtc Value Data</b></em>' value.
	 * @return the '<em>Uds Dtc Value Data</em>' value.
	 * @see #setUdsDtcValueData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getUdsDtcValueData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getUdsDtcValueData <em>Uds Dtc Value Data</em>}' value.
	 * @param value the new '<em>Uds Dtc Value Data</em>' value.
	 * @see #getUdsDtcValueData()
	 * @generated
	 */
	void setUdsDtcValueData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getUdsDtcValue <em>Uds Dtc Value</em>}' attribute.
	 * @see #isSetUdsDtcValue()
	 * @generated
	 */
	void unsetUdsDtcValue();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getUdsDtcValue <em>Uds Dtc Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Uds Dtc Value</em>' attribute is set.
	 * @generated
	 */
	boolean isSetUdsDtcValue();

	/**
	 * Returns the value of the '<em><b>Wwh Obd Dtc Class</b></em>' attribute.
	 * @return the value of the '<em>Wwh Obd Dtc Class</em>' attribute.
	 * @see #setWwhObdDtcClass(DiagnosticWwhObdDtcClassEnum)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeUds_WwhObdDtcClass()
	 * @model
	 * @generated
	 */
	DiagnosticWwhObdDtcClassEnum getWwhObdDtcClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getWwhObdDtcClass <em>Wwh Obd Dtc Class</em>}' attribute.
	 * @param value the new value of the '<em>Wwh Obd Dtc Class</em>' attribute.
	 * @see #getWwhObdDtcClass()
	 * @generated
	 */
	void setWwhObdDtcClass(DiagnosticWwhObdDtcClassEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getWwhObdDtcClass <em>Wwh Obd Dtc Class</em>}' attribute.
	 * @see #isSetWwhObdDtcClass()
	 * @generated
	 */
	void unsetWwhObdDtcClass();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getWwhObdDtcClass <em>Wwh Obd Dtc Class</em>}' attribute is set.
	 * @return whether the value of the '<em>Wwh Obd Dtc Class</em>' attribute is set.
	 * @generated
	 */
	boolean isSetWwhObdDtcClass();

} // DiagnosticTroubleCodeUds
