package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EthernetConnectionNegotiationEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum EthernetConnectionNegotiationEnum implements Enumerator {
	AUTO(0, "auto", "AUTO"),

	MASTER(1, "master", "MASTER"),

	SLAVE(2, "slave", "SLAVE");

	public static final int AUTO_VALUE = 0;

	public static final int MASTER_VALUE = 1;

	public static final int SLAVE_VALUE = 2;

	private static final EthernetConnectionNegotiationEnum[] VALUES_ARRAY = new EthernetConnectionNegotiationEnum[] {
		AUTO,
		MASTER,
		SLAVE,
	};

	public static final List<EthernetConnectionNegotiationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EthernetConnectionNegotiationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetConnectionNegotiationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetConnectionNegotiationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetConnectionNegotiationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetConnectionNegotiationEnum get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case MASTER_VALUE: return MASTER;
			case SLAVE_VALUE: return SLAVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EthernetConnectionNegotiationEnum(int value, String name, String literal) {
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
