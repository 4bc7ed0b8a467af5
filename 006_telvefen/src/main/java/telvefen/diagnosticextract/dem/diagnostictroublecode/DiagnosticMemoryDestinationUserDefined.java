package telvefen.diagnosticextract.dem.diagnostictroublecode;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Memory Destination User Defined</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined#getMemoryId <em>Memory Id</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticMemoryDestinationUserDefined()
 * @model
 * @generated
 */
public interface DiagnosticMemoryDestinationUserDefined extends DiagnosticMemoryDestination {
	/**
	 * Returns the value of the '<em><b>Memory Id</b></em>' attribute.
	 * @return the value of the '<em>Memory Id</em>' attribute.
	 * @see #setMemoryId(Long)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticMemoryDestinationUserDefined_MemoryId()
	 * @model
	 * @generated
	 */
	Long getMemoryId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined#getMemoryId <em>Memory Id</em>}' attribute.
	 * @param value the new value of the '<em>Memory Id</em>' attribute.
	 * @see #getMemoryId()
	 * @generated
	 */
	void setMemoryId(Long value);

	/**
	 * Returns the '<em><b>Memory Id Data</b></em>' value.
	 * @return the '<em>Memory Id Data</em>' value.
	 * @see #setMemoryIdData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getMemoryIdData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined#getMemoryIdData <em>Memory Id Data</em>}' value.
	 * @param value the new '<em>Memory Id Data</em>' value.
	 * @see #getMemoryIdData()
	 * @generated
	 */
	void setMemoryIdData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined#getMemoryId <em>Memory Id</em>}' attribute.
	 * @see #isSetMemoryId()
	 * @generated
	 */
	void unsetMemoryId();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined#getMemoryId <em>Memory Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Memory Id</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMemoryId();

} // DiagnosticMemoryDestinationUserDefined
