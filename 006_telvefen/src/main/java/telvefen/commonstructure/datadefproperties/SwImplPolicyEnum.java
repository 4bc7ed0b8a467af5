package telvefen.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwImplPolicyEnum</b></em>'.
 * @generated
 */
public enum SwImplPolicyEnum implements Enumerator {
	CONST(0, "const", "CONST"),
	FIXED(1, "fixed", "FIXED"),
	MEASUREMENT_POINT(2, "measurementPoint", "MEASUREMENT-POINT"),
	QUEUED(3, "queued", "QUEUED"),
	STANDARD(4, "standard", "STANDARD");

	public static final int CONST_VALUE = 0;
	public static final int FIXED_VALUE = 1;
	public static final int MEASUREMENT_POINT_VALUE = 2;
	public static final int QUEUED_VALUE = 3;
	public static final int STANDARD_VALUE = 4;

	private static final SwImplPolicyEnum[] VALUES_ARRAY = new SwImplPolicyEnum[] {CONST, FIXED, MEASUREMENT_POINT, QUEUED, STANDARD};

	public static final List<SwImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SwImplPolicyEnum get(String literal) {
		for (SwImplPolicyEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwImplPolicyEnum getByName(String name) {
		for (SwImplPolicyEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SwImplPolicyEnum get(int value) {
		for (SwImplPolicyEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwImplPolicyEnum(int value, String name, String literal) {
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
