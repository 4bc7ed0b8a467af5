/*
 * Enumerates the operator kinds an OperatorT can carry, as an EMF Enumerator in which each
 * constant holds an int value, a name and a literal. There is one lookup per key: get(String)
 * searches by literal, getByName by name and get(int) by value. Each lookup returns null when
 * nothing matches.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OperatorTType implements Enumerator {

	/**
	 * Constants named __ and _1 to _12 stand for symbolic operators, and their literal is the
	 * symbol. So _7 has literal ">" and value 8, and the digit in a constant's name does not equal
	 * its value.
	 */
	__(0, "__", "+"),
	_1(1, "_1", "-"),
	_2(2, "_2", "*"),
	_3(3, "_3", "/"),
	_4(4, "_4", "%"),
	_5(5, "_5", "&"),
	_6(6, "_6", "|"),
	NOT(7, "not", "not"),
	_7(8, "_7", ">"),
	_8(9, "_8", "<"),
	_9(10, "_9", "<="),
	_10(11, "_10", ">="),
	_11(12, "_11", "="),
	_12(13, "_12", "!="),
	ABS(14, "abs", "abs"),
	MAX(15, "max", "max"),
	MIN(16, "min", "min"),
	BET(17, "bet", "bet"),
	NEG(18, "neg", "neg"),
	CASE(19, "Case", "Case"),
	MUX(20, "MUX", "MUX"),
	VERIFY(21, "verify", "verify"),
	CONVERSION(22, "conversion", "conversion"),
	SIZE_X(23, "sizeX", "sizeX"),
	SIZE_Y(24, "sizeY", "sizeY"),
	ASSERT(25, "assert", "assert"),
	STATUS(26, "status", "status");

	/**
	 * These int constants repeat each constant's value so that get(int) can switch on them; each
	 * must stay equal to the matching constructor argument.
	 */
	public static final int ___VALUE = 0;
	public static final int _1_VALUE = 1;
	public static final int _2_VALUE = 2;
	public static final int _3_VALUE = 3;
	public static final int _4_VALUE = 4;
	public static final int _5_VALUE = 5;
	public static final int _6_VALUE = 6;
	public static final int NOT_VALUE = 7;
	public static final int _7_VALUE = 8;
	public static final int _8_VALUE = 9;
	public static final int _9_VALUE = 10;
	public static final int _10_VALUE = 11;
	public static final int _11_VALUE = 12;
	public static final int _12_VALUE = 13;
	public static final int ABS_VALUE = 14;
	public static final int MAX_VALUE = 15;
	public static final int MIN_VALUE = 16;
	public static final int BET_VALUE = 17;
	public static final int NEG_VALUE = 18;
	public static final int CASE_VALUE = 19;
	public static final int MUX_VALUE = 20;
	public static final int VERIFY_VALUE = 21;
	public static final int CONVERSION_VALUE = 22;
	public static final int SIZE_X_VALUE = 23;
	public static final int SIZE_Y_VALUE = 24;
	public static final int ASSERT_VALUE = 25;
	public static final int STATUS_VALUE = 26;

	/**
	 * Listed in value order, so VALUES_ARRAY[i].getValue() equals i for every entry from 0 to 26;
	 * both string lookups scan it front to back.
	 */
	private static final OperatorTType[] VALUES_ARRAY =
		new OperatorTType[] {
			__,
			_1,
			_2,
			_3,
			_4,
			_5,
			_6,
			NOT,
			_7,
			_8,
			_9,
			_10,
			_11,
			_12,
			ABS,
			MAX,
			MIN,
			BET,
			NEG,
			CASE,
			MUX,
			VERIFY,
			CONVERSION,
			SIZE_X,
			SIZE_Y,
			ASSERT,
			STATUS,
		};

	/**
	 * Read-only view of VALUES_ARRAY; add, set or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<OperatorTType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static OperatorTType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperatorTType result = VALUES_ARRAY[i];
			// Matches on toString, which returns the literal, so get("<=") yields _9; a null
			// literal matches nothing and yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OperatorTType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperatorTType result = VALUES_ARRAY[i];
			// Names are case sensitive and for some entries differ from the constant name:
			// getByName("not") yields NOT, while getByName("NOT") yields null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static OperatorTType get(int value) {
		switch (value) {
			case ___VALUE: return __;
			case _1_VALUE: return _1;
			case _2_VALUE: return _2;
			case _3_VALUE: return _3;
			case _4_VALUE: return _4;
			case _5_VALUE: return _5;
			case _6_VALUE: return _6;
			case NOT_VALUE: return NOT;
			case _7_VALUE: return _7;
			case _8_VALUE: return _8;
			case _9_VALUE: return _9;
			case _10_VALUE: return _10;
			case _11_VALUE: return _11;
			case _12_VALUE: return _12;
			case ABS_VALUE: return ABS;
			case MAX_VALUE: return MAX;
			case MIN_VALUE: return MIN;
			case BET_VALUE: return BET;
			case NEG_VALUE: return NEG;
			case CASE_VALUE: return CASE;
			case MUX_VALUE: return MUX;
			case VERIFY_VALUE: return VERIFY;
			case CONVERSION_VALUE: return CONVERSION;
			case SIZE_X_VALUE: return SIZE_X;
			case SIZE_Y_VALUE: return SIZE_Y;
			case ASSERT_VALUE: return ASSERT;
			case STATUS_VALUE: return STATUS;
		}
		// Reached for any value outside 0 to 26, such as -1 or 27.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OperatorTType(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
	
}
