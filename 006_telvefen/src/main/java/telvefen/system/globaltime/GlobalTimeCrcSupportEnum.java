package telvefen.system.globaltime;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GlobalTimeCrcSupportEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum GlobalTimeCrcSupportEnum implements Enumerator {
	CRC_NOT_SUPPORTED(0, "crcNotSupported", "CRC-NOT-SUPPORTED"),

	CRC_SUPPORTED(1, "crcSupported", "CRC-SUPPORTED");

	public static final int CRC_NOT_SUPPORTED_VALUE = 0;

	public static final int CRC_SUPPORTED_VALUE = 1;

	private static final GlobalTimeCrcSupportEnum[] VALUES_ARRAY = new GlobalTimeCrcSupportEnum[] {
		CRC_NOT_SUPPORTED,
		CRC_SUPPORTED,
	};

	public static final List<GlobalTimeCrcSupportEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GlobalTimeCrcSupportEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalTimeCrcSupportEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GlobalTimeCrcSupportEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalTimeCrcSupportEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static GlobalTimeCrcSupportEnum get(int value) {
		switch (value) {
			case CRC_NOT_SUPPORTED_VALUE: return CRC_NOT_SUPPORTED;
			case CRC_SUPPORTED_VALUE: return CRC_SUPPORTED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GlobalTimeCrcSupportEnum(int value, String name, String literal) {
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
