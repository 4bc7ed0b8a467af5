package telvefen.diagnosticextract.diagnosticcommonprops;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Event Displacement Strategy Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticEventDisplacementStrategyEnum()
 * @model
 * @generated
 */
public enum DiagnosticEventDisplacementStrategyEnum implements Enumerator {
	/**
	 * The '<em><b>FULL</b></em>' literal object.
	 * @generated
	 */
	FULL(0, "full", "FULL"),

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @generated
	 */
	NONE(1, "none", "NONE"),

	/**
	 * The '<em><b>PRIO_OCC</b></em>' literal object.
	 * @generated
	 */
	PRIO_OCC(2, "prioOcc", "PRIO-OCC");

	/**
	 * The '<em><b>FULL</b></em>' literal value.
	 * @generated
	 */
	public static final int FULL_VALUE = 0;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @generated
	 */
	public static final int NONE_VALUE = 1;

	/**
	 * The '<em><b>PRIO_OCC</b></em>' literal value.
	 * @generated
	 */
	public static final int PRIO_OCC_VALUE = 2;

	private static final DiagnosticEventDisplacementStrategyEnum[] VALUES_ARRAY =
		new DiagnosticEventDisplacementStrategyEnum[] {
			FULL,
			NONE,
			PRIO_OCC
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Event Displacement Strategy Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticEventDisplacementStrategyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticEventDisplacementStrategyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventDisplacementStrategyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticEventDisplacementStrategyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventDisplacementStrategyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticEventDisplacementStrategyEnum get(int value) {
		switch (value) {
			case FULL_VALUE: return FULL;
			case NONE_VALUE: return NONE;
			case PRIO_OCC_VALUE: return PRIO_OCC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticEventDisplacementStrategyEnum(int value, String name, String literal) {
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

} //DiagnosticEventDisplacementStrategyEnum
