package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Event Window Time Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage#getDiagnosticEventWindowTimeEnum()
 * @model
 * @generated
 */
public enum DiagnosticEventWindowTimeEnum implements Enumerator {
	/**
	 * The '<em><b>EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE</b></em>' literal object.
	 * @generated
	 */
	EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE(0, "eventWindowCurrentAndFollowingCycle", "EVENT-WINDOW-CURRENT-AND-FOLLOWING-CYCLE"),

	/**
	 * The '<em><b>EVENT_WINDOW_CURRENT_CYCLE</b></em>' literal object.
	 * @generated
	 */
	EVENT_WINDOW_CURRENT_CYCLE(1, "eventWindowCurrentCycle", "EVENT-WINDOW-CURRENT-CYCLE"),

	/**
	 * The '<em><b>EVENT_WINDOW_INFINITE</b></em>' literal object.
	 * @generated
	 */
	EVENT_WINDOW_INFINITE(2, "eventWindowInfinite", "EVENT-WINDOW-INFINITE");

	/**
	 * The '<em><b>EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE</b></em>' literal value.
	 * @generated
	 */
	public static final int EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE_VALUE = 0;

	/**
	 * The '<em><b>EVENT_WINDOW_CURRENT_CYCLE</b></em>' literal value.
	 * @generated
	 */
	public static final int EVENT_WINDOW_CURRENT_CYCLE_VALUE = 1;

	/**
	 * The '<em><b>EVENT_WINDOW_INFINITE</b></em>' literal value.
	 * @generated
	 */
	public static final int EVENT_WINDOW_INFINITE_VALUE = 2;

	private static final DiagnosticEventWindowTimeEnum[] VALUES_ARRAY =
		new DiagnosticEventWindowTimeEnum[] {
			EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE,
			EVENT_WINDOW_CURRENT_CYCLE,
			EVENT_WINDOW_INFINITE
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Event Window Time Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticEventWindowTimeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticEventWindowTimeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventWindowTimeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticEventWindowTimeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventWindowTimeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticEventWindowTimeEnum get(int value) {
		switch (value) {
			case EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE_VALUE: return EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE;
			case EVENT_WINDOW_CURRENT_CYCLE_VALUE: return EVENT_WINDOW_CURRENT_CYCLE;
			case EVENT_WINDOW_INFINITE_VALUE: return EVENT_WINDOW_INFINITE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticEventWindowTimeEnum(int value, String name, String literal) {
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

} //DiagnosticEventWindowTimeEnum
