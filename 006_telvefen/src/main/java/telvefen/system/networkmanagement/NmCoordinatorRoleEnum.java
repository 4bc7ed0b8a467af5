package telvefen.system.networkmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NmCoordinatorRoleEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum NmCoordinatorRoleEnum implements Enumerator {
	ACTIVE(0, "active", "ACTIVE"),

	PASSIVE(1, "passive", "PASSIVE");

	public static final int ACTIVE_VALUE = 0;

	public static final int PASSIVE_VALUE = 1;

	private static final NmCoordinatorRoleEnum[] VALUES_ARRAY = new NmCoordinatorRoleEnum[] {
		ACTIVE,
		PASSIVE,
	};

	public static final List<NmCoordinatorRoleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NmCoordinatorRoleEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NmCoordinatorRoleEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NmCoordinatorRoleEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NmCoordinatorRoleEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static NmCoordinatorRoleEnum get(int value) {
		switch (value) {
			case ACTIVE_VALUE: return ACTIVE;
			case PASSIVE_VALUE: return PASSIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NmCoordinatorRoleEnum(int value, String name, String literal) {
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
