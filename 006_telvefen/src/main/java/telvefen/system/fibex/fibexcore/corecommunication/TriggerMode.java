package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TriggerMode</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum TriggerMode implements Enumerator {
	DYNAMIC_PART_TRIGGER(0, "dynamicPartTrigger", "DYNAMIC-PART-TRIGGER"),

	NONE(1, "none", "NONE"),

	STATIC_OR_DYNAMIC_PART_TRIGGER(2, "staticOrDynamicPartTrigger", "STATIC-OR-DYNAMIC-PART-TRIGGER"),

	STATIC_PART_TRIGGER(3, "staticPartTrigger", "STATIC-PART-TRIGGER");

	public static final int DYNAMIC_PART_TRIGGER_VALUE = 0;

	public static final int NONE_VALUE = 1;

	public static final int STATIC_OR_DYNAMIC_PART_TRIGGER_VALUE = 2;

	public static final int STATIC_PART_TRIGGER_VALUE = 3;

	private static final TriggerMode[] VALUES_ARRAY = new TriggerMode[] {
		DYNAMIC_PART_TRIGGER,
		NONE,
		STATIC_OR_DYNAMIC_PART_TRIGGER,
		STATIC_PART_TRIGGER,
	};

	public static final List<TriggerMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TriggerMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TriggerMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TriggerMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TriggerMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TriggerMode get(int value) {
		switch (value) {
			case DYNAMIC_PART_TRIGGER_VALUE: return DYNAMIC_PART_TRIGGER;
			case NONE_VALUE: return NONE;
			case STATIC_OR_DYNAMIC_PART_TRIGGER_VALUE: return STATIC_OR_DYNAMIC_PART_TRIGGER;
			case STATIC_PART_TRIGGER_VALUE: return STATIC_PART_TRIGGER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TriggerMode(int value, String name, String literal) {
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
