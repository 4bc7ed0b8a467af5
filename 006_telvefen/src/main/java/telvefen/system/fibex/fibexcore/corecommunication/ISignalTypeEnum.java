package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ISignalTypeEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum ISignalTypeEnum implements Enumerator {
	ARRAY(0, "array", "ARRAY"),

	PRIMITIVE(1, "primitive", "PRIMITIVE");

	public static final int ARRAY_VALUE = 0;

	public static final int PRIMITIVE_VALUE = 1;

	private static final ISignalTypeEnum[] VALUES_ARRAY = new ISignalTypeEnum[] {
		ARRAY,
		PRIMITIVE,
	};

	public static final List<ISignalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ISignalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ISignalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ISignalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ISignalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ISignalTypeEnum get(int value) {
		switch (value) {
			case ARRAY_VALUE: return ARRAY;
			case PRIMITIVE_VALUE: return PRIMITIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ISignalTypeEnum(int value, String name, String literal) {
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
