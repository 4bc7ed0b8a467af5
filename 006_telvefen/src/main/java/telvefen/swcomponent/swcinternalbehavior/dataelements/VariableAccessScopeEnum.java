/*
 * Enumerates three variable access scopes as an EMF Enumerator, each carrying an integer value, a
 * name and a serialised literal. Three static lookups map a literal, a name or an integer back to
 * a constant. They return null instead of throwing when nothing matches. The integer lookup
 * switches on the _VALUE constants, which must equal the values passed to the constructors.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>VariableAccessScopeEnum</em>.
 */
public enum VariableAccessScopeEnum implements Enumerator {
	COMMUNICATION_INTER_ECU(0, "communicationInterEcu", "communicationInterEcu"),
	COMMUNICATION_INTRA_PARTITION(1, "communicationIntraPartition", "communicationIntraPartition"),
	INTER_PARTITION_INTRA_ECU(2, "interPartitionIntraEcu", "interPartitionIntraEcu");

	public static final int COMMUNICATION_INTER_ECU_VALUE = 0;
	public static final int COMMUNICATION_INTRA_PARTITION_VALUE = 1;
	public static final int INTER_PARTITION_INTRA_ECU_VALUE = 2;

	private static final VariableAccessScopeEnum[] VALUES_ARRAY = new VariableAccessScopeEnum[] {COMMUNICATION_INTER_ECU, COMMUNICATION_INTRA_PARTITION, INTER_PARTITION_INTRA_ECU};

	public static final List<VariableAccessScopeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal. Since each constant's name and
	 * literal are identical, get("interPartitionIntraEcu") and getByName("interPartitionIntraEcu")
	 * both yield INTER_PARTITION_INTRA_ECU. A null argument also gives null.
	 */
	public static VariableAccessScopeEnum get(String literal) {
		for (VariableAccessScopeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static VariableAccessScopeEnum getByName(String name) {
		for (VariableAccessScopeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * For example, get(1) returns COMMUNICATION_INTRA_PARTITION, while get(3) or any negative
	 * value returns null.
	 */
	public static VariableAccessScopeEnum get(int value) {
		switch (value) {
			case COMMUNICATION_INTER_ECU_VALUE: return COMMUNICATION_INTER_ECU;
			case COMMUNICATION_INTRA_PARTITION_VALUE: return COMMUNICATION_INTRA_PARTITION;
			case INTER_PARTITION_INTRA_ECU_VALUE: return INTER_PARTITION_INTRA_ECU;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VariableAccessScopeEnum(int value, String name, String literal) {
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
} //VariableAccessScopeEnum
