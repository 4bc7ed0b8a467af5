package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExecutionTimeTypeEnum</b></em>'.
 * @generated
 */
public enum ExecutionTimeTypeEnum implements Enumerator {
	GROSS(0, "gross", "GROSS"),
	NET(1, "net", "NET");

	public static final int GROSS_VALUE = 0;
	public static final int NET_VALUE = 1;

	private static final ExecutionTimeTypeEnum[] VALUES_ARRAY = new ExecutionTimeTypeEnum[] {GROSS, NET};

	public static final List<ExecutionTimeTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ExecutionTimeTypeEnum get(String literal) {
		for (ExecutionTimeTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ExecutionTimeTypeEnum getByName(String name) {
		for (ExecutionTimeTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ExecutionTimeTypeEnum get(int value) {
		for (ExecutionTimeTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ExecutionTimeTypeEnum(int value, String name, String literal) {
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
