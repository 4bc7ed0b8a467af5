package telvefen.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwCalibrationAccessEnum</b></em>'.
 * @generated
 */
public enum SwCalibrationAccessEnum implements Enumerator {
	NOT_ACCESSIBLE(0, "notAccessible", "NOT-ACCESSIBLE"),
	READ_ONLY(1, "readOnly", "READ-ONLY"),
	READ_WRITE(2, "readWrite", "READ-WRITE");

	public static final int NOT_ACCESSIBLE_VALUE = 0;
	public static final int READ_ONLY_VALUE = 1;
	public static final int READ_WRITE_VALUE = 2;

	private static final SwCalibrationAccessEnum[] VALUES_ARRAY = new SwCalibrationAccessEnum[] {NOT_ACCESSIBLE, READ_ONLY, READ_WRITE};

	public static final List<SwCalibrationAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SwCalibrationAccessEnum get(String literal) {
		for (SwCalibrationAccessEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwCalibrationAccessEnum getByName(String name) {
		for (SwCalibrationAccessEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SwCalibrationAccessEnum get(int value) {
		for (SwCalibrationAccessEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwCalibrationAccessEnum(int value, String name, String literal) {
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
