package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EthernetSwitchVlanIngressTagEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum EthernetSwitchVlanIngressTagEnum implements Enumerator {
	FORWARD_AS_IS(0, "forwardAsIs", "FORWARD-AS-IS");

	public static final int FORWARD_AS_IS_VALUE = 0;

	private static final EthernetSwitchVlanIngressTagEnum[] VALUES_ARRAY = new EthernetSwitchVlanIngressTagEnum[] {
		FORWARD_AS_IS,
	};

	public static final List<EthernetSwitchVlanIngressTagEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EthernetSwitchVlanIngressTagEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetSwitchVlanIngressTagEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetSwitchVlanIngressTagEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetSwitchVlanIngressTagEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetSwitchVlanIngressTagEnum get(int value) {
		switch (value) {
			case FORWARD_AS_IS_VALUE: return FORWARD_AS_IS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EthernetSwitchVlanIngressTagEnum(int value, String name, String literal) {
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
