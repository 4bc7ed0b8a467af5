package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Trouble Code Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps#getExtendedDataRecords <em>Extended Data Records</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps#getFreezeFrames <em>Freeze Frames</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeProps()
 * @model
 * @generated
 */
public interface DiagnosticTroubleCodeProps extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Extended Data Records</b></em>' containment reference list.
	 * @return the value of the '<em>Extended Data Records</em>' containment reference list.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeProps_ExtendedDataRecords()
	 * @model
	 * @generated
	 */
	EList<DiagnosticExtendedDataRecordRefConditional> getExtendedDataRecords();

	/**
	 * Returns the value of the '<em><b>Freeze Frames</b></em>' containment reference list.
	 * @return the value of the '<em>Freeze Frames</em>' containment reference list.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeProps_FreezeFrames()
	 * @model
	 * @generated
	 */
	EList<DiagnosticFreezeFrameRefConditional> getFreezeFrames();

} // DiagnosticTroubleCodeProps
