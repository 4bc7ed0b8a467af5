package telvefen.system.globaltime;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Global Time Crc Validation Enum</b></em>',
 * and utility methods for working with them.
 */
public enum GlobalTimeCrcValidationEnum implements Enumerator {
	/**
	 * The '<em><b>CRC VALIDATED</b></em>' literal object.
	 * @see #CRC_VALIDATED_VALUE
	 */
	CRC_VALIDATED(0, "crcValidated", "CRC-VALIDATED"),

	/**
	 * The '<em><b>CRC NOT VALIDATED</b></em>' literal object.
	 * @see #CRC_NOT_VALIDATED_VALUE
	 */
	CRC_NOT_VALIDATED(1, "crcNotValidated", "CRC-NOT-VALIDATED"),

	/**
	 * The '<em><b>CRC IGNORED</b></em>' literal object.
	 * @see #CRC_IGNORED_VALUE
	 */
	CRC_IGNORED(2, "crcIgnored", "CRC-IGNORED"),

	/**
	 * The '<em><b>CRC OPTIONAL</b></em>' literal object.
	 * @see #CRC_OPTIONAL_VALUE
	 */
	CRC_OPTIONAL(3, "crcOptional", "CRC-OPTIONAL");

	/**
	 * The '<em><b>CRC VALIDATED</b></em>' literal value.
	 * @see #CRC_VALIDATED
	 */
	public static final int CRC_VALIDATED_VALUE = 0;

	/**
	 * The '<em><b>CRC NOT VALIDATED</b></em>' literal value.
	 * @see #CRC_NOT_VALIDATED
	 */
	public static final int CRC_NOT_VALIDATED_VALUE = 1;

	/**
	 * The '<em><b>CRC IGNORED</b></em>' literal value.
	 * @see #CRC_IGNORED
	 */
	public static final int CRC_IGNORED_VALUE = 2;

	/**
	 * The '<em><b>CRC OPTIONAL</b></em>' literal value.
	 * @see #CRC_OPTIONAL
	 */
	public static final int CRC_OPTIONAL_VALUE = 3;

	/**
	 * An array of all the '<em><b>Global Time Crc Validation Enum</b></em>' enumerators.
	 */
	private static final GlobalTimeCrcValidationEnum[] VALUES_ARRAY =
		new GlobalTimeCrcValidationEnum[] {
			CRC_VALIDATED,
			CRC_NOT_VALIDATED,
			CRC_IGNORED,
			CRC_OPTIONAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Global Time Crc Validation Enum</b></em>' enumerators.
	 */
	public static final List<GlobalTimeCrcValidationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Global Time Crc Validation Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static GlobalTimeCrcValidationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalTimeCrcValidationEnum result = VALUES_ARRAY[i];
			// Matches on toString(), which is the literal form such as "CRC-NOT-VALIDATED". The
			// match is exact and case-sensitive, and a null argument matches nothing and yields
			// null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Global Time Crc Validation Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static GlobalTimeCrcValidationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalTimeCrcValidationEnum result = VALUES_ARRAY[i];
			// Matches the camel-case name, such as "crcIgnored", not the literal. A null argument
			// yields null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Global Time Crc Validation Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static GlobalTimeCrcValidationEnum get(int value) {
		// The case labels are the *_VALUE constants, so each must stay equal to the int passed to
		// its literal's constructor. Any value outside 0 to 3 falls through to null.
		switch (value) {
			case CRC_VALIDATED_VALUE: return CRC_VALIDATED;
			case CRC_NOT_VALIDATED_VALUE: return CRC_NOT_VALIDATED;
			case CRC_IGNORED_VALUE: return CRC_IGNORED;
			case CRC_OPTIONAL_VALUE: return CRC_OPTIONAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private GlobalTimeCrcValidationEnum(int value, String name, String literal) {
		// The int stored here must equal the literal's *_VALUE constant and its position in
		// VALUES_ARRAY, so get(int) and get(String) agree.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Global Time Crc Validation Enum</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Global Time Crc Validation Enum</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * @return the int value.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator, which is its string representation.
	 * @return the literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returns the dashed literal, such as "CRC-VALIDATED", rather than the constant name, so
		// get(String) round-trips with this method but Enum.valueOf does not.
		return literal;
	}
	
} //GlobalTimeCrcValidationEnum
