package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Trouble Code Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup#getDtcs <em>Dtcs</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup#getGroupNumber <em>Group Number</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeGroup()
 * @model
 * @generated
 */
public interface DiagnosticTroubleCodeGroup extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Dtcs</b></em>' reference list.
	 * @return the value of the '<em>Dtcs</em>' reference list.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeGroup_Dtcs()
	 * @model
	 * @generated
	 */
	EList<DiagnosticTroubleCodeRefConditional> getDtcs();

	/**
	 * Returns the value of the '<em><b>Group Number</b></em>' containment reference.
	 * @return the value of the '<em>Group Number</em>' containment reference.
	 * @see #setGroupNumber(PositiveIntegerValueVariationPoint)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeGroup_GroupNumber()
	 * @model
	 * @generated
	 */
	PositiveIntegerValueVariationPoint getGroupNumber();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup#getGroupNumber <em>Group Number</em>}' containment reference.
	 * @param value the new value of the '<em>Group Number</em>' containment reference.
	 * @see #getGroupNumber()
	 * @generated
	 */
	void setGroupNumber(PositiveIntegerValueVariationPoint value);

} // DiagnosticTroubleCodeGroup
