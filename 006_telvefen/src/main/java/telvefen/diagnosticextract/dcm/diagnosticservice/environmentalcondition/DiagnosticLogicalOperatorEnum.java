package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Logical Operator Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage#getDiagnosticLogicalOperatorEnum()
 * @model
 * @generated
 */
public enum DiagnosticLogicalOperatorEnum implements Enumerator {
	/**
	 * The '<em><b>LOGICAL_AND</b></em>' literal object.
	 * @generated
	 */
	LOGICAL_AND(0, "logicalAnd", "LOGICAL-AND"),

	/**
	 * The '<em><b>LOGICAL_OR</b></em>' literal object.
	 * @generated
	 */
	LOGICAL_OR(1, "logicalOr", "LOGICAL-OR");

	/**
	 * The '<em><b>LOGICAL_AND</b></em>' literal value.
	 * @generated
	 */
	public static final int LOGICAL_AND_VALUE = 0;

	/**
	 * The '<em><b>LOGICAL_OR</b></em>' literal value.
	 * @generated
	 */
	public static final int LOGICAL_OR_VALUE = 1;

	private static final DiagnosticLogicalOperatorEnum[] VALUES_ARRAY =
		new DiagnosticLogicalOperatorEnum[] {
			LOGICAL_AND,
			LOGICAL_OR
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Logical Operator Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticLogicalOperatorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticLogicalOperatorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticLogicalOperatorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticLogicalOperatorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticLogicalOperatorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticLogicalOperatorEnum get(int value) {
		switch (value) {
			case LOGICAL_AND_VALUE: return LOGICAL_AND;
			case LOGICAL_OR_VALUE: return LOGICAL_OR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticLogicalOperatorEnum(int value, String name, String literal) {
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

} //DiagnosticLogicalOperatorEnum
