package telvefen.system.datamapping;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DataTypePolicyEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum DataTypePolicyEnum implements Enumerator {
	LEGACY(0, "legacy", "LEGACY"),

	NETWORK_REPRESENTATION_FROM_COM_SPEC(1, "networkRepresentationFromComSpec", "NETWORK-REPRESENTATION-FROM-COM-SPEC"),

	OVERRIDE(2, "override", "OVERRIDE"),

	TRANSFORMING_ISIGNAL(3, "transformingISignal", "TRANSFORMING-ISIGNAL");

	public static final int LEGACY_VALUE = 0;

	public static final int NETWORK_REPRESENTATION_FROM_COM_SPEC_VALUE = 1;

	public static final int OVERRIDE_VALUE = 2;

	public static final int TRANSFORMING_ISIGNAL_VALUE = 3;

	private static final DataTypePolicyEnum[] VALUES_ARRAY = new DataTypePolicyEnum[] {
		LEGACY,
		NETWORK_REPRESENTATION_FROM_COM_SPEC,
		OVERRIDE,
		TRANSFORMING_ISIGNAL,
	};

	public static final List<DataTypePolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DataTypePolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypePolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataTypePolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypePolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DataTypePolicyEnum get(int value) {
		switch (value) {
			case LEGACY_VALUE: return LEGACY;
			case NETWORK_REPRESENTATION_FROM_COM_SPEC_VALUE: return NETWORK_REPRESENTATION_FROM_COM_SPEC;
			case OVERRIDE_VALUE: return OVERRIDE;
			case TRANSFORMING_ISIGNAL_VALUE: return TRANSFORMING_ISIGNAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataTypePolicyEnum(int value, String name, String literal) {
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
