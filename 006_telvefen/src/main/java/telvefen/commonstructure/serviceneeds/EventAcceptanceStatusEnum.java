package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EventAcceptanceStatusEnum</b></em>'.
 * @generated
 */
public enum EventAcceptanceStatusEnum implements Enumerator {
	EVENT_ACCEPTANCE_DISABLED(0, "eventAcceptanceDisabled", "EVENT-ACCEPTANCE-DISABLED"),
	EVENT_ACCEPTANCE_ENABLED(1, "eventAcceptanceEnabled", "EVENT-ACCEPTANCE-ENABLED");

	public static final int EVENT_ACCEPTANCE_DISABLED_VALUE = 0;
	public static final int EVENT_ACCEPTANCE_ENABLED_VALUE = 1;

	private static final EventAcceptanceStatusEnum[] VALUES_ARRAY = new EventAcceptanceStatusEnum[] {EVENT_ACCEPTANCE_DISABLED, EVENT_ACCEPTANCE_ENABLED};

	public static final List<EventAcceptanceStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EventAcceptanceStatusEnum get(String literal) {
		for (EventAcceptanceStatusEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EventAcceptanceStatusEnum getByName(String name) {
		for (EventAcceptanceStatusEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EventAcceptanceStatusEnum get(int value) {
		for (EventAcceptanceStatusEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EventAcceptanceStatusEnum(int value, String name, String literal) {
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
