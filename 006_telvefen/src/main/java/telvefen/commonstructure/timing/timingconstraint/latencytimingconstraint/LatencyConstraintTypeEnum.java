package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LatencyConstraintTypeEnum</b></em>'.
 * @generated
 */
public enum LatencyConstraintTypeEnum implements Enumerator {
	AGE(0, "age", "AGE"),
	REACTION(1, "reaction", "REACTION");

	public static final int AGE_VALUE = 0;
	public static final int REACTION_VALUE = 1;

	private static final LatencyConstraintTypeEnum[] VALUES_ARRAY = new LatencyConstraintTypeEnum[] {AGE, REACTION};

	public static final List<LatencyConstraintTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static LatencyConstraintTypeEnum get(String literal) {
		for (LatencyConstraintTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LatencyConstraintTypeEnum getByName(String name) {
		for (LatencyConstraintTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static LatencyConstraintTypeEnum get(int value) {
		for (LatencyConstraintTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LatencyConstraintTypeEnum(int value, String name, String literal) {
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
