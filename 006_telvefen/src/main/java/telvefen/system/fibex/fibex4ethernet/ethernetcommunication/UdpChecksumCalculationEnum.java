package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>UdpChecksumCalculationEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum UdpChecksumCalculationEnum implements Enumerator {
	UDP_CHECKSUM_DISABLED(0, "udpChecksumDisabled", "UDP-CHECKSUM-DISABLED"),

	UDP_CHECKSUM_ENABLED(1, "udpChecksumEnabled", "UDP-CHECKSUM-ENABLED");

	public static final int UDP_CHECKSUM_DISABLED_VALUE = 0;

	public static final int UDP_CHECKSUM_ENABLED_VALUE = 1;

	private static final UdpChecksumCalculationEnum[] VALUES_ARRAY = new UdpChecksumCalculationEnum[] {
		UDP_CHECKSUM_DISABLED,
		UDP_CHECKSUM_ENABLED,
	};

	public static final List<UdpChecksumCalculationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static UdpChecksumCalculationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UdpChecksumCalculationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static UdpChecksumCalculationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UdpChecksumCalculationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static UdpChecksumCalculationEnum get(int value) {
		switch (value) {
			case UDP_CHECKSUM_DISABLED_VALUE: return UDP_CHECKSUM_DISABLED;
			case UDP_CHECKSUM_ENABLED_VALUE: return UDP_CHECKSUM_ENABLED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private UdpChecksumCalculationEnum(int value, String name, String literal) {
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
