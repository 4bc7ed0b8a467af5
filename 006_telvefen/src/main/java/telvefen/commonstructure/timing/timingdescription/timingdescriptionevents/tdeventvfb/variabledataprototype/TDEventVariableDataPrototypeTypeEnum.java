package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TDEventVariableDataPrototypeTypeEnum</b></em>'.
 * @generated
 */
public enum TDEventVariableDataPrototypeTypeEnum implements Enumerator {
	VARIABLE_DATA_PROTOTYPE_RECEIVED(0, "variableDataPrototypeReceived", "VARIABLE-DATA-PROTOTYPE-RECEIVED"),
	VARIABLE_DATA_PROTOTYPE_SENT(1, "variableDataPrototypeSent", "VARIABLE-DATA-PROTOTYPE-SENT");

	public static final int VARIABLE_DATA_PROTOTYPE_RECEIVED_VALUE = 0;
	public static final int VARIABLE_DATA_PROTOTYPE_SENT_VALUE = 1;

	private static final TDEventVariableDataPrototypeTypeEnum[] VALUES_ARRAY = new TDEventVariableDataPrototypeTypeEnum[] {VARIABLE_DATA_PROTOTYPE_RECEIVED, VARIABLE_DATA_PROTOTYPE_SENT};

	public static final List<TDEventVariableDataPrototypeTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TDEventVariableDataPrototypeTypeEnum get(String literal) {
		for (TDEventVariableDataPrototypeTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventVariableDataPrototypeTypeEnum getByName(String name) {
		for (TDEventVariableDataPrototypeTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventVariableDataPrototypeTypeEnum get(int value) {
		for (TDEventVariableDataPrototypeTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventVariableDataPrototypeTypeEnum(int value, String name, String literal) {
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
