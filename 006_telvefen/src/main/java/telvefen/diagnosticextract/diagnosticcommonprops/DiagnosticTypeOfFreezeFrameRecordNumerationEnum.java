package telvefen.diagnosticextract.diagnosticcommonprops;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Type Of Freeze Frame Record Numeration Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticTypeOfFreezeFrameRecordNumerationEnum()
 * @model
 * @generated
 */
public enum DiagnosticTypeOfFreezeFrameRecordNumerationEnum implements Enumerator {
	/**
	 * The '<em><b>CALCULATED</b></em>' literal object.
	 * @generated
	 */
	CALCULATED(0, "calculated", "CALCULATED"),

	/**
	 * The '<em><b>CONFIGURED</b></em>' literal object.
	 * @generated
	 */
	CONFIGURED(1, "configured", "CONFIGURED");

	/**
	 * The '<em><b>CALCULATED</b></em>' literal value.
	 * @generated
	 */
	public static final int CALCULATED_VALUE = 0;

	/**
	 * The '<em><b>CONFIGURED</b></em>' literal value.
	 * @generated
	 */
	public static final int CONFIGURED_VALUE = 1;

	private static final DiagnosticTypeOfFreezeFrameRecordNumerationEnum[] VALUES_ARRAY =
		new DiagnosticTypeOfFreezeFrameRecordNumerationEnum[] {
			CALCULATED,
			CONFIGURED
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Type Of Freeze Frame Record Numeration Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticTypeOfFreezeFrameRecordNumerationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticTypeOfFreezeFrameRecordNumerationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticTypeOfFreezeFrameRecordNumerationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticTypeOfFreezeFrameRecordNumerationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticTypeOfFreezeFrameRecordNumerationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticTypeOfFreezeFrameRecordNumerationEnum get(int value) {
		switch (value) {
			case CALCULATED_VALUE: return CALCULATED;
			case CONFIGURED_VALUE: return CONFIGURED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticTypeOfFreezeFrameRecordNumerationEnum(int value, String name, String literal) {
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

} //DiagnosticTypeOfFreezeFrameRecordNumerationEnum
