package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>KeyUsageRestrictionEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum KeyUsageRestrictionEnum implements Enumerator {
	AUTHENTICATION(0, "authentication", "AUTHENTICATION"),

	ENCRYPTION(1, "encryption", "ENCRYPTION");

	public static final int AUTHENTICATION_VALUE = 0;

	public static final int ENCRYPTION_VALUE = 1;

	private static final KeyUsageRestrictionEnum[] VALUES_ARRAY = new KeyUsageRestrictionEnum[] {
		AUTHENTICATION,
		ENCRYPTION,
	};

	public static final List<KeyUsageRestrictionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static KeyUsageRestrictionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeyUsageRestrictionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static KeyUsageRestrictionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeyUsageRestrictionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static KeyUsageRestrictionEnum get(int value) {
		switch (value) {
			case AUTHENTICATION_VALUE: return AUTHENTICATION;
			case ENCRYPTION_VALUE: return ENCRYPTION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private KeyUsageRestrictionEnum(int value, String name, String literal) {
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
