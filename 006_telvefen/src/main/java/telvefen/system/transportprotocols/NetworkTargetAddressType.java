package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NetworkTargetAddressType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum NetworkTargetAddressType implements Enumerator {
	FUNCTIONAL(0, "functional", "FUNCTIONAL"),

	PHYSICAL(1, "physical", "PHYSICAL");

	public static final int FUNCTIONAL_VALUE = 0;

	public static final int PHYSICAL_VALUE = 1;

	private static final NetworkTargetAddressType[] VALUES_ARRAY = new NetworkTargetAddressType[] {
		FUNCTIONAL,
		PHYSICAL,
	};

	public static final List<NetworkTargetAddressType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NetworkTargetAddressType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetworkTargetAddressType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NetworkTargetAddressType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetworkTargetAddressType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static NetworkTargetAddressType get(int value) {
		switch (value) {
			case FUNCTIONAL_VALUE: return FUNCTIONAL;
			case PHYSICAL_VALUE: return PHYSICAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NetworkTargetAddressType(int value, String name, String literal) {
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
