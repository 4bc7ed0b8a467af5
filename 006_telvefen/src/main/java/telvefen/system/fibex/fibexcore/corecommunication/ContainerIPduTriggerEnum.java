package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ContainerIPduTriggerEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum ContainerIPduTriggerEnum implements Enumerator {
	DEFAULT_TRIGGER(0, "defaultTrigger", "DEFAULT-TRIGGER"),

	FIRST_CONTAINED_TRIGGER(1, "firstContainedTrigger", "FIRST-CONTAINED-TRIGGER");

	public static final int DEFAULT_TRIGGER_VALUE = 0;

	public static final int FIRST_CONTAINED_TRIGGER_VALUE = 1;

	private static final ContainerIPduTriggerEnum[] VALUES_ARRAY = new ContainerIPduTriggerEnum[] {
		DEFAULT_TRIGGER,
		FIRST_CONTAINED_TRIGGER,
	};

	public static final List<ContainerIPduTriggerEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ContainerIPduTriggerEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainerIPduTriggerEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ContainerIPduTriggerEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainerIPduTriggerEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ContainerIPduTriggerEnum get(int value) {
		switch (value) {
			case DEFAULT_TRIGGER_VALUE: return DEFAULT_TRIGGER;
			case FIRST_CONTAINED_TRIGGER_VALUE: return FIRST_CONTAINED_TRIGGER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ContainerIPduTriggerEnum(int value, String name, String literal) {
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
