package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TransformerClassEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum TransformerClassEnum implements Enumerator {
	CUSTOM(0, "custom", "CUSTOM"),

	SAFETY(1, "safety", "SAFETY"),

	SECURITY(2, "security", "SECURITY"),

	SERIALIZER(3, "serializer", "SERIALIZER");

	public static final int CUSTOM_VALUE = 0;

	public static final int SAFETY_VALUE = 1;

	public static final int SECURITY_VALUE = 2;

	public static final int SERIALIZER_VALUE = 3;

	private static final TransformerClassEnum[] VALUES_ARRAY = new TransformerClassEnum[] {
		CUSTOM,
		SAFETY,
		SECURITY,
		SERIALIZER,
	};

	public static final List<TransformerClassEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TransformerClassEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerClassEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransformerClassEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerClassEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TransformerClassEnum get(int value) {
		switch (value) {
			case CUSTOM_VALUE: return CUSTOM;
			case SAFETY_VALUE: return SAFETY;
			case SECURITY_VALUE: return SECURITY;
			case SERIALIZER_VALUE: return SERIALIZER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransformerClassEnum(int value, String name, String literal) {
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
