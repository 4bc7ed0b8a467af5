/*
 * Defines the six comparison operators a compare condition can use. Each carries an integer value,
 * a camel-case name and an upper-case hyphenated literal, and the enum implements EMF's Enumerator
 * so the model framework can read them. Lookup works three ways: by literal through toString, by
 * name, or by integer through a switch over the value constants. Each lookup returns null when
 * nothing matches.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticCompareTypeEnum implements Enumerator {
	
	IS_EQUAL(0, "isEqual", "IS-EQUAL"), IS_NOT_EQUAL(1, "isNotEqual",
			"IS-NOT-EQUAL"), IS_LESS_THAN(2, "isLessThan", "IS-LESS-THAN"), IS_LESS_OR_EQUAL(
			3, "isLessOrEqual", "IS-LESS-OR-EQUAL"), IS_GREATER_THAN(4,
			"isGreaterThan", "IS-GREATER-THAN"), IS_GREATER_OR_EQUAL(5,
			"isGreaterOrEqual", "IS-GREATER-OR-EQUAL");
	
	/**
	 * These int constants repeat each operator's value so that get(int) can use them as switch
	 * case labels, which must be compile-time constants.
	 */
	public static final int IS_EQUAL_VALUE = 0;
	
	public static final int IS_NOT_EQUAL_VALUE = 1;
	
	public static final int IS_LESS_THAN_VALUE = 2;
	
	public static final int IS_LESS_OR_EQUAL_VALUE = 3;
	
	public static final int IS_GREATER_THAN_VALUE = 4;
	
	public static final int IS_GREATER_OR_EQUAL_VALUE = 5;
	
	/**
	 * Array order follows values 0 to 5, and both string lookups scan it. VALUES wraps it
	 * read-only.
	 */
	private static final DiagnosticCompareTypeEnum[] VALUES_ARRAY = new DiagnosticCompareTypeEnum[] { IS_EQUAL, IS_NOT_EQUAL,
			IS_LESS_THAN, IS_LESS_OR_EQUAL, IS_GREATER_THAN, IS_GREATER_OR_EQUAL, };
	
	public static final List<DiagnosticCompareTypeEnum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Matches against toString, which returns the literal. "IS-LESS-THAN" gives IS_LESS_THAN, but
	 * "isLessThan" gives null.
	 */
	public static DiagnosticCompareTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticCompareTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Uses the same scan on the camel-case name, so "isGreaterOrEqual" gives IS_GREATER_OR_EQUAL.
	 */
	public static DiagnosticCompareTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticCompareTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	public static DiagnosticCompareTypeEnum get(int value) {
		switch (value) {
		case IS_EQUAL_VALUE:
			return IS_EQUAL;
		case IS_NOT_EQUAL_VALUE:
			return IS_NOT_EQUAL;
		case IS_LESS_THAN_VALUE:
			return IS_LESS_THAN;
		case IS_LESS_OR_EQUAL_VALUE:
			return IS_LESS_OR_EQUAL;
		case IS_GREATER_THAN_VALUE:
			return IS_GREATER_THAN;
		case IS_GREATER_OR_EQUAL_VALUE:
			return IS_GREATER_OR_EQUAL;
		}
		// A value outside 0 to 5, such as 6 or -1, yields null and does not throw.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticCompareTypeEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, and get(String) relies on this.
	 */
	@Override
	public String toString() {
		return literal;
		
	}
	
} // DiagnosticCompareTypeEnum
