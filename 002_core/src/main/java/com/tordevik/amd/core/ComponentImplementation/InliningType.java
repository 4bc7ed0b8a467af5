package com.tordevik.amd.core.ComponentImplementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * @type InliningType
 */
public enum InliningType implements Enumerator {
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
	PREPROCESSOR(2, "preprocessor", "preprocessor"),

	/**
	 * @generated
	 */
	COMPILER(3, "compiler", "compiler");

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
	public static final int PREPROCESSOR_VALUE = 2;

	/**
	 * @generated
	 */
	public static final int COMPILER_VALUE = 3;

	/**
	 * An array of all the '<em><b>Inlining Type</b></em>' enumerators.
	 * @generated
	 */
	private static final InliningType[] VALUES_ARRAY = new InliningType[] {
			NONE, AUTOMATIC, PREPROCESSOR, COMPILER, };

	/**
	 * A public read-only list of all the '<em><b>Inlining Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<InliningType> VALUES = Collections
					.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Inlining Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static InliningType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InliningType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Inlining Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static InliningType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InliningType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Inlining Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static InliningType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case AUTOMATIC_VALUE:
			return AUTOMATIC;
		case PREPROCESSOR_VALUE:
			return PREPROCESSOR;
		case COMPILER_VALUE:
			return COMPILER;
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
	private InliningType(int value, String name, String literal) {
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

} // InliningType
