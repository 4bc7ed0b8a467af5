package telvefen.diagnosticextract.diagnosticcommonprops;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Clear Dtc Limitation Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticClearDtcLimitationEnum()
 * @model
 * @generated
 */
public enum DiagnosticClearDtcLimitationEnum implements Enumerator {
	/**
	 * The '<em><b>ALL_SUPPORTED_DTCS</b></em>' literal object.
	 * @generated
	 */
	ALL_SUPPORTED_DTCS(0, "allSupportedDtcs", "ALL-SUPPORTED-DTCS"),

	/**
	 * The '<em><b>CLEAR_ALL_DTCS</b></em>' literal object.
	 * @generated
	 */
	CLEAR_ALL_DTCS(1, "clearAllDtcs", "CLEAR-ALL-DTCS");

	/**
	 * The '<em><b>ALL_SUPPORTED_DTCS</b></em>' literal value.
	 * @generated
	 */
	public static final int ALL_SUPPORTED_DTCS_VALUE = 0;

	/**
	 * The '<em><b>CLEAR_ALL_DTCS</b></em>' literal value.
	 * @generated
	 */
	public static final int CLEAR_ALL_DTCS_VALUE = 1;

	private static final DiagnosticClearDtcLimitationEnum[] VALUES_ARRAY =
		new DiagnosticClearDtcLimitationEnum[] {
			ALL_SUPPORTED_DTCS,
			CLEAR_ALL_DTCS
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Clear Dtc Limitation Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticClearDtcLimitationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticClearDtcLimitationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticClearDtcLimitationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticClearDtcLimitationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticClearDtcLimitationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticClearDtcLimitationEnum get(int value) {
		switch (value) {
			case ALL_SUPPORTED_DTCS_VALUE: return ALL_SUPPORTED_DTCS;
			case CLEAR_ALL_DTCS_VALUE: return CLEAR_ALL_DTCS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticClearDtcLimitationEnum(int value, String name, String literal) {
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

} //DiagnosticClearDtcLimitationEnum
