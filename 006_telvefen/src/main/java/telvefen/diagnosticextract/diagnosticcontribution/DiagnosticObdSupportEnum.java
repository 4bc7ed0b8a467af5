package telvefen.diagnosticextract.diagnosticcontribution;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Obd Support Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticObdSupportEnum()
 * @model
 * @generated
 */
public enum DiagnosticObdSupportEnum implements Enumerator {
	/**
	 * The '<em><b>MASTER_ECU</b></em>' literal object.
	 * @generated
	 */
	MASTER_ECU(0, "masterEcu", "MASTER-ECU"),

	/**
	 * The '<em><b>NO_OBD_SUPPORT</b></em>' literal object.
	 * @generated
	 */
	NO_OBD_SUPPORT(1, "noObdSupport", "NO-OBD-SUPPORT"),

	/**
	 * The '<em><b>PRIMARY_ECU</b></em>' literal object.
	 * @generated
	 */
	PRIMARY_ECU(2, "primaryEcu", "PRIMARY-ECU");

	/**
	 * The '<em><b>MASTER_ECU</b></em>' literal value.
	 * @generated
	 */
	public static final int MASTER_ECU_VALUE = 0;

	/**
	 * The '<em><b>NO_OBD_SUPPORT</b></em>' literal value.
	 * @generated
	 */
	public static final int NO_OBD_SUPPORT_VALUE = 1;

	/**
	 * The '<em><b>PRIMARY_ECU</b></em>' literal value.
	 * @generated
	 */
	public static final int PRIMARY_ECU_VALUE = 2;

	private static final DiagnosticObdSupportEnum[] VALUES_ARRAY =
		new DiagnosticObdSupportEnum[] {
			MASTER_ECU,
			NO_OBD_SUPPORT,
			PRIMARY_ECU
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Obd Support Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticObdSupportEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticObdSupportEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticObdSupportEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticObdSupportEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticObdSupportEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticObdSupportEnum get(int value) {
		switch (value) {
			case MASTER_ECU_VALUE: return MASTER_ECU;
			case NO_OBD_SUPPORT_VALUE: return NO_OBD_SUPPORT;
			case PRIMARY_ECU_VALUE: return PRIMARY_ECU;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticObdSupportEnum(int value, String name, String literal) {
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

} //DiagnosticObdSupportEnum
