package com.tordevik.amd.core.ComponentImplementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * @type HandleOutOfRangeType
 */
public enum HandleOutOfRangeType implements Enumerator {
	/**
	 * @generated
	 */
	NONE(0, "none", "none"),

	/**
	 * @generated
	 */
	DEFAULT(1, "default", "default"),

	/**
	 * @generated
	 */
	SATURATE(2, "saturate", "saturate"),

	/**
	 * @generated
	 */
	INVALID(3, "invalid", "invalid"),

	/**
	 * @generated
	 */
	IGNORE(4, "ignore", "ignore"),

	/**
	 * @generated
	 */
	EXTERNAL_REPLACEMENT(5, "externalReplacement", "externalReplacement");

	/**
	 * @generated
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * @generated
	 */
	public static final int DEFAULT_VALUE = 1;

	/**
	 * @generated
	 */
	public static final int SATURATE_VALUE = 2;

	/**
	 * @generated
	 */
	public static final int INVALID_VALUE = 3;

	/**
	 * @generated
	 */
	public static final int IGNORE_VALUE = 4;

	/**
	 * @generated
	 */
	public static final int EXTERNAL_REPLACEMENT_VALUE = 5;

	/**
	 * An array of all the '<em><b>Handle Out Of Range Type</b></em>' enumerators.
	 * @generated
	 */
	private static final HandleOutOfRangeType[] VALUES_ARRAY = new HandleOutOfRangeType[] {
			NONE, DEFAULT, SATURATE, INVALID, IGNORE,
			EXTERNAL_REPLACEMENT, };

	/**
	 * A public read-only list of all the '<em><b>Handle Out Of Range Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<HandleOutOfRangeType> VALUES = Collections
					.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Handle Out Of Range Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static HandleOutOfRangeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleOutOfRangeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Out Of Range Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static HandleOutOfRangeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleOutOfRangeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Out Of Range Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static HandleOutOfRangeType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case DEFAULT_VALUE:
			return DEFAULT;
		case SATURATE_VALUE:
			return SATURATE;
		case INVALID_VALUE:
			return INVALID;
		case IGNORE_VALUE:
			return IGNORE;
		case EXTERNAL_REPLACEMENT_VALUE:
			return EXTERNAL_REPLACEMENT;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private HandleOutOfRangeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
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

} // HandleOutOfRangeType
