package telvefen.diagnosticextract.diagnosticcommonprops;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Status Bit Handling Test Failed Since Last Clear Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum()
 * @model
 * @generated
 */
public enum DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum implements Enumerator {
	/**
	 * The '<em><b>STATUS_BIT_AGING_AND_DISPLACEMENT</b></em>' literal object.
	 * @generated
	 */
	STATUS_BIT_AGING_AND_DISPLACEMENT(0, "statusBitAgingAndDisplacement", "STATUS-BIT-AGING-AND-DISPLACEMENT"),

	/**
	 * The '<em><b>STATUS_BIT_NORMAL</b></em>' literal object.
	 * @generated
	 */
	STATUS_BIT_NORMAL(1, "statusBitNormal", "STATUS-BIT-NORMAL");

	/**
	 * The '<em><b>STATUS_BIT_AGING_AND_DISPLACEMENT</b></em>' literal value.
	 * @generated
	 */
	public static final int STATUS_BIT_AGING_AND_DISPLACEMENT_VALUE = 0;

	/**
	 * The '<em><b>STATUS_BIT_NORMAL</b></em>' literal value.
	 * @generated
	 */
	public static final int STATUS_BIT_NORMAL_VALUE = 1;

	private static final DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum[] VALUES_ARRAY =
		new DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum[] {
			STATUS_BIT_AGING_AND_DISPLACEMENT,
			STATUS_BIT_NORMAL
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Status Bit Handling Test Failed Since Last Clear Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum get(int value) {
		switch (value) {
			case STATUS_BIT_AGING_AND_DISPLACEMENT_VALUE: return STATUS_BIT_AGING_AND_DISPLACEMENT;
			case STATUS_BIT_NORMAL_VALUE: return STATUS_BIT_NORMAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum
