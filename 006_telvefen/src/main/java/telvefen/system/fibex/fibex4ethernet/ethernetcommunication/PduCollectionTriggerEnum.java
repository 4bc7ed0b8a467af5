package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PduCollectionTriggerEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum PduCollectionTriggerEnum implements Enumerator {
	ALWAYS(0, "always", "ALWAYS"),

	NEVER(1, "never", "NEVER");

	public static final int ALWAYS_VALUE = 0;

	public static final int NEVER_VALUE = 1;

	private static final PduCollectionTriggerEnum[] VALUES_ARRAY = new PduCollectionTriggerEnum[] {
		ALWAYS,
		NEVER,
	};

	public static final List<PduCollectionTriggerEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PduCollectionTriggerEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PduCollectionTriggerEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PduCollectionTriggerEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PduCollectionTriggerEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PduCollectionTriggerEnum get(int value) {
		switch (value) {
			case ALWAYS_VALUE: return ALWAYS;
			case NEVER_VALUE: return NEVER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PduCollectionTriggerEnum(int value, String name, String literal) {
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
