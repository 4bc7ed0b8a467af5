package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Routine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getId <em>Id</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRequestResult <em>Request Result</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRoutineInfo <em>Routine Info</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getStart <em>Start</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getStop <em>Stop</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticRoutine()
 * @model
 * @generated
 */
public interface DiagnosticRoutine extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' containment reference.
	 * @return the value of the '<em>Id</em>' containment reference.
	 * @see #setId(PositiveIntegerValueVariationPoint)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticRoutine_Id()
	 * @model
	 * @generated
	 */
	PositiveIntegerValueVariationPoint getId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getId <em>Id</em>}' containment reference.
	 * @param value the new value of the '<em>Id</em>' containment reference.
	 * @see #getId()
	 * @generated
	 */
	void setId(PositiveIntegerValueVariationPoint value);

	/**
	 * Returns the value of the '<em><b>Request Result</b></em>' containment reference.
	 * @return the value of the '<em>Request Result</em>' containment reference.
	 * @see #setRequestResult(DiagnosticRequestRoutineResults)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticRoutine_RequestResult()
	 * @model
	 * @generated
	 */
	DiagnosticRequestRoutineResults getRequestResult();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRequestResult <em>Request Result</em>}' containment reference.
	 * @param value the new value of the '<em>Request Result</em>' containment reference.
	 * @see #getRequestResult()
	 * @generated
	 */
	void setRequestResult(DiagnosticRequestRoutineResults value);

	/**
	 * Returns the value of the '<em><b>Routine Info</b></em>' attribute.
	 * @return the value of the '<em>Routine Info</em>' attribute.
	 * @see #setRoutineInfo(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticRoutine_RoutineInfo()
	 * @model
	 * @generated
	 */
	Long getRoutineInfo();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRoutineInfo <em>Routine Info</em>}' attribute.
	 * @param value the new value of the '<em>Routine Info</em>' attribute.
	 * @see #getRoutineInfo()
	 * @generated
	 */
	void setRoutineInfo(Long value);

	/**
	 * Returns the '<em><b>Routine Info Data</b></em>' value.
	 * @return the '<em>Routine Info Data</em>' value.
	 * @see #setRoutineInfoData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getRoutineInfoData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRoutineInfoData <em>Routine Info Data</em>}' value.
	 * @param value the new '<em>Routine Info Data</em>' value.
	 * @see #getRoutineInfoData()
	 * @generated
	 */
	void setRoutineInfoData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRoutineInfo <em>Routine Info</em>}' attribute.
	 * @see #isSetRoutineInfo()
	 * @generated
	 */
	void unsetRoutineInfo();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRoutineInfo <em>Routine Info</em>}' attribute is set.
	 * @return whether the value of the '<em>Routine Info</em>' attribute is set.
	 * @generated
	 */
	boolean isSetRoutineInfo();

	/**
	 * Returns the value of the '<em><b>Start</b></em>' containment reference.
	 * @return the value of the '<em>Start</em>' containment reference.
	 * @see #setStart(DiagnosticStartRoutine)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticRoutine_Start()
	 * @model
	 * @generated
	 */
	DiagnosticStartRoutine getStart();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getStart <em>Start</em>}' containment reference.
	 * @param value the new value of the '<em>Start</em>' containment reference.
	 * @see #getStart()
	 * @generated
	 */
	void setStart(DiagnosticStartRoutine value);

	/**
	 * Returns the value of the '<em><b>Stop</b></em>' containment reference.
	 * @return the value of the '<em>Stop</em>' containment reference.
	 * @see #setStop(DiagnosticStopRoutine)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticRoutine_Stop()
	 * @model
	 * @generated
	 */
	DiagnosticStopRoutine getStop();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getStop <em>Stop</em>}' containment reference.
	 * @param value the new value of the '<em>Stop</em>' containment reference.
	 * @see #getStop()
	 * @generated
	 */
	void setStop(DiagnosticStopRoutine value);

} // DiagnosticRoutine
