package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DataTransformationKindEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum DataTransformationKindEnum implements Enumerator {
	ASYMMETRIC(0, "asymmetric", "ASYMMETRIC"),

	SYMMETRIC(1, "symmetric", "SYMMETRIC");

	public static final int ASYMMETRIC_VALUE = 0;

	public static final int SYMMETRIC_VALUE = 1;

	private static final DataTransformationKindEnum[] VALUES_ARRAY = new DataTransformationKindEnum[] {
		ASYMMETRIC,
		SYMMETRIC,
	};

	public static final List<DataTransformationKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DataTransformationKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTransformationKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataTransformationKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTransformationKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DataTransformationKindEnum get(int value) {
		switch (value) {
			case ASYMMETRIC_VALUE: return ASYMMETRIC;
			case SYMMETRIC_VALUE: return SYMMETRIC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataTransformationKindEnum(int value, String name, String literal) {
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
