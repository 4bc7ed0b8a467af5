package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RxAcceptContainedIPduEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum RxAcceptContainedIPduEnum implements Enumerator {
	ACCEPT_ALL(0, "acceptAll", "ACCEPT-ALL"),

	ACCEPT_CONFIGURED(1, "acceptConfigured", "ACCEPT-CONFIGURED");

	public static final int ACCEPT_ALL_VALUE = 0;

	public static final int ACCEPT_CONFIGURED_VALUE = 1;

	private static final RxAcceptContainedIPduEnum[] VALUES_ARRAY = new RxAcceptContainedIPduEnum[] {
		ACCEPT_ALL,
		ACCEPT_CONFIGURED,
	};

	public static final List<RxAcceptContainedIPduEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RxAcceptContainedIPduEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RxAcceptContainedIPduEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RxAcceptContainedIPduEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RxAcceptContainedIPduEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static RxAcceptContainedIPduEnum get(int value) {
		switch (value) {
			case ACCEPT_ALL_VALUE: return ACCEPT_ALL;
			case ACCEPT_CONFIGURED_VALUE: return ACCEPT_CONFIGURED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RxAcceptContainedIPduEnum(int value, String name, String literal) {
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
