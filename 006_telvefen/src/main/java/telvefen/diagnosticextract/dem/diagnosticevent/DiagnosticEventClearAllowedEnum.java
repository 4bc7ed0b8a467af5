package telvefen.diagnosticextract.dem.diagnosticevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Event Clear Allowed Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEventClearAllowedEnum()
 * @model
 * @generated
 */
public enum DiagnosticEventClearAllowedEnum implements Enumerator {
	/**
	 * The '<em><b>ALWAYS</b></em>' literal object.
	 * @generated
	 */
	ALWAYS(0, "always", "ALWAYS"),

	/**
	 * The '<em><b>REQUIRES_CALLBACK_EXECUTION</b></em>' literal object.
	 * @generated
	 */
	REQUIRES_CALLBACK_EXECUTION(1, "requiresCallbackExecution", "REQUIRES-CALLBACK-EXECUTION");

	/**
	 * The '<em><b>ALWAYS</b></em>' literal value.
	 * @generated
	 */
	public static final int ALWAYS_VALUE = 0;

	/**
	 * The '<em><b>REQUIRES_CALLBACK_EXECUTION</b></em>' literal value.
	 * @generated
	 */
	public static final int REQUIRES_CALLBACK_EXECUTION_VALUE = 1;

	private static final DiagnosticEventClearAllowedEnum[] VALUES_ARRAY =
		new DiagnosticEventClearAllowedEnum[] {
			ALWAYS,
			REQUIRES_CALLBACK_EXECUTION
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Event Clear Allowed Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticEventClearAllowedEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticEventClearAllowedEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventClearAllowedEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticEventClearAllowedEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventClearAllowedEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticEventClearAllowedEnum get(int value) {
		switch (value) {
			case ALWAYS_VALUE: return ALWAYS;
			case REQUIRES_CALLBACK_EXECUTION_VALUE: return REQUIRES_CALLBACK_EXECUTION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticEventClearAllowedEnum(int value, String name, String literal) {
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

} //DiagnosticEventClearAllowedEnum
