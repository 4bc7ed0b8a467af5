package telvefen.diagnosticextract.diagnosticcommonprops;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Type Of Dtc Supported Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticTypeOfDtcSupportedEnum()
 * @model
 * @generated
 */
public enum DiagnosticTypeOfDtcSupportedEnum implements Enumerator {
	/**
	 * The '<em><b>ISO11992_4</b></em>' literal object.
	 * @generated
	 */
	ISO11992_4(0, "iso119924", "ISO11992-4"),

	/**
	 * The '<em><b>ISO14229_1</b></em>' literal object.
	 * @generated
	 */
	ISO14229_1(1, "iso142291", "ISO14229-1"),

	/**
	 * The '<em><b>ISO15031_6</b></em>' literal object.
	 * @generated
	 */
	ISO15031_6(2, "iso150316", "ISO15031-6"),

	/**
	 * The '<em><b>SAE_J1939_73</b></em>' literal object.
	 * @generated
	 */
	SAE_J1939_73(3, "saeJ193973", "SAE-J1939-73"),

	/**
	 * The '<em><b>SAE_J2012_DA</b></em>' literal object.
	 * @generated
	 */
	SAE_J2012_DA(4, "saeJ2012Da", "SAE-J2012-DA");

	/**
	 * The '<em><b>ISO11992_4</b></em>' literal value.
	 * @generated
	 */
	public static final int ISO11992_4_VALUE = 0;

	/**
	 * The '<em><b>ISO14229_1</b></em>' literal value.
	 * @generated
	 */
	public static final int ISO14229_1_VALUE = 1;

	/**
	 * The '<em><b>ISO15031_6</b></em>' literal value.
	 * @generated
	 */
	public static final int ISO15031_6_VALUE = 2;

	/**
	 * The '<em><b>SAE_J1939_73</b></em>' literal value.
	 * @generated
	 */
	public static final int SAE_J1939_73_VALUE = 3;

	/**
	 * The '<em><b>SAE_J2012_DA</b></em>' literal value.
	 * @generated
	 */
	public static final int SAE_J2012_DA_VALUE = 4;

	private static final DiagnosticTypeOfDtcSupportedEnum[] VALUES_ARRAY =
		new DiagnosticTypeOfDtcSupportedEnum[] {
			ISO11992_4,
			ISO14229_1,
			ISO15031_6,
			SAE_J1939_73,
			SAE_J2012_DA
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Type Of Dtc Supported Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticTypeOfDtcSupportedEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticTypeOfDtcSupportedEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticTypeOfDtcSupportedEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticTypeOfDtcSupportedEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticTypeOfDtcSupportedEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticTypeOfDtcSupportedEnum get(int value) {
		switch (value) {
			case ISO11992_4_VALUE: return ISO11992_4;
			case ISO14229_1_VALUE: return ISO14229_1;
			case ISO15031_6_VALUE: return ISO15031_6;
			case SAE_J1939_73_VALUE: return SAE_J1939_73;
			case SAE_J2012_DA_VALUE: return SAE_J2012_DA;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticTypeOfDtcSupportedEnum(int value, String name, String literal) {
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

} //DiagnosticTypeOfDtcSupportedEnum
