package telvefen.system.swmapping;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwcToEcuMappingConstraintType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum SwcToEcuMappingConstraintType implements Enumerator {
	DEDICATED(0, "dedicated", "DEDICATED"),

	EXCLUSIVE(1, "exclusive", "EXCLUSIVE");

	public static final int DEDICATED_VALUE = 0;

	public static final int EXCLUSIVE_VALUE = 1;

	private static final SwcToEcuMappingConstraintType[] VALUES_ARRAY = new SwcToEcuMappingConstraintType[] {
		DEDICATED,
		EXCLUSIVE,
	};

	public static final List<SwcToEcuMappingConstraintType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SwcToEcuMappingConstraintType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToEcuMappingConstraintType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwcToEcuMappingConstraintType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToEcuMappingConstraintType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SwcToEcuMappingConstraintType get(int value) {
		switch (value) {
			case DEDICATED_VALUE: return DEDICATED;
			case EXCLUSIVE_VALUE: return EXCLUSIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwcToEcuMappingConstraintType(int value, String name, String literal) {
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
