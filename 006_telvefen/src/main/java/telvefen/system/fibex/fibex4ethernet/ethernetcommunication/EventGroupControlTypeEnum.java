package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EventGroupControlTypeEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum EventGroupControlTypeEnum implements Enumerator {
	ACTIVATION_AND_TRIGGER_UNICAST(0, "activationAndTriggerUnicast", "ACTIVATION-AND-TRIGGER-UNICAST"),

	ACTIVATION_MULTICAST(1, "activationMulticast", "ACTIVATION-MULTICAST"),

	ACTIVATION_UNICAST(2, "activationUnicast", "ACTIVATION-UNICAST"),

	TRIGGER_UNICAST(3, "triggerUnicast", "TRIGGER-UNICAST");

	public static final int ACTIVATION_AND_TRIGGER_UNICAST_VALUE = 0;

	public static final int ACTIVATION_MULTICAST_VALUE = 1;

	public static final int ACTIVATION_UNICAST_VALUE = 2;

	public static final int TRIGGER_UNICAST_VALUE = 3;

	private static final EventGroupControlTypeEnum[] VALUES_ARRAY = new EventGroupControlTypeEnum[] {
		ACTIVATION_AND_TRIGGER_UNICAST,
		ACTIVATION_MULTICAST,
		ACTIVATION_UNICAST,
		TRIGGER_UNICAST,
	};

	public static final List<EventGroupControlTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EventGroupControlTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventGroupControlTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EventGroupControlTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventGroupControlTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EventGroupControlTypeEnum get(int value) {
		switch (value) {
			case ACTIVATION_AND_TRIGGER_UNICAST_VALUE: return ACTIVATION_AND_TRIGGER_UNICAST;
			case ACTIVATION_MULTICAST_VALUE: return ACTIVATION_MULTICAST;
			case ACTIVATION_UNICAST_VALUE: return ACTIVATION_UNICAST;
			case TRIGGER_UNICAST_VALUE: return TRIGGER_UNICAST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EventGroupControlTypeEnum(int value, String name, String literal) {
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
