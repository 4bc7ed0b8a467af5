package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DataIdModeEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum DataIdModeEnum implements Enumerator {
	ALL16_BIT(0, "all16Bit", "ALL16-BIT"),

	ALTERNATING8_BIT(1, "alternating8Bit", "ALTERNATING8-BIT"),

	LOWER12_BIT(2, "lower12Bit", "LOWER12-BIT"),

	LOWER8_BIT(3, "lower8Bit", "LOWER8-BIT");

	public static final int ALL16_BIT_VALUE = 0;

	public static final int ALTERNATING8_BIT_VALUE = 1;

	public static final int LOWER12_BIT_VALUE = 2;

	public static final int LOWER8_BIT_VALUE = 3;

	private static final DataIdModeEnum[] VALUES_ARRAY = new DataIdModeEnum[] {
		ALL16_BIT,
		ALTERNATING8_BIT,
		LOWER12_BIT,
		LOWER8_BIT,
	};

	public static final List<DataIdModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DataIdModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataIdModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataIdModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataIdModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DataIdModeEnum get(int value) {
		switch (value) {
			case ALL16_BIT_VALUE: return ALL16_BIT;
			case ALTERNATING8_BIT_VALUE: return ALTERNATING8_BIT;
			case LOWER12_BIT_VALUE: return LOWER12_BIT;
			case LOWER8_BIT_VALUE: return LOWER8_BIT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataIdModeEnum(int value, String name, String literal) {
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
