package telvefen.diagnosticextract.commondiagnostics;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Info Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getDataElements <em>Data Elements</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticInfoType()
 * @model
 * @generated
 */
public interface DiagnosticInfoType extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Data Elements</b></em>' containment reference list.
	 * @return the value of the '<em>Data Elements</em>' containment reference list.
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticInfoType_DataElements()
	 * @model
	 * @generated
	 */
	EList<DiagnosticParameter> getDataElements();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticInfoType_Id()
	 * @model
	 * @generated
	 */
	Long getId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(Long value);

	/**
	 * Returns the '<em><b>Id Data</b></em>' value.
	 * @return the '<em>Id Data</em>' value.
	 * @see #setIdData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getIdData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getIdData <em>Id Data</em>}' value.
	 * @param value the new '<em>Id Data</em>' value.
	 * @see #getIdData()
	 * @generated
	 */
	void setIdData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getId <em>Id</em>}' attribute.
	 * @see #isSetId()
	 * @generated
	 */
	void unsetId();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getId <em>Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Id</em>' attribute is set.
	 * @generated
	 */
	boolean isSetId();

} // DiagnosticInfoType
