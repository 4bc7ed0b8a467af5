package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MaximumMessageLengthType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum MaximumMessageLengthType implements Enumerator {
	I4G(0, "i4g", "I4G"),

	ISO(1, "iso", "ISO"),

	ISO6(2, "iso6", "ISO6");

	public static final int I4G_VALUE = 0;

	public static final int ISO_VALUE = 1;

	public static final int ISO6_VALUE = 2;

	private static final MaximumMessageLengthType[] VALUES_ARRAY = new MaximumMessageLengthType[] {
		I4G,
		ISO,
		ISO6,
	};

	public static final List<MaximumMessageLengthType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MaximumMessageLengthType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaximumMessageLengthType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MaximumMessageLengthType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaximumMessageLengthType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MaximumMessageLengthType get(int value) {
		switch (value) {
			case I4G_VALUE: return I4G;
			case ISO_VALUE: return ISO;
			case ISO6_VALUE: return ISO6;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MaximumMessageLengthType(int value, String name, String literal) {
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
