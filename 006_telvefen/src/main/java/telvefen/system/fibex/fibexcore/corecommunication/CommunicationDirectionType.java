package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommunicationDirectionType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum CommunicationDirectionType implements Enumerator {
	IN(0, "in", "IN"),

	OUT(1, "out", "OUT");

	public static final int IN_VALUE = 0;

	public static final int OUT_VALUE = 1;

	private static final CommunicationDirectionType[] VALUES_ARRAY = new CommunicationDirectionType[] {
		IN,
		OUT,
	};

	public static final List<CommunicationDirectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CommunicationDirectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationDirectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CommunicationDirectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationDirectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CommunicationDirectionType get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationDirectionType(int value, String name, String literal) {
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
