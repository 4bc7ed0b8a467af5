package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FrArTpAckType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum FrArTpAckType implements Enumerator {
	ACK_WITH_RT(0, "ackWithRt", "ACK-WITH-RT"),

	ACK_WITHOUT_RT(1, "ackWithoutRt", "ACK-WITHOUT-RT"),

	NO_ACK(2, "noAck", "NO-ACK");

	public static final int ACK_WITH_RT_VALUE = 0;

	public static final int ACK_WITHOUT_RT_VALUE = 1;

	public static final int NO_ACK_VALUE = 2;

	private static final FrArTpAckType[] VALUES_ARRAY = new FrArTpAckType[] {
		ACK_WITH_RT,
		ACK_WITHOUT_RT,
		NO_ACK,
	};

	public static final List<FrArTpAckType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FrArTpAckType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrArTpAckType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FrArTpAckType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrArTpAckType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static FrArTpAckType get(int value) {
		switch (value) {
			case ACK_WITH_RT_VALUE: return ACK_WITH_RT;
			case ACK_WITHOUT_RT_VALUE: return ACK_WITHOUT_RT;
			case NO_ACK_VALUE: return NO_ACK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FrArTpAckType(int value, String name, String literal) {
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
