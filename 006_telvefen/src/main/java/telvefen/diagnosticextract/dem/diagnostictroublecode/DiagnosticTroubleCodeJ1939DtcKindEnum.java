package telvefen.diagnosticextract.dem.diagnostictroublecode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Trouble Code J1939 Dtc Kind Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeJ1939DtcKindEnum()
 * @model
 * @generated
 */
public enum DiagnosticTroubleCodeJ1939DtcKindEnum implements Enumerator {
	/**
	 * The '<em><b>SERVICE_ONLY</b></em>' literal object.
	 * @generated
	 */
	SERVICE_ONLY(0, "serviceOnly", "SERVICE-ONLY"),

	/**
	 * The '<em><b>STANDARD</b></em>' literal object.
	 * @generated
	 */
	STANDARD(1, "standard", "STANDARD");

	/**
	 * The '<em><b>SERVICE_ONLY</b></em>' literal value.
	 * @generated
	 */
	public static final int SERVICE_ONLY_VALUE = 0;

	/**
	 * The '<em><b>STANDARD</b></em>' literal value.
	 * @generated
	 */
	public static final int STANDARD_VALUE = 1;

	private static final DiagnosticTroubleCodeJ1939DtcKindEnum[] VALUES_ARRAY =
		new DiagnosticTroubleCodeJ1939DtcKindEnum[] {
			SERVICE_ONLY,
			STANDARD
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Trouble Code J1939 Dtc Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticTroubleCodeJ1939DtcKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticTroubleCodeJ1939DtcKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticTroubleCodeJ1939DtcKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticTroubleCodeJ1939DtcKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticTroubleCodeJ1939DtcKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticTroubleCodeJ1939DtcKindEnum get(int value) {
		switch (value) {
			case SERVICE_ONLY_VALUE: return SERVICE_ONLY;
			case STANDARD_VALUE: return STANDARD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticTroubleCodeJ1939DtcKindEnum(int value, String name, String literal) {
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

} //DiagnosticTroubleCodeJ1939DtcKindEnum
