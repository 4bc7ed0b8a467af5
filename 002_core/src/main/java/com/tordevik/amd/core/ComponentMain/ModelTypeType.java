/*
 * Fixed set of seven model shapes implementing EMF's Enumerator, each with an int value, a name
 * and a literal, where the name and the literal are the same text. Lookup works by literal, by
 * name or by int value, and each returns null instead of throwing when nothing matches.
 */
package com.tordevik.amd.core.ComponentMain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ModelTypeType implements Enumerator{
	SCALAR(0, "scalar", "scalar"),
	ONED(1, "oned", "oned"),
	TWOD(2, "twod", "twod"),
	ARRAY(3, "array", "array"),
	MATRIX(4, "matrix", "matrix"),
	DISTRIBUTION(5, "distribution", "distribution"),
	COMPLEX(6, "complex", "complex");

	/**
	 * These int constants mirror each constant's first constructor argument and are what get(int)
	 * switches on; a new shape needs a matching constant and case.
	 */
	public static final int SCALAR_VALUE = 0;
	public static final int ONED_VALUE = 1;
	public static final int TWOD_VALUE = 2;
	public static final int ARRAY_VALUE = 3;
	public static final int MATRIX_VALUE = 4;
	public static final int DISTRIBUTION_VALUE = 5;
	public static final int COMPLEX_VALUE = 6;
	/**
	 * The string lookups scan this array in order, so a constant left out of it would never be
	 * found by get(String) or getByName.
	 */
	private static final ModelTypeType[] VALUES_ARRAY = new ModelTypeType[] {
			SCALAR, ONED, TWOD, ARRAY, MATRIX, DISTRIBUTION, COMPLEX, };
	public static final List<ModelTypeType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;

	private final String name;
	private final String literal;

	/**
	 * Compares against toString, which returns the literal, so get("twod") yields TWOD, while null
	 * or an unknown string yields null.
	 */
	public static ModelTypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ModelTypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name field; since name and literal are equal here, getByName("matrix") and
	 * get("matrix") both return MATRIX.
	 */
	public static ModelTypeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ModelTypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps an int back to its constant, for example 5 to DISTRIBUTION; any value outside 0 to 6
	 * falls through the switch to null.
	 */
	public static ModelTypeType get(int value) {
		switch (value) {
		case SCALAR_VALUE:
			return SCALAR;
		case ONED_VALUE:
			return ONED;
		case TWOD_VALUE:
			return TWOD;
		case ARRAY_VALUE:
			return ARRAY;
		case MATRIX_VALUE:
			return MATRIX;
		case DISTRIBUTION_VALUE:
			return DISTRIBUTION;
		case COMPLEX_VALUE:
			return COMPLEX;
		}
		return null;
	}

	private ModelTypeType(int value, String name, String literal) {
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
	 * Returns the literal instead of the constant name, so ONED prints as oned, and get(String)
	 * relies on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
