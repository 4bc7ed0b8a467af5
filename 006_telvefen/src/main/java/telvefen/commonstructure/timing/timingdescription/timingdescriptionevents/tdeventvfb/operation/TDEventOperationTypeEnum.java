package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TDEventOperationTypeEnum</b></em>'.
 * @generated
 */
public enum TDEventOperationTypeEnum implements Enumerator {
	OPERATION_CALL_RECEIVED(0, "operationCallReceived", "OPERATION-CALL-RECEIVED"),
	OPERATION_CALL_RESPONSE_RECEIVED(1, "operationCallResponseReceived", "OPERATION-CALL-RESPONSE-RECEIVED"),
	OPERATION_CALL_RESPONSE_SENT(2, "operationCallResponseSent", "OPERATION-CALL-RESPONSE-SENT"),
	OPERATION_CALLED(3, "operationCalled", "OPERATION-CALLED");

	public static final int OPERATION_CALL_RECEIVED_VALUE = 0;
	public static final int OPERATION_CALL_RESPONSE_RECEIVED_VALUE = 1;
	public static final int OPERATION_CALL_RESPONSE_SENT_VALUE = 2;
	public static final int OPERATION_CALLED_VALUE = 3;

	private static final TDEventOperationTypeEnum[] VALUES_ARRAY = new TDEventOperationTypeEnum[] {OPERATION_CALL_RECEIVED, OPERATION_CALL_RESPONSE_RECEIVED, OPERATION_CALL_RESPONSE_SENT, OPERATION_CALLED};

	public static final List<TDEventOperationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TDEventOperationTypeEnum get(String literal) {
		for (TDEventOperationTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventOperationTypeEnum getByName(String name) {
		for (TDEventOperationTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventOperationTypeEnum get(int value) {
		for (TDEventOperationTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventOperationTypeEnum(int value, String name, String literal) {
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
