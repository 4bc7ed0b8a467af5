package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RuntimeAddressConfigurationEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum RuntimeAddressConfigurationEnum implements Enumerator {
	NONE(0, "none", "NONE"),

	SD(1, "sd", "SD");

	public static final int NONE_VALUE = 0;

	public static final int SD_VALUE = 1;

	private static final RuntimeAddressConfigurationEnum[] VALUES_ARRAY = new RuntimeAddressConfigurationEnum[] {
		NONE,
		SD,
	};

	public static final List<RuntimeAddressConfigurationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RuntimeAddressConfigurationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RuntimeAddressConfigurationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RuntimeAddressConfigurationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RuntimeAddressConfigurationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static RuntimeAddressConfigurationEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case SD_VALUE: return SD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RuntimeAddressConfigurationEnum(int value, String name, String literal) {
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
