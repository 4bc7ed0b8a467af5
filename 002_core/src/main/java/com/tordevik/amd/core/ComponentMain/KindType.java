/*
 * Fixed set of thirteen element kinds implementing EMF's Enumerator, each with an int value, a
 * name and a literal, where the name and the literal are the same text. Lookup works three ways:
 * by literal, by name or by int value, and each returns null instead of throwing when nothing
 * matches. The string lookups scan VALUES_ARRAY, while the int lookup switches on the _VALUE
 * constants.
 */
package com.tordevik.amd.core.ComponentMain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum KindType implements Enumerator{
	VARIABLE(0, "variable", "variable"),
	PARAMETER(1, "parameter", "parameter"),
	CONSTANT(2, "constant", "constant"),
	SYSCONSTANT(3, "sysconstant", "sysconstant"),
	INPUT(4, "input", "input"),
	OUTPUT(5, "output", "output"),
	CT(6, "ct", "ct"),
	DISCRETE(7, "discrete", "discrete"),
	CONTINUOUS(8, "continuous", "continuous"),
	STEPLOCAL(9, "steplocal", "steplocal"),
	DEPENDENT(10, "dependent", "dependent"),
	MESSAGE(11, "message", "message"),
	INTERRUNNABLE(12, "interrunnable", "interrunnable");

	/**
	 * These int constants mirror each constant's first constructor argument and are what get(int)
	 * switches on, since case labels need compile-time constants; a new kind needs a matching
	 * constant and case.
	 */
	public static final int VARIABLE_VALUE = 0;
	public static final int PARAMETER_VALUE = 1;
	public static final int CONSTANT_VALUE = 2;
	public static final int SYSCONSTANT_VALUE = 3;
	public static final int INPUT_VALUE = 4;
	public static final int OUTPUT_VALUE = 5;
	public static final int CT_VALUE = 6;
	public static final int DISCRETE_VALUE = 7;
	public static final int CONTINUOUS_VALUE = 8;
	public static final int STEPLOCAL_VALUE = 9;
	public static final int DEPENDENT_VALUE = 10;
	public static final int MESSAGE_VALUE = 11;
	public static final int INTERRUNNABLE_VALUE = 12;
	/**
	 * The string lookups search this array in order; it repeats the declaration order, so a
	 * constant left out of it would never be found by get(String) or getByName.
	 */
	private static final KindType[] VALUES_ARRAY = new KindType[] { VARIABLE,
			PARAMETER, CONSTANT, SYSCONSTANT, INPUT, OUTPUT, CT, DISCRETE,
			CONTINUOUS, STEPLOCAL, DEPENDENT, MESSAGE, INTERRUNNABLE, };
	/**
	 * Read-only view of the array for callers; writes through it throw
	 * UnsupportedOperationException.
	 */
	public static final List<KindType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;

	private final String name;
	private final String literal;

	/**
	 * Compares against toString, which returns the literal, so get("input") yields INPUT; a null
	 * argument matches nothing and yields null, because equals is called on the stored string.
	 */
	public static KindType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			KindType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name field instead; for every constant here name and literal are equal, so
	 * getByName("ct") and get("ct") both return CT.
	 */
	public static KindType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			KindType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps an int back to its constant, for example 4 to INPUT; any value outside 0 to 12 falls
	 * through the switch to null.
	 */
	public static KindType get(int value) {
		switch (value) {
		case VARIABLE_VALUE:
			return VARIABLE;
		case PARAMETER_VALUE:
			return PARAMETER;
		case CONSTANT_VALUE:
			return CONSTANT;
		case SYSCONSTANT_VALUE:
			return SYSCONSTANT;
		case INPUT_VALUE:
			return INPUT;
		case OUTPUT_VALUE:
			return OUTPUT;
		case CT_VALUE:
			return CT;
		case DISCRETE_VALUE:
			return DISCRETE;
		case CONTINUOUS_VALUE:
			return CONTINUOUS;
		case STEPLOCAL_VALUE:
			return STEPLOCAL;
		case DEPENDENT_VALUE:
			return DEPENDENT;
		case MESSAGE_VALUE:
			return MESSAGE;
		case INTERRUNNABLE_VALUE:
			return INTERRUNNABLE;
		}
		return null;
	}

	private KindType(int value, String name, String literal) {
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
	 * Returns the literal instead of the constant name, so INPUT prints as input, and get(String)
	 * relies on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
