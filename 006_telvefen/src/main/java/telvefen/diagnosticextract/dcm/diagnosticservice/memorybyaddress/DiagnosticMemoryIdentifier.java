package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Diagnostic Memory Identifier</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getAccessPermission <em>Access Permission</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getId <em>Id</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddress <em>Memory High Address</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddressLabel <em>Memory High Address Label</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddress <em>Memory Low Address</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddressLabel <em>Memory Low Address Label</em>}</li>
 * </ul>
 * </p>
 */
public interface DiagnosticMemoryIdentifier extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Access Permission</b></em>' reference.
	 * @return the value of the '<em>Access Permission</em>' reference.
	 * @see #setAccessPermission(DiagnosticAccessPermission)
	 */
	DiagnosticAccessPermission getAccessPermission();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getAccessPermission <em>Access Permission</em>}' reference.
	 * @param value the new value of the '<em>Access Permission</em>' reference.
	 * @see #getAccessPermission()
	 */
	void setAccessPermission(DiagnosticAccessPermission value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #isSetId()
	 * @see #unsetId()
	 * @see #setId(Long)
	 */
	Long getId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #isSetId()
	 * @see #unsetId()
	 * @see #getId()
	 */
	void setId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getId <em>Id</em>}' attribute.
	 * @see #isSetId()
	 * @see #getId()
	 * @see #setId(Long)
	 */
	void unsetId();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getId <em>Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Id</em>' attribute is set.
	 * @see #unsetId()
	 * @see #getId()
	 * @see #setId(Long)
	 */
	boolean isSetId();

	/**
	 * Returns the value of the '<em><b>Memory High Address</b></em>' attribute.
	 * @return the value of the '<em>Memory High Address</em>' attribute.
	 * @see #isSetMemoryHighAddress()
	 * @see #unsetMemoryHighAddress()
	 * @see #setMemoryHighAddress(Long)
	 */
	Long getMemoryHighAddress();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddress <em>Memory High Address</em>}' attribute.
	 * @param value the new value of the '<em>Memory High Address</em>' attribute.
	 * @see #isSetMemoryHighAddress()
	 * @see #unsetMemoryHighAddress()
	 * @see #getMemoryHighAddress()
	 */
	void setMemoryHighAddress(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddress <em>Memory High Address</em>}' attribute.
	 * @see #isSetMemoryHighAddress()
	 * @see #getMemoryHighAddress()
	 * @see #setMemoryHighAddress(Long)
	 */
	void unsetMemoryHighAddress();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddress <em>Memory High Address</em>}' attribute is set.
	 * @return whether the value of the '<em>Memory High Address</em>' attribute is set.
	 * @see #unsetMemoryHighAddress()
	 * @see #getMemoryHighAddress()
	 * @see #setMemoryHighAddress(Long)
	 */
	boolean isSetMemoryHighAddress();

	/**
	 * Returns the value of the '<em><b>Memory High Address Label</b></em>' attribute.
	 * @return the value of the '<em>Memory High Address Label</em>' attribute.
	 * @see #isSetMemoryHighAddressLabel()
	 * @see #unsetMemoryHighAddressLabel()
	 * @see #setMemoryHighAddressLabel(String)
	 */
	String getMemoryHighAddressLabel();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddressLabel <em>Memory High Address Label</em>}' attribute.
	 * @param value the new value of the '<em>Memory High Address Label</em>' attribute.
	 * @see #isSetMemoryHighAddressLabel()
	 * @see #unsetMemoryHighAddressLabel()
	 * @see #getMemoryHighAddressLabel()
	 */
	void setMemoryHighAddressLabel(String value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddressLabel <em>Memory High Address Label</em>}' attribute.
	 * @see #isSetMemoryHighAddressLabel()
	 * @see #getMemoryHighAddressLabel()
	 * @see #setMemoryHighAddressLabel(String)
	 */
	void unsetMemoryHighAddressLabel();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddressLabel <em>Memory High Address Label</em>}' attribute is set.
	 * @return whether the value of the '<em>Memory High Address Label</em>' attribute is set.
	 * @see #unsetMemoryHighAddressLabel()
	 * @see #getMemoryHighAddressLabel()
	 * @see #setMemoryHighAddressLabel(String)
	 */
	boolean isSetMemoryHighAddressLabel();

	/**
	 * Returns the value of the '<em><b>Memory Low Address</b></em>' attribute.
	 * @return the value of the '<em>Memory Low Address</em>' attribute.
	 * @see #isSetMemoryLowAddress()
	 * @see #unsetMemoryLowAddress()
	 * @see #setMemoryLowAddress(Long)
	 */
	Long getMemoryLowAddress();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddress <em>Memory Low Address</em>}' attribute.
	 * @param value the new value of the '<em>Memory Low Address</em>' attribute.
	 * @see #isSetMemoryLowAddress()
	 * @see #unsetMemoryLowAddress()
	 * @see #getMemoryLowAddress()
	 */
	void setMemoryLowAddress(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddress <em>Memory Low Address</em>}' attribute.
	 * @see #isSetMemoryLowAddress()
	 * @see #getMemoryLowAddress()
	 * @see #setMemoryLowAddress(Long)
	 */
	void unsetMemoryLowAddress();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddress <em>Memory Low Address</em>}' attribute is set.
	 * @return whether the value of the '<em>Memory Low Address</em>' attribute is set.
	 * @see #unsetMemoryLowAddress()
	 * @see #getMemoryLowAddress()
	 * @see #setMemoryLowAddress(Long)
	 */
	boolean isSetMemoryLowAddress();

	/**
	 * Returns the value of the '<em><b>Memory Low Address Label</b></em>' attribute.
	 * @return the value of the '<em>Memory Low Address Label</em>' attribute.
	 * @see #isSetMemoryLowAddressLabel()
	 * @see #unsetMemoryLowAddressLabel()
	 * @see #setMemoryLowAddressLabel(String)
	 */
	String getMemoryLowAddressLabel();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddressLabel <em>Memory Low Address Label</em>}' attribute.
	 * @param value the new value of the '<em>Memory Low Address Label</em>' attribute.
	 * @see #isSetMemoryLowAddressLabel()
	 * @see #unsetMemoryLowAddressLabel()
	 * @see #getMemoryLowAddressLabel()
	 */
	void setMemoryLowAddressLabel(String value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddressLabel <em>Memory Low Address Label</em>}' attribute.
	 * @see #isSetMemoryLowAddressLabel()
	 * @see #getMemoryLowAddressLabel()
	 * @see #setMemoryLowAddressLabel(String)
	 */
	void unsetMemoryLowAddressLabel();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddressLabel <em>Memory Low Address Label</em>}' attribute is set.
	 * @return whether the value of the '<em>Memory Low Address Label</em>' attribute is set.
	 * @see #unsetMemoryLowAddressLabel()
	 * @see #getMemoryLowAddressLabel()
	 * @see #setMemoryLowAddressLabel(String)
	 */
	boolean isSetMemoryLowAddressLabel();

	/**
	 * Returns the id as a {@link PositiveIntegerDatatype}.
	 */
	PositiveIntegerDatatype getIdData();

	/**
	 * Sets the id from a {@link PositiveIntegerDatatype}.
	 * @param data the new id
	 */
	void setIdData(PositiveIntegerDatatype data);

	/**
	 * Returns the memory high address as a {@link PositiveIntegerDatatype}.
	 */
	PositiveIntegerDatatype getMemoryHighAddressData();

	/**
	 * Sets the memory high address from a {@link PositiveIntegerDatatype}.
	 * @param data the new memory high address
	 */
	void setMemoryHighAddressData(PositiveIntegerDatatype data);

	/**
	 * Returns the memory low address as a {@link PositiveIntegerDatatype}.
	 */
	PositiveIntegerDatatype getMemoryLowAddressData();

	/**
	 * Sets the memory low address from a {@link PositiveIntegerDatatype}.
	 * @param data the new memory low address
	 */
	void setMemoryLowAddressData(PositiveIntegerDatatype data);

} // DiagnosticMemoryIdentifier
