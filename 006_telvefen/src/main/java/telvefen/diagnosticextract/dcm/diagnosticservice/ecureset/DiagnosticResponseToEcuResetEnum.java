package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Response To Ecu Reset Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage#getDiagnosticResponseToEcuResetEnum()
 * @model
 * @generated
 */
public enum DiagnosticResponseToEcuResetEnum implements Enumerator {
	/**
	 * The '<em><b>RESPOND_AFTER_RESET</b></em>' literal object.
	 * @generated
	 */
	RESPOND_AFTER_RESET(0, "respondAfterReset", "RESPOND-AFTER-RESET"),

	/**
	 * The '<em><b>RESPOND_BEFORE_RESET</b></em>' literal object.
	 * @generated
	 */
	RESPOND_BEFORE_RESET(1, "respondBeforeReset", "RESPOND-BEFORE-RESET");

	/**
	 * The '<em><b>RESPOND_AFTER_RESET</b></em>' literal value.
	 * @generated
	 */
	public static final int RESPOND_AFTER_RESET_VALUE = 0;

	/**
	 * The '<em><b>RESPOND_BEFORE_RESET</b></em>' literal value.
	 * @generated
	 */
	public static final int RESPOND_BEFORE_RESET_VALUE = 1;

	private static final DiagnosticResponseToEcuResetEnum[] VALUES_ARRAY =
		new DiagnosticResponseToEcuResetEnum[] {
			RESPOND_AFTER_RESET,
			RESPOND_BEFORE_RESET
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Response To Ecu Reset Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticResponseToEcuResetEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticResponseToEcuResetEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticResponseToEcuResetEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticResponseToEcuResetEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticResponseToEcuResetEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticResponseToEcuResetEnum get(int value) {
		switch (value) {
			case RESPOND_AFTER_RESET_VALUE: return RESPOND_AFTER_RESET;
			case RESPOND_BEFORE_RESET_VALUE: return RESPOND_BEFORE_RESET;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticResponseToEcuResetEnum(int value, String name, String literal) {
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

} //DiagnosticResponseToEcuResetEnum
