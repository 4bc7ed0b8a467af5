package telvefen.diagnosticextract.diagnosticcommonprops;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Occurrence Counter Processing Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticOccurrenceCounterProcessingEnum()
 * @model
 * @generated
 */
public enum DiagnosticOccurrenceCounterProcessingEnum implements Enumerator {
	/**
	 * The '<em><b>CONFIRMED_DTC_BIT</b></em>' literal object.
	 * @generated
	 */
	CONFIRMED_DTC_BIT(0, "confirmedDtcBit", "CONFIRMED-DTC-BIT"),

	/**
	 * The '<em><b>TEST_FAILED_BIT</b></em>' literal object.
	 * @generated
	 */
	TEST_FAILED_BIT(1, "testFailedBit", "TEST-FAILED-BIT");

	/**
	 * The '<em><b>CONFIRMED_DTC_BIT</b></em>' literal value.
	 * @generated
	 */
	public static final int CONFIRMED_DTC_BIT_VALUE = 0;

	/**
	 * The '<em><b>TEST_FAILED_BIT</b></em>' literal value.
	 * @generated
	 */
	public static final int TEST_FAILED_BIT_VALUE = 1;

	private static final DiagnosticOccurrenceCounterProcessingEnum[] VALUES_ARRAY =
		new DiagnosticOccurrenceCounterProcessingEnum[] {
			CONFIRMED_DTC_BIT,
			TEST_FAILED_BIT
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Occurrence Counter Processing Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticOccurrenceCounterProcessingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticOccurrenceCounterProcessingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticOccurrenceCounterProcessingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticOccurrenceCounterProcessingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticOccurrenceCounterProcessingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticOccurrenceCounterProcessingEnum get(int value) {
		switch (value) {
			case CONFIRMED_DTC_BIT_VALUE: return CONFIRMED_DTC_BIT;
			case TEST_FAILED_BIT_VALUE: return TEST_FAILED_BIT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticOccurrenceCounterProcessingEnum(int value, String name, String literal) {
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

} //DiagnosticOccurrenceCounterProcessingEnum
