package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TransferPropertyEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum TransferPropertyEnum implements Enumerator {
	PENDING(0, "pending", "PENDING"),

	TRIGGERED(1, "triggered", "TRIGGERED"),

	TRIGGERED_ON_CHANGE(2, "triggeredOnChange", "TRIGGERED-ON-CHANGE"),

	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(3, "triggeredOnChangeWithoutRepetition", "TRIGGERED-ON-CHANGE-WITHOUT-REPETITION"),

	TRIGGERED_WITHOUT_REPETITION(4, "triggeredWithoutRepetition", "TRIGGERED-WITHOUT-REPETITION");

	public static final int PENDING_VALUE = 0;

	public static final int TRIGGERED_VALUE = 1;

	public static final int TRIGGERED_ON_CHANGE_VALUE = 2;

	public static final int TRIGGERED_ON_CHANGE_WITHOUT_REPETITION_VALUE = 3;

	public static final int TRIGGERED_WITHOUT_REPETITION_VALUE = 4;

	private static final TransferPropertyEnum[] VALUES_ARRAY = new TransferPropertyEnum[] {
		PENDING,
		TRIGGERED,
		TRIGGERED_ON_CHANGE,
		TRIGGERED_ON_CHANGE_WITHOUT_REPETITION,
		TRIGGERED_WITHOUT_REPETITION,
	};

	public static final List<TransferPropertyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TransferPropertyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransferPropertyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransferPropertyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransferPropertyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TransferPropertyEnum get(int value) {
		switch (value) {
			case PENDING_VALUE: return PENDING;
			case TRIGGERED_VALUE: return TRIGGERED;
			case TRIGGERED_ON_CHANGE_VALUE: return TRIGGERED_ON_CHANGE;
			case TRIGGERED_ON_CHANGE_WITHOUT_REPETITION_VALUE: return TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
			case TRIGGERED_WITHOUT_REPETITION_VALUE: return TRIGGERED_WITHOUT_REPETITION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransferPropertyEnum(int value, String name, String literal) {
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
