package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Trouble Code J1939</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getDtcProps <em>Dtc Props</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getFmi <em>Fmi</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getJ1939DtcValue <em>J1939 Dtc Value</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getKind <em>Kind</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getNode <em>Node</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getSpn <em>Spn</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeJ1939()
 * @model
 * @generated
 */
public interface DiagnosticTroubleCodeJ1939 extends DiagnosticTroubleCode {
	/**
	 * Returns the value of the '<em><b>Dtc Props</b></em>' reference.
	 * @return the value of the '<em>Dtc Props</em>' reference.
	 * @see #setDtcProps(DiagnosticTroubleCodeProps)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeJ1939_DtcProps()
	 * @model
	 * @generated
	 */
	DiagnosticTroubleCodeProps getDtcProps();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getDtcProps <em>Dtc Props</em>}' reference.
	 * @param value the new value of the '<em>Dtc Props</em>' reference.
	 * @see #getDtcProps()
	 * @generated
	 */
	void setDtcProps(DiagnosticTroubleCodeProps value);

	/**
	 * Returns the value of the '<em><b>Fmi</b></em>' attribute.
	 * @return the value of the '<em>Fmi</em>' attribute.
	 * @see #setFmi(Long)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeJ1939_Fmi()
	 * @model
	 * @generated
	 */
	Long getFmi();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getFmi <em>Fmi</em>}' attribute.
	 * @param value the new value of the '<em>Fmi</em>' attribute.
	 * @see #getFmi()
	 * @generated
	 */
	void setFmi(Long value);

	/**
	 * Returns the '<em><b>Fmi Data</b></em>' value.
	 * @return the '<em>Fmi Data</em>' value.
	 * @see #setFmiData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getFmiData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getFmiData <em>Fmi Data</em>}' value.
	 * @param value the new '<em>Fmi Data</em>' value.
	 * @see #getFmiData()
	 * @generated
	 */
	void setFmiData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getFmi <em>Fmi</em>}' attribute.
	 * @see #isSetFmi()
	 * @generated
	 */
	void unsetFmi();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getFmi <em>Fmi</em>}' attribute is set.
	 * @return whether the value of the '<em>Fmi</em>' attribute is set.
	 * @generated
	 */
	boolean isSetFmi();

	/**
	 * Returns the value of the '<em><b>J1939 Dtc Value</b></em>' containment reference.
	 * @return the value of the '<em>J1939 Dtc Value</em>' containment reference.
	 * @see #setJ1939DtcValue(PositiveIntegerValueVariationPoint)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeJ1939_J1939DtcValue()
	 * @model
	 * @generated
	 */
	PositiveIntegerValueVariationPoint getJ1939DtcValue();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getJ1939DtcValue <em>J1939 Dtc Value</em>}' containment reference.
	 * @param value the new value of the '<em>J1939 Dtc Value</em>' containment reference.
	 * @see #getJ1939DtcValue()
	 * @generated
	 */
	void setJ1939DtcValue(PositiveIntegerValueVariationPoint value);

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see #setKind(DiagnosticTroubleCodeJ1939DtcKindEnum)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeJ1939_Kind()
	 * @model
	 * @generated
	 */
	DiagnosticTroubleCodeJ1939DtcKindEnum getKind();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getKind <em>Kind</em>}' attribute.
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see #getKind()
	 * @generated
	 */
	void setKind(DiagnosticTroubleCodeJ1939DtcKindEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getKind <em>Kind</em>}' attribute.
	 * @see #isSetKind()
	 * @generated
	 */
	void unsetKind();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getKind <em>Kind</em>}' attribute is set.
	 * @return whether the value of the '<em>Kind</em>' attribute is set.
	 * @generated
	 */
	boolean isSetKind();

	/**
	 * Returns the value of the '<em><b>Node</b></em>' reference.
	 * @return the value of the '<em>Node</em>' reference.
	 * @see #setNode(DiagnosticJ1939Node)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeJ1939_Node()
	 * @model
	 * @generated
	 */
	DiagnosticJ1939Node getNode();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getNode <em>Node</em>}' reference.
	 * @param value the new value of the '<em>Node</em>' reference.
	 * @see #getNode()
	 * @generated
	 */
	void setNode(DiagnosticJ1939Node value);

	/**
	 * Returns the value of the '<em><b>Spn</b></em>' reference.
	 * @return the value of the '<em>Spn</em>' reference.
	 * @see #setSpn(DiagnosticJ1939Spn)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeJ1939_Spn()
	 * @model
	 * @generated
	 */
	DiagnosticJ1939Spn getSpn();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getSpn <em>Spn</em>}' reference.
	 * @param value the new value of the '<em>Spn</em>' reference.
	 * @see #getSpn()
	 * @generated
	 */
	void setSpn(DiagnosticJ1939Spn value);

} // DiagnosticTroubleCodeJ1939
