package telvefen.diagnosticextract.fim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>Diagnostic Inhibition Mask Enum</b></em>', and utility methods for working with them.
 */
public enum DiagnosticInhibitionMaskEnum implements Enumerator {
	/**
	 * The '<em><b>Last Failed</b></em>' literal object.
	 * 
	 * @see #LAST_FAILED_VALUE
	 */
	LAST_FAILED(0, "lastFailed", "LAST-FAILED"),

	/**
	 * The '<em><b>Not Tested</b></em>' literal object.
	 * 
	 * @see #NOT_TESTED_VALUE
	 */
	NOT_TESTED(1, "notTested", "NOT-TESTED"),

	/**
	 * The '<em><b>Tested</b></em>' literal object.
	 * 
	 * @see #TESTED_VALUE
	 */
	TESTED(2, "tested", "TESTED"),

	/**
	 * The '<em><b>Tested And Failed</b></em>' literal object.
	 * 
	 * @see #TESTED_AND_FAILED_VALUE
	 */
	TESTED_AND_FAILED(3, "testedAndFailed", "TESTED-AND-FAILED");

	/**
	 * The '<em><b>Last Failed</b></em>' literal value.
	 * 
	 * @see #LAST_FAILED
	 */
	public static final int LAST_FAILED_VALUE = 0;

	/**
	 * The '<em><b>Not Tested</b></em>' literal value.
	 * 
	 * @see #NOT_TESTED
	 */
	public static final int NOT_TESTED_VALUE = 1;

	/**
	 * The '<em><b>Tested</b></em>' literal value.
	 * 
	 * @see #TESTED
	 */
	public static final int TESTED_VALUE = 2;

	/**
	 * The '<em><b>Tested And Failed</b></em>' literal value.
	 * 
	 * @see #TESTED_AND_FAILED
	 */
	public static final int TESTED_AND_FAILED_VALUE = 3;

	/**
	 * An array of all the '<em><b>Diagnostic Inhibition Mask Enum</b></em>' enumerators.
	 */
	private static final DiagnosticInhibitionMaskEnum[] VALUES_ARRAY = new DiagnosticInhibitionMaskEnum[] {
			LAST_FAILED, NOT_TESTED, TESTED, TESTED_AND_FAILED,
	};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Inhibition Mask Enum</b></em>'
	 * enumerators.
	 */
	public static final List<DiagnosticInhibitionMaskEnum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Diagnostic Inhibition Mask Enum</b></em>' literal with the specified
	 * literal value.
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DiagnosticInhibitionMaskEnum get(String literal) {
		// Matches against toString(), which returns the literal form such as "TESTED-AND-FAILED",
		// not the name "testedAndFailed". The comparison is case-sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticInhibitionMaskEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal gives null rather than an exception, and so does a null argument,
		// since equals(null) is false.
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Inhibition Mask Enum</b></em>' literal with the specified name.
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DiagnosticInhibitionMaskEnum getByName(String name) {
		// Matches the camel-case name, so "testedAndFailed" finds TESTED_AND_FAILED but
		// "TESTED-AND-FAILED" does not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticInhibitionMaskEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Inhibition Mask Enum</b></em>' literal with the specified
	 * integer value.
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DiagnosticInhibitionMaskEnum get(int value) {
		// The case labels are the _VALUE constants, so each constant must keep the same number
		// that its literal passes to the constructor.
		switch (value) {
		case LAST_FAILED_VALUE:
			return LAST_FAILED;
		case NOT_TESTED_VALUE:
			return NOT_TESTED;
		case TESTED_VALUE:
			return TESTED;
		case TESTED_AND_FAILED_VALUE:
			return TESTED_AND_FAILED;
		}
		// Any value outside 0 to 3 gives null.
		return null;
	}

	/**
	 * The value of the '<em><b>Diagnostic Inhibition Mask Enum</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Diagnostic Inhibition Mask Enum</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Diagnostic Inhibition Mask Enum</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DiagnosticInhibitionMaskEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of this '<em><b>Diagnostic Inhibition Mask Enum</b></em>' literal.
	 * 
	 * @return the integer value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this '<em><b>Diagnostic Inhibition Mask Enum</b></em>' literal.
	 * 
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of this '<em><b>Diagnostic Inhibition Mask Enum</b></em>' literal.
	 * 
	 * @return the literal value.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// get(String) depends on this returning the literal. Returning the name instead would
		// change which strings that lookup accepts.
		return literal;
	}

} // DiagnosticInhibitionMaskEnum
