package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ContainerIPduHeaderTypeEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum ContainerIPduHeaderTypeEnum implements Enumerator {
	LONG_HEADER(0, "longHeader", "LONG-HEADER"),

	NO_HEADER(1, "noHeader", "NO-HEADER"),

	SHORT_HEADER(2, "shortHeader", "SHORT-HEADER");

	public static final int LONG_HEADER_VALUE = 0;

	public static final int NO_HEADER_VALUE = 1;

	public static final int SHORT_HEADER_VALUE = 2;

	private static final ContainerIPduHeaderTypeEnum[] VALUES_ARRAY = new ContainerIPduHeaderTypeEnum[] {
		LONG_HEADER,
		NO_HEADER,
		SHORT_HEADER,
	};

	public static final List<ContainerIPduHeaderTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ContainerIPduHeaderTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainerIPduHeaderTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ContainerIPduHeaderTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainerIPduHeaderTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ContainerIPduHeaderTypeEnum get(int value) {
		switch (value) {
			case LONG_HEADER_VALUE: return LONG_HEADER;
			case NO_HEADER_VALUE: return NO_HEADER;
			case SHORT_HEADER_VALUE: return SHORT_HEADER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ContainerIPduHeaderTypeEnum(int value, String name, String literal) {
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
