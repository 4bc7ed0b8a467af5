package telvefen.diagnosticextract.diagnosticcommonprops;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Data Capture Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticDataCaptureEnum()
 * @model
 * @generated
 */
public enum DiagnosticDataCaptureEnum implements Enumerator {
	/**
	 * The '<em><b>CAPTURE_ASYNCHRONOUSLY_TO_REPORTING</b></em>' literal object.
	 * @generated
	 */
	CAPTURE_ASYNCHRONOUSLY_TO_REPORTING(0, "captureAsynchronouslyToReporting", "CAPTURE-ASYNCHRONOUSLY-TO-REPORTING"),

	/**
	 * The '<em><b>CAPTURE_SYNCHRONOUSLY_TO_REPORTING</b></em>' literal object.
	 * @generated
	 */
	CAPTURE_SYNCHRONOUSLY_TO_REPORTING(1, "captureSynchronouslyToReporting", "CAPTURE-SYNCHRONOUSLY-TO-REPORTING");

	/**
	 * The '<em><b>CAPTURE_ASYNCHRONOUSLY_TO_REPORTING</b></em>' literal value.
	 * @generated
	 */
	public static final int CAPTURE_ASYNCHRONOUSLY_TO_REPORTING_VALUE = 0;

	/**
	 * The '<em><b>CAPTURE_SYNCHRONOUSLY_TO_REPORTING</b></em>' literal value.
	 * @generated
	 */
	public static final int CAPTURE_SYNCHRONOUSLY_TO_REPORTING_VALUE = 1;

	private static final DiagnosticDataCaptureEnum[] VALUES_ARRAY =
		new DiagnosticDataCaptureEnum[] {
			CAPTURE_ASYNCHRONOUSLY_TO_REPORTING,
			CAPTURE_SYNCHRONOUSLY_TO_REPORTING
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Data Capture Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticDataCaptureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticDataCaptureEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDataCaptureEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticDataCaptureEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDataCaptureEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticDataCaptureEnum get(int value) {
		switch (value) {
			case CAPTURE_ASYNCHRONOUSLY_TO_REPORTING_VALUE: return CAPTURE_ASYNCHRONOUSLY_TO_REPORTING;
			case CAPTURE_SYNCHRONOUSLY_TO_REPORTING_VALUE: return CAPTURE_SYNCHRONOUSLY_TO_REPORTING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticDataCaptureEnum(int value, String name, String literal) {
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

} //DiagnosticDataCaptureEnum
