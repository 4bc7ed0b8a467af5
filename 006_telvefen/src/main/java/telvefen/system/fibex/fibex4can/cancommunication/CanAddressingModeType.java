package telvefen.system.fibex.fibex4can.cancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanAddressingModeType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum CanAddressingModeType implements Enumerator {
	EXTENDED(0, "extended", "EXTENDED"),

	STANDARD(1, "standard", "STANDARD");

	public static final int EXTENDED_VALUE = 0;

	public static final int STANDARD_VALUE = 1;

	private static final CanAddressingModeType[] VALUES_ARRAY = new CanAddressingModeType[] {
		EXTENDED,
		STANDARD,
	};

	public static final List<CanAddressingModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CanAddressingModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanAddressingModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanAddressingModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanAddressingModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CanAddressingModeType get(int value) {
		switch (value) {
			case EXTENDED_VALUE: return EXTENDED;
			case STANDARD_VALUE: return STANDARD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanAddressingModeType(int value, String name, String literal) {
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
