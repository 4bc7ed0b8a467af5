package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanTpChannelModeType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum CanTpChannelModeType implements Enumerator {
	FULL_DUPLEX_MODE(0, "fullDuplexMode", "FULL-DUPLEX-MODE"),

	HALF_DUPLEX_MODE(1, "halfDuplexMode", "HALF-DUPLEX-MODE");

	public static final int FULL_DUPLEX_MODE_VALUE = 0;

	public static final int HALF_DUPLEX_MODE_VALUE = 1;

	private static final CanTpChannelModeType[] VALUES_ARRAY = new CanTpChannelModeType[] {
		FULL_DUPLEX_MODE,
		HALF_DUPLEX_MODE,
	};

	public static final List<CanTpChannelModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CanTpChannelModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpChannelModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanTpChannelModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpChannelModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CanTpChannelModeType get(int value) {
		switch (value) {
			case FULL_DUPLEX_MODE_VALUE: return FULL_DUPLEX_MODE;
			case HALF_DUPLEX_MODE_VALUE: return HALF_DUPLEX_MODE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanTpChannelModeType(int value, String name, String literal) {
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
