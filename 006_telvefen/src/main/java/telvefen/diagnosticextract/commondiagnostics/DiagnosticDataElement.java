package telvefen.diagnosticextract.commondiagnostics;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Data Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getDiagnosticParameter <em>Diagnostic Parameter</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getArraySizeSemantics <em>Array Size Semantics</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataElement()
 * @model
 * @generated
 */
public interface DiagnosticDataElement extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Diagnostic Parameter</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Parameter</em>' container reference.
	 * @see #setDiagnosticParameter(DiagnosticParameter)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataElement_DiagnosticParameter()
	 * @model
	 * @generated
	 */
	DiagnosticParameter getDiagnosticParameter();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getDiagnosticParameter <em>Diagnostic Parameter</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Parameter</em>' container reference.
	 * @see #getDiagnosticParameter()
	 * @generated
	 */
	void setDiagnosticParameter(DiagnosticParameter value);

	/**
	 * Returns the value of the '<em><b>Array Size Semantics</b></em>' attribute.
	 * @return the value of the '<em>Array Size Semantics</em>' attribute.
	 * @see #setArraySizeSemantics(ArraySizeSemanticsEnum)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataElement_ArraySizeSemantics()
	 * @model
	 * @generated
	 */
	ArraySizeSemanticsEnum getArraySizeSemantics();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getArraySizeSemantics <em>Array Size Semantics</em>}' attribute.
	 * @param value the new value of the '<em>Array Size Semantics</em>' attribute.
	 * @see #getArraySizeSemantics()
	 * @generated
	 */
	void setArraySizeSemantics(ArraySizeSemanticsEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getArraySizeSemantics <em>Array Size Semantics</em>}' attribute.
	 * @see #isSetArraySizeSemantics()
	 * @generated
	 */
	void unsetArraySizeSemantics();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getArraySizeSemantics <em>Array Size Semantics</em>}' attribute is set.
	 * @return whether the value of the '<em>Array Size Semantics</em>' attribute is set.
	 * @generated
	 */
	boolean isSetArraySizeSemantics();

	/**
	 * Returns the value of the '<em><b>Max Number Of Elements</b></em>' attribute.
	 * @return the value of the '<em>Max Number Of Elements</em>' attribute.
	 * @see #setMaxNumberOfElements(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataElement_MaxNumberOfElements()
	 * @model
	 * @generated
	 */
	Long getMaxNumberOfElements();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}' attribute.
	 * @param value the new value of the '<em>Max Number Of Elements</em>' attribute.
	 * @see #getMaxNumberOfElements()
	 * @generated
	 */
	void setMaxNumberOfElements(Long value);

	/**
	 * Returns the '<em><b>Max Number Of Elements Data</b></em>' value.
	 * @return the '<em>Max Number Of Elements Data</em>' value.
	 * @see #setMaxNumberOfElementsData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getMaxNumberOfElementsData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getMaxNumberOfElementsData <em>Max Number Of Elements Data</em>}' value.
	 * @param value the new '<em>Max Number Of Elements Data</em>' value.
	 * @see #getMaxNumberOfElementsData()
	 * @generated
	 */
	void setMaxNumberOfElementsData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}' attribute.
	 * @see #isSetMaxNumberOfElements()
	 * @generated
	 */
	void unsetMaxNumberOfElements();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Number Of Elements</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMaxNumberOfElements();

	/**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' containment reference.
	 * @return the value of the '<em>Sw Data Def Props</em>' containment reference.
	 * @see #setSwDataDefProps(SwDataDefProps)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataElement_SwDataDefProps()
	 * @model
	 * @generated
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getSwDataDefProps <em>Sw Data Def Props</em>}' containment reference.
	 * @param value the new value of the '<em>Sw Data Def Props</em>' containment reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
	void setSwDataDefProps(SwDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataElement_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // DiagnosticDataElement
