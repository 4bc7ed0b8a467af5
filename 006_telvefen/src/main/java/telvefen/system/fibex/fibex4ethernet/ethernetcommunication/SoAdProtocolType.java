package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SoAdProtocolType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum SoAdProtocolType implements Enumerator {
	TCP(0, "tcp", "TCP"),

	UDP(1, "udp", "UDP");

	public static final int TCP_VALUE = 0;

	public static final int UDP_VALUE = 1;

	private static final SoAdProtocolType[] VALUES_ARRAY = new SoAdProtocolType[] {
		TCP,
		UDP,
	};

	public static final List<SoAdProtocolType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SoAdProtocolType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoAdProtocolType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SoAdProtocolType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoAdProtocolType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SoAdProtocolType get(int value) {
		switch (value) {
			case TCP_VALUE: return TCP;
			case UDP_VALUE: return UDP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SoAdProtocolType(int value, String name, String literal) {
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
