package telvefen.diagnosticextract.dem.diagnosticevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Clear Event Behavior Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticClearEventBehaviorEnum()
 * @model
 * @generated
 */
public enum DiagnosticClearEventBehaviorEnum implements Enumerator {
	/**
	 * The '<em><b>NO_STATUS_BYTE_CHANGE</b></em>' literal object.
	 * @generated
	 */
	NO_STATUS_BYTE_CHANGE(0, "noStatusByteChange", "NO-STATUS-BYTE-CHANGE"),

	/**
	 * The '<em><b>ONLY_THIS_CYCLE_AND_READINESS</b></em>' literal object.
	 * @generated
	 */
	ONLY_THIS_CYCLE_AND_READINESS(1, "onlyThisCycleAndReadiness", "ONLY-THIS-CYCLE-AND-READINESS");

	/**
	 * The '<em><b>NO_STATUS_BYTE_CHANGE</b></em>' literal value.
	 * @generated
	 */
	public static final int NO_STATUS_BYTE_CHANGE_VALUE = 0;

	/**
	 * The '<em><b>ONLY_THIS_CYCLE_AND_READINESS</b></em>' literal value.
	 * @generated
	 */
	public static final int ONLY_THIS_CYCLE_AND_READINESS_VALUE = 1;

	private static final DiagnosticClearEventBehaviorEnum[] VALUES_ARRAY =
		new DiagnosticClearEventBehaviorEnum[] {
			NO_STATUS_BYTE_CHANGE,
			ONLY_THIS_CYCLE_AND_READINESS
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Clear Event Behavior Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticClearEventBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticClearEventBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticClearEventBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticClearEventBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticClearEventBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticClearEventBehaviorEnum get(int value) {
		switch (value) {
			case NO_STATUS_BYTE_CHANGE_VALUE: return NO_STATUS_BYTE_CHANGE;
			case ONLY_THIS_CYCLE_AND_READINESS_VALUE: return ONLY_THIS_CYCLE_AND_READINESS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticClearEventBehaviorEnum(int value, String name, String literal) {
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

} //DiagnosticClearEventBehaviorEnum
