package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OperationCycleTypeEnum</b></em>'.
 * @generated
 */
public enum OperationCycleTypeEnum implements Enumerator {
	IGNITION(0, "ignition", "IGNITION"),
	OBD_DRIVING_CYCLE(1, "obdDrivingCycle", "OBD-DRIVING-CYCLE"),
	POWER(2, "power", "POWER"),
	TIME(3, "time", "TIME"),
	WARMUP(4, "warmup", "WARMUP"),
	OTHER(5, "other", "OTHER");

	public static final int IGNITION_VALUE = 0;
	public static final int OBD_DRIVING_CYCLE_VALUE = 1;
	public static final int POWER_VALUE = 2;
	public static final int TIME_VALUE = 3;
	public static final int WARMUP_VALUE = 4;
	public static final int OTHER_VALUE = 5;

	private static final OperationCycleTypeEnum[] VALUES_ARRAY = new OperationCycleTypeEnum[] {IGNITION, OBD_DRIVING_CYCLE, POWER, TIME, WARMUP, OTHER};

	public static final List<OperationCycleTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static OperationCycleTypeEnum get(String literal) {
		for (OperationCycleTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OperationCycleTypeEnum getByName(String name) {
		for (OperationCycleTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static OperationCycleTypeEnum get(int value) {
		for (OperationCycleTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OperationCycleTypeEnum(int value, String name, String literal) {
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
