package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IpAddressKeepEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum IpAddressKeepEnum implements Enumerator {
	FORGET(0, "forget", "FORGET"),

	STORE_PERSISTENTLY(1, "storePersistently", "STORE-PERSISTENTLY");

	public static final int FORGET_VALUE = 0;

	public static final int STORE_PERSISTENTLY_VALUE = 1;

	private static final IpAddressKeepEnum[] VALUES_ARRAY = new IpAddressKeepEnum[] {
		FORGET,
		STORE_PERSISTENTLY,
	};

	public static final List<IpAddressKeepEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static IpAddressKeepEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IpAddressKeepEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IpAddressKeepEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IpAddressKeepEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static IpAddressKeepEnum get(int value) {
		switch (value) {
			case FORGET_VALUE: return FORGET;
			case STORE_PERSISTENTLY_VALUE: return STORE_PERSISTENTLY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IpAddressKeepEnum(int value, String name, String literal) {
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
