package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanTpAddressingFormatType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum CanTpAddressingFormatType implements Enumerator {
	EXTENDED(0, "extended", "EXTENDED"),

	MIXED(1, "mixed", "MIXED"),

	MIXED29BIT(2, "mixed29bit", "MIXED29BIT"),

	NORMALFIXED(3, "normalfixed", "NORMALFIXED"),

	STANDARD(4, "standard", "STANDARD");

	public static final int EXTENDED_VALUE = 0;

	public static final int MIXED_VALUE = 1;

	public static final int MIXED29BIT_VALUE = 2;

	public static final int NORMALFIXED_VALUE = 3;

	public static final int STANDARD_VALUE = 4;

	private static final CanTpAddressingFormatType[] VALUES_ARRAY = new CanTpAddressingFormatType[] {
		EXTENDED,
		MIXED,
		MIXED29BIT,
		NORMALFIXED,
		STANDARD,
	};

	public static final List<CanTpAddressingFormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CanTpAddressingFormatType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanTpAddressingFormatType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CanTpAddressingFormatType get(int value) {
		switch (value) {
			case EXTENDED_VALUE: return EXTENDED;
			case MIXED_VALUE: return MIXED;
			case MIXED29BIT_VALUE: return MIXED29BIT;
			case NORMALFIXED_VALUE: return NORMALFIXED;
			case STANDARD_VALUE: return STANDARD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanTpAddressingFormatType(int value, String name, String literal) {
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
