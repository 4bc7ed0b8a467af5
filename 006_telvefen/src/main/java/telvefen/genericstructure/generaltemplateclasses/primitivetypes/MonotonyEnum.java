/*
 * Defines seven monotony kinds. Each kind carries an integer value, a camel-case name and a
 * hyphenated upper-case literal. Three static lookups map each of these keys back to a constant
 * and return null when nothing matches. The enum implements EMF's Enumerator through the three
 * getters.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MonotonyEnum implements Enumerator {
	INCREASING(0, "increasing", "INCREASING"),
    DECREASING(1, "decreasing", "DECREASING"),
    STRICTLY_INCREASING(2, "strictlyIncreasing", "STRICTLY-INCREASING"),
    STRICTLY_DECREASING(3, "strictlyDecreasing", "STRICTLY-DECREASING"),
    NO_MONOTONY(4, "noMonotony", "NO-MONOTONY"),
    MONOTONOUS(5, "monotonous", "MONOTONOUS"),
    STRICT_MONOTONOUS(6, "strictMonotonous", "STRICT-MONOTONOUS");

	public static final int INCREASING_VALUE = 0;

	public static final int DECREASING_VALUE = 1;

	public static final int STRICTLY_INCREASING_VALUE = 2;

	public static final int STRICTLY_DECREASING_VALUE = 3;

	public static final int NO_MONOTONY_VALUE = 4;

	public static final int MONOTONOUS_VALUE = 5;

	public static final int STRICT_MONOTONOUS_VALUE = 6;

	/**
	 * The order here matches the declared values 0 to 6, and the two string lookups scan this
	 * array from the start.
	 */
	private static final MonotonyEnum[] VALUES_ARRAY = new MonotonyEnum[] { INCREASING, DECREASING,
			STRICTLY_INCREASING, STRICTLY_DECREASING, NO_MONOTONY, MONOTONOUS, STRICT_MONOTONOUS, };

	/**
	 * Read-only view over VALUES_ARRAY, so callers can list all kinds but cannot replace entries.
	 */
	public static final List<MonotonyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal. For example "STRICTLY-INCREASING"
	 * yields STRICTLY_INCREASING, but "strictlyIncreasing" yields null. A null argument never
	 * matches, so it also returns null.
	 */
	public static MonotonyEnum get(String literal) {
	        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	            MonotonyEnum result = VALUES_ARRAY[i];
	            if (result.toString().equals(literal)) {
	                return result;
	            }
	        }
	        return null;
	    }

	/**
	 * Compares the camel-case name exactly. "noMonotony" finds NO_MONOTONY, while "NO-MONOTONY" or
	 * null returns null.
	 */
	public static MonotonyEnum getByName(String name) {
	        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	            MonotonyEnum result = VALUES_ARRAY[i];
	            if (result.getName().equals(name)) {
	                return result;
	            }
	        }
	        return null;
	    }

	/**
	 * Any value outside 0 to 6, such as 7 or -1, falls through the switch and returns null.
	 */
	public static MonotonyEnum get(int value) {
	        switch (value) {
	            case INCREASING_VALUE: return INCREASING;
	            case DECREASING_VALUE: return DECREASING;
	            case STRICTLY_INCREASING_VALUE: return STRICTLY_INCREASING;
	            case STRICTLY_DECREASING_VALUE: return STRICTLY_DECREASING;
	            case NO_MONOTONY_VALUE: return NO_MONOTONY;
	            case MONOTONOUS_VALUE: return MONOTONOUS;
	            case STRICT_MONOTONOUS_VALUE: return STRICT_MONOTONOUS;
	        }
	        return null;
	    }

	private final int value;

	private final String name;

	private final String literal;

	private MonotonyEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, and get(String) depends on this to
	 * resolve literals.
	 */
	@Override
	public String toString() {
	        return literal;
	    }
}
