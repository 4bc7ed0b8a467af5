package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExecutionOrderConstraintTypeEnum</b></em>'.
 * @generated
 */
public enum ExecutionOrderConstraintTypeEnum implements Enumerator {
	ORDINARY_EOC(0, "ordinaryEoc", "ORDINARY-EOC"),
	REPETITIVE_EOC(1, "repetitiveEoc", "REPETITIVE-EOC");

	public static final int ORDINARY_EOC_VALUE = 0;
	public static final int REPETITIVE_EOC_VALUE = 1;

	private static final ExecutionOrderConstraintTypeEnum[] VALUES_ARRAY = new ExecutionOrderConstraintTypeEnum[] {ORDINARY_EOC, REPETITIVE_EOC};

	public static final List<ExecutionOrderConstraintTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ExecutionOrderConstraintTypeEnum get(String literal) {
		for (ExecutionOrderConstraintTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ExecutionOrderConstraintTypeEnum getByName(String name) {
		for (ExecutionOrderConstraintTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ExecutionOrderConstraintTypeEnum get(int value) {
		for (ExecutionOrderConstraintTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ExecutionOrderConstraintTypeEnum(int value, String name, String literal) {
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
