package telvefen.diagnosticextract.dcm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>',
 * and utility methods for working with them.
 */
public enum DiagnosticJumpToBootLoaderEnum implements Enumerator {
	/**
	 * The '<em><b>NO BOOT</b></em>' literal object.
	 */
	NO_BOOT(0, "noBoot", "NO-BOOT"),

	/**
	 * The '<em><b>OEM BOOT</b></em>' literal object.
	 */
	OEM_BOOT(1, "oemBoot", "OEM-BOOT"),

	/**
	 * The '<em><b>SYSTEM SUPPLIER BOOT</b></em>' literal object.
	 */
	SYSTEM_SUPPLIER_BOOT(2, "systemSupplierBoot", "SYSTEM-SUPPLIER-BOOT"),

	/**
	 * The '<em><b>OEM BOOT RESP APP</b></em>' literal object.
	 */
	OEM_BOOT_RESP_APP(3, "oemBootRespApp", "OEM-BOOT-RESP-APP"),

	/**
	 * The '<em><b>SYSTEM SUPPLIER BOOT RESP APP</b></em>' literal object.
	 */
	SYSTEM_SUPPLIER_BOOT_RESP_APP(4, "systemSupplierBootRespApp", "SYSTEM-SUPPLIER-BOOT-RESP-APP");

	/**
	 * An array of all the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' wrapper enumerators.
	 */
	private static final DiagnosticJumpToBootLoaderEnum[] VALUES_ARRAY = new DiagnosticJumpToBootLoaderEnum[] {
		NO_BOOT,
		OEM_BOOT,
		SYSTEM_SUPPLIER_BOOT,
		OEM_BOOT_RESP_APP,
		SYSTEM_SUPPLIER_BOOT_RESP_APP,
	};

 	/**
	 * A public read-only list of all the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' wrapper enumerators.
   */
	public static final List<DiagnosticJumpToBootLoaderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The '<em><b>NO BOOT</b></em>' literal value.
	 */
	public static final int NO_BOOT_VALUE = 0;

	/**
	 * The '<em><b>OEM BOOT</b></em>' literal value.
	 */
	public static final int OEM_BOOT_VALUE = 1;

	/**
	 * The '<em><b>SYSTEM SUPPLIER BOOT</b></em>' literal value.
	 */
	public static final int SYSTEM_SUPPLIER_BOOT_VALUE = 2;

	/**
	 * The '<em><b>OEM BOOT RESP APP</b></em>' literal value.
	 */
	public static final int OEM_BOOT_RESP_APP_VALUE = 3;

	/**
	 * The '<em><b>SYSTEM SUPPLIER BOOT RESP APP</b></em>' literal value.
	 */
	public static final int SYSTEM_SUPPLIER_BOOT_RESP_APP_VALUE = 4;

	/**
	 * Returns the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DiagnosticJumpToBootLoaderEnum get(String literal) {
		// Linear scan in declaration order. Literals are distinct, so at most one entry can match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticJumpToBootLoaderEnum result = VALUES_ARRAY[i];
			// Compares against toString(), which returns the literal such as "OEM-BOOT", not the
			// name "oemBoot". A null or differently cased argument matches nothing.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		// Reached for any unknown or null literal, so callers must handle null instead of
		// expecting an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DiagnosticJumpToBootLoaderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticJumpToBootLoaderEnum result = VALUES_ARRAY[i];
			// Matches only the camel-case name, e.g. "systemSupplierBoot". The hyphenated literal
			// "SYSTEM-SUPPLIER-BOOT" is not accepted here.
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DiagnosticJumpToBootLoaderEnum get(int value) {
		// The case labels are the *_VALUE constants, so each one must equal the number passed to
		// the matching constructor.
		switch (value) {
			case NO_BOOT_VALUE: return NO_BOOT;
			case OEM_BOOT_VALUE: return OEM_BOOT;
			case SYSTEM_SUPPLIER_BOOT_VALUE: return SYSTEM_SUPPLIER_BOOT;
			case OEM_BOOT_RESP_APP_VALUE: return OEM_BOOT_RESP_APP;
			case SYSTEM_SUPPLIER_BOOT_RESP_APP_VALUE: return SYSTEM_SUPPLIER_BOOT_RESP_APP;
		}
		// Any value outside 0 to 4, such as 5 or -1, yields null.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' literal.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DiagnosticJumpToBootLoaderEnum(int value, String name, String literal) {
		// For every literal, this value, its *_VALUE constant and its position in VALUES_ARRAY all
		// agree, from 0 to 4. Keep them aligned when adding a literal, or get(int) and the array
		// disagree.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Diagnostic Jump To Boot Loader Enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String toString() {
		// get(String) looks literals up through this result, so returning the name here instead
		// would break literal lookup.
		return literal;
	}
	
}
