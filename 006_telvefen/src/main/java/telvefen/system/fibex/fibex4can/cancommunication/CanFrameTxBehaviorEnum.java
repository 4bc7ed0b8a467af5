package telvefen.system.fibex.fibex4can.cancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanFrameTxBehaviorEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum CanFrameTxBehaviorEnum implements Enumerator {
	CAN20(0, "can20", "CAN20"),

	CAN_FD(1, "canFd", "CAN-FD");

	public static final int CAN20_VALUE = 0;

	public static final int CAN_FD_VALUE = 1;

	private static final CanFrameTxBehaviorEnum[] VALUES_ARRAY = new CanFrameTxBehaviorEnum[] {
		CAN20,
		CAN_FD,
	};

	public static final List<CanFrameTxBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CanFrameTxBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanFrameTxBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanFrameTxBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanFrameTxBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CanFrameTxBehaviorEnum get(int value) {
		switch (value) {
			case CAN20_VALUE: return CAN20;
			case CAN_FD_VALUE: return CAN_FD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanFrameTxBehaviorEnum(int value, String name, String literal) {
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
