package telvefen.diagnosticextract.dem.diagnostictroublecode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Uds Severity Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticUdsSeverityEnum()
 * @model
 * @generated
 */
public enum DiagnosticUdsSeverityEnum implements Enumerator {
	/**
	 * The '<em><b>CHECK_AT_NEXT_HALT</b></em>' literal object.
	 * @generated
	 */
	CHECK_AT_NEXT_HALT(0, "checkAtNextHalt", "CHECK-AT-NEXT-HALT"),

	/**
	 * The '<em><b>IMMEDIATELY</b></em>' literal object.
	 * @generated
	 */
	IMMEDIATELY(1, "immediately", "IMMEDIATELY"),

	/**
	 * The '<em><b>MAINTENANCE_ONLY</b></em>' literal object.
	 * @generated
	 */
	MAINTENANCE_ONLY(2, "maintenanceOnly", "MAINTENANCE-ONLY"),

	/**
	 * The '<em><b>NO_SEVERITY</b></em>' literal object.
	 * @generated
	 */
	NO_SEVERITY(3, "noSeverity", "NO-SEVERITY");

	/**
	 * The '<em><b>CHECK_AT_NEXT_HALT</b></em>' literal value.
	 * @generated
	 */
	public static final int CHECK_AT_NEXT_HALT_VALUE = 0;

	/**
	 * The '<em><b>IMMEDIATELY</b></em>' literal value.
	 * @generated
	 */
	public static final int IMMEDIATELY_VALUE = 1;

	/**
	 * The '<em><b>MAINTENANCE_ONLY</b></em>' literal value.
	 * @generated
	 */
	public static final int MAINTENANCE_ONLY_VALUE = 2;

	/**
	 * The '<em><b>NO_SEVERITY</b></em>' literal value.
	 * @generated
	 */
	public static final int NO_SEVERITY_VALUE = 3;

	private static final DiagnosticUdsSeverityEnum[] VALUES_ARRAY =
		new DiagnosticUdsSeverityEnum[] {
			CHECK_AT_NEXT_HALT,
			IMMEDIATELY,
			MAINTENANCE_ONLY,
			NO_SEVERITY
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Uds Severity Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticUdsSeverityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticUdsSeverityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticUdsSeverityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticUdsSeverityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticUdsSeverityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticUdsSeverityEnum get(int value) {
		switch (value) {
			case CHECK_AT_NEXT_HALT_VALUE: return CHECK_AT_NEXT_HALT;
			case IMMEDIATELY_VALUE: return IMMEDIATELY;
			case MAINTENANCE_ONLY_VALUE: return MAINTENANCE_ONLY;
			case NO_SEVERITY_VALUE: return NO_SEVERITY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticUdsSeverityEnum(int value, String name, String literal) {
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

} //DiagnosticUdsSeverityEnum
