package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getBitOffset <em>Bit Offset</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getDataElements <em>Data Elements</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getSupportInfo <em>Support Info</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameter()
 * @model
 * @generated
 */
public interface DiagnosticParameter extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bit Offset</b></em>' attribute.
	 * @return the value of the '<em>Bit Offset</em>' attribute.
	 * @see #setBitOffset(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameter_BitOffset()
	 * @model
	 * @generated
	 */
	Long getBitOffset();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getBitOffset <em>Bit Offset</em>}' attribute.
	 * @param value the new value of the '<em>Bit Offset</em>' attribute.
	 * @see #getBitOffset()
	 * @generated
	 */
	void setBitOffset(Long value);

	/**
	 * Returns the '<em><b>Bit Offset Data</b></em>' value.
	 * @return the '<em>Bit Offset Data</em>' value.
	 * @see #setBitOffsetData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getBitOffsetData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getBitOffsetData <em>Bit Offset Data</em>}' value.
	 * @param value the new '<em>Bit Offset Data</em>' value.
	 * @see #getBitOffsetData()
	 * @generated
	 */
	void setBitOffsetData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getBitOffset <em>Bit Offset</em>}' attribute.
	 * @see #isSetBitOffset()
	 * @generated
	 */
	void unsetBitOffset();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getBitOffset <em>Bit Offset</em>}' attribute is set.
	 * @return whether the value of the '<em>Bit Offset</em>' attribute is set.
	 * @generated
	 */
	boolean isSetBitOffset();

	/**
	 * Returns the value of the '<em><b>Data Elements</b></em>' containment reference list.
	 * @return the value of the '<em>Data Elements</em>' containment reference list.
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameter_DataElements()
	 * @model
	 * @generated
	 */
	EList<DiagnosticDataElement> getDataElements();

	/**
	 * Returns the value of the '<em><b>Support Info</b></em>' containment reference.
	 * @return the value of the '<em>Support Info</em>' containment reference.
	 * @see #setSupportInfo(DiagnosticParameterSupportInfo)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameter_SupportInfo()
	 * @model
	 * @generated
	 */
	DiagnosticParameterSupportInfo getSupportInfo();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getSupportInfo <em>Support Info</em>}' containment reference.
	 * @param value the new value of the '<em>Support Info</em>' containment reference.
	 * @see #getSupportInfo()
	 * @generated
	 */
	void setSupportInfo(DiagnosticParameterSupportInfo value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameter_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // DiagnosticParameter
