package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ObdRatioConnectionKindEnum</b></em>'.
 * @generated
 */
public enum ObdRatioConnectionKindEnum implements Enumerator {
	API_USE(0, "apiUse", "API-USE"),
	OBSERVER(1, "observer", "OBSERVER");

	public static final int API_USE_VALUE = 0;
	public static final int OBSERVER_VALUE = 1;

	private static final ObdRatioConnectionKindEnum[] VALUES_ARRAY = new ObdRatioConnectionKindEnum[] {API_USE, OBSERVER};

	public static final List<ObdRatioConnectionKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ObdRatioConnectionKindEnum get(String literal) {
		for (ObdRatioConnectionKindEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ObdRatioConnectionKindEnum getByName(String name) {
		for (ObdRatioConnectionKindEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ObdRatioConnectionKindEnum get(int value) {
		for (ObdRatioConnectionKindEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ObdRatioConnectionKindEnum(int value, String name, String literal) {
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
