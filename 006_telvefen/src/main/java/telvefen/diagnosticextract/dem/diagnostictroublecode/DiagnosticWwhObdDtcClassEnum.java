package telvefen.diagnosticextract.dem.diagnostictroublecode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Wwh Obd Dtc Class Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticWwhObdDtcClassEnum()
 * @model
 * @generated
 */
public enum DiagnosticWwhObdDtcClassEnum implements Enumerator {
	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_A</b></em>' literal object.
	 * @generated
	 */
	DEM_DTC_WWH_OBD_CLASS_A(0, "demDtcWwhObdClassA", "DEM-DTC-WWH-OBD-CLASS-A"),

	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_B1</b></em>' literal object.
	 * @generated
	 */
	DEM_DTC_WWH_OBD_CLASS_B1(1, "demDtcWwhObdClassB1", "DEM-DTC-WWH-OBD-CLASS-B1"),

	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_B2</b></em>' literal object.
	 * @generated
	 */
	DEM_DTC_WWH_OBD_CLASS_B2(2, "demDtcWwhObdClassB2", "DEM-DTC-WWH-OBD-CLASS-B2"),

	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_C</b></em>' literal object.
	 * @generated
	 */
	DEM_DTC_WWH_OBD_CLASS_C(3, "demDtcWwhObdClassC", "DEM-DTC-WWH-OBD-CLASS-C"),

	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION</b></em>' literal object.
	 * @generated
	 */
	DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION(4, "demDtcWwhObdClassNoInformation", "DEM-DTC-WWH-OBD-CLASS-NO-INFORMATION");

	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_A</b></em>' literal value.
	 * @generated
	 */
	public static final int DEM_DTC_WWH_OBD_CLASS_A_VALUE = 0;

	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_B1</b></em>' literal value.
	 * @generated
	 */
	public static final int DEM_DTC_WWH_OBD_CLASS_B1_VALUE = 1;

	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_B2</b></em>' literal value.
	 * @generated
	 */
	public static final int DEM_DTC_WWH_OBD_CLASS_B2_VALUE = 2;

	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_C</b></em>' literal value.
	 * @generated
	 */
	public static final int DEM_DTC_WWH_OBD_CLASS_C_VALUE = 3;

	/**
	 * The '<em><b>DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION</b></em>' literal value.
	 * @generated
	 */
	public static final int DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION_VALUE = 4;

	private static final DiagnosticWwhObdDtcClassEnum[] VALUES_ARRAY =
		new DiagnosticWwhObdDtcClassEnum[] {
			DEM_DTC_WWH_OBD_CLASS_A,
			DEM_DTC_WWH_OBD_CLASS_B1,
			DEM_DTC_WWH_OBD_CLASS_B2,
			DEM_DTC_WWH_OBD_CLASS_C,
			DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Wwh Obd Dtc Class Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticWwhObdDtcClassEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticWwhObdDtcClassEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticWwhObdDtcClassEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticWwhObdDtcClassEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticWwhObdDtcClassEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticWwhObdDtcClassEnum get(int value) {
		switch (value) {
			case DEM_DTC_WWH_OBD_CLASS_A_VALUE: return DEM_DTC_WWH_OBD_CLASS_A;
			case DEM_DTC_WWH_OBD_CLASS_B1_VALUE: return DEM_DTC_WWH_OBD_CLASS_B1;
			case DEM_DTC_WWH_OBD_CLASS_B2_VALUE: return DEM_DTC_WWH_OBD_CLASS_B2;
			case DEM_DTC_WWH_OBD_CLASS_C_VALUE: return DEM_DTC_WWH_OBD_CLASS_C;
			case DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION_VALUE: return DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticWwhObdDtcClassEnum(int value, String name, String literal) {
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

} //DiagnosticWwhObdDtcClassEnum
