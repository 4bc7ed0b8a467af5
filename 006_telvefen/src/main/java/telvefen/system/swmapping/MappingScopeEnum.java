package telvefen.system.swmapping;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MappingScopeEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum MappingScopeEnum implements Enumerator {
	MAPPING_SCOPE_CORE(0, "mappingScopeCore", "MAPPING-SCOPE-CORE"),

	MAPPING_SCOPE_ECU(1, "mappingScopeEcu", "MAPPING-SCOPE-ECU"),

	MAPPING_SCOPE_PARTITION(2, "mappingScopePartition", "MAPPING-SCOPE-PARTITION");

	public static final int MAPPING_SCOPE_CORE_VALUE = 0;

	public static final int MAPPING_SCOPE_ECU_VALUE = 1;

	public static final int MAPPING_SCOPE_PARTITION_VALUE = 2;

	private static final MappingScopeEnum[] VALUES_ARRAY = new MappingScopeEnum[] {
		MAPPING_SCOPE_CORE,
		MAPPING_SCOPE_ECU,
		MAPPING_SCOPE_PARTITION,
	};

	public static final List<MappingScopeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MappingScopeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingScopeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MappingScopeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingScopeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MappingScopeEnum get(int value) {
		switch (value) {
			case MAPPING_SCOPE_CORE_VALUE: return MAPPING_SCOPE_CORE;
			case MAPPING_SCOPE_ECU_VALUE: return MAPPING_SCOPE_ECU;
			case MAPPING_SCOPE_PARTITION_VALUE: return MAPPING_SCOPE_PARTITION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MappingScopeEnum(int value, String name, String literal) {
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
