package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CouplingPortRoleEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum CouplingPortRoleEnum implements Enumerator {
	HOST_PORT(0, "hostPort", "HOST-PORT"),

	STANDARD_PORT(1, "standardPort", "STANDARD-PORT"),

	UP_LINK_PORT(2, "upLinkPort", "UP-LINK-PORT");

	public static final int HOST_PORT_VALUE = 0;

	public static final int STANDARD_PORT_VALUE = 1;

	public static final int UP_LINK_PORT_VALUE = 2;

	private static final CouplingPortRoleEnum[] VALUES_ARRAY = new CouplingPortRoleEnum[] {
		HOST_PORT,
		STANDARD_PORT,
		UP_LINK_PORT,
	};

	public static final List<CouplingPortRoleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CouplingPortRoleEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CouplingPortRoleEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CouplingPortRoleEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CouplingPortRoleEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CouplingPortRoleEnum get(int value) {
		switch (value) {
			case HOST_PORT_VALUE: return HOST_PORT;
			case STANDARD_PORT_VALUE: return STANDARD_PORT;
			case UP_LINK_PORT_VALUE: return UP_LINK_PORT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CouplingPortRoleEnum(int value, String name, String literal) {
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
