package telvefen.commonstructure.internalbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ReentrancyLevelEnum</b></em>'.
 * @generated
 */
public enum ReentrancyLevelEnum implements Enumerator {
	MULTICORE_REENTRANT(0, "multicoreReentrant", "MULTICORE-REENTRANT"),
	NON_REENTRANT(1, "nonReentrant", "NON-REENTRANT"),
	SINGLE_CORE_REENTRANT(2, "singleCoreReentrant", "SINGLE-CORE-REENTRANT");

	public static final int MULTICORE_REENTRANT_VALUE = 0;
	public static final int NON_REENTRANT_VALUE = 1;
	public static final int SINGLE_CORE_REENTRANT_VALUE = 2;

	private static final ReentrancyLevelEnum[] VALUES_ARRAY = new ReentrancyLevelEnum[] {MULTICORE_REENTRANT, NON_REENTRANT, SINGLE_CORE_REENTRANT};

	public static final List<ReentrancyLevelEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ReentrancyLevelEnum get(String literal) {
		for (ReentrancyLevelEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ReentrancyLevelEnum getByName(String name) {
		for (ReentrancyLevelEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ReentrancyLevelEnum get(int value) {
		for (ReentrancyLevelEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ReentrancyLevelEnum(int value, String name, String literal) {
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
