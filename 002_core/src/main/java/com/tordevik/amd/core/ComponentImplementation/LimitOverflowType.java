package com.tordevik.amd.core.ComponentImplementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * @type LimitOverflowType
 */
public enum LimitOverflowType implements Enumerator {
	/**
	 * @generated
	 */
	NONE(0, "none", "none"),

	/**
	 * @generated
	 */
	AUTOMATIC(1, "automatic", "automatic"),

	/**
	 * @generated
	 */
	KEEP(2, "keep", "keep"),

	/**
	 * @generated
	 */
	REDUCE(3, "reduce", "reduce");

	/**
	 * @generated
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * @generated
	 */
	public static final int AUTOMATIC_VALUE = 1;

	/**
	 * @generated
	 */
	public static final int KEEP_VALUE = 2;

	/**
	 * @generated
	 */
	public static final int REDUCE_VALUE = 3;

	/**
	 * An array of all the '<em><b>Limit Overflow Type</b></em>' enumerators.
	 * @generated
	 */
	private static final LimitOverflowType[] VALUES_ARRAY = new LimitOverflowType[] {
			NONE, AUTOMATIC, KEEP, REDUCE, };

	/**
	 * A public read-only list of all the '<em><b>Limit Overflow Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<LimitOverflowType> VALUES = Collections
					.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Limit Overflow Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static LimitOverflowType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LimitOverflowType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Limit Overflow Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static LimitOverflowType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LimitOverflowType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Limit Overflow Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static LimitOverflowType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case AUTOMATIC_VALUE:
			return AUTOMATIC;
		case KEEP_VALUE:
			return KEEP;
		case REDUCE_VALUE:
			return REDUCE;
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
	private LimitOverflowType(int value, String name, String literal) {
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

} // LimitOverflowType
