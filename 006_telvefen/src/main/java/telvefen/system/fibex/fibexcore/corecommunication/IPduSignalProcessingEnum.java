package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IPduSignalProcessingEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum IPduSignalProcessingEnum implements Enumerator {
	DEFERRED(0, "deferred", "DEFERRED"),

	IMMEDIATE(1, "immediate", "IMMEDIATE");

	public static final int DEFERRED_VALUE = 0;

	public static final int IMMEDIATE_VALUE = 1;

	private static final IPduSignalProcessingEnum[] VALUES_ARRAY = new IPduSignalProcessingEnum[] {
		DEFERRED,
		IMMEDIATE,
	};

	public static final List<IPduSignalProcessingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static IPduSignalProcessingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPduSignalProcessingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IPduSignalProcessingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPduSignalProcessingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static IPduSignalProcessingEnum get(int value) {
		switch (value) {
			case DEFERRED_VALUE: return DEFERRED;
			case IMMEDIATE_VALUE: return IMMEDIATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IPduSignalProcessingEnum(int value, String name, String literal) {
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
