package telvefen.commonstructure.auxillaryobjects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MemoryAllocationKeywordPolicyType</b></em>'.
 * @generated
 */
public enum MemoryAllocationKeywordPolicyType implements Enumerator {
	ADDR_METHOD_SHORT_NAME(0, "addrMethodShortName", "ADDR-METHOD-SHORT-NAME"),
	ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT(1, "addrMethodShortNameAndAlignment", "ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT");

	public static final int ADDR_METHOD_SHORT_NAME_VALUE = 0;
	public static final int ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT_VALUE = 1;

	private static final MemoryAllocationKeywordPolicyType[] VALUES_ARRAY = new MemoryAllocationKeywordPolicyType[] {ADDR_METHOD_SHORT_NAME, ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT};

	public static final List<MemoryAllocationKeywordPolicyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MemoryAllocationKeywordPolicyType get(String literal) {
		for (MemoryAllocationKeywordPolicyType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MemoryAllocationKeywordPolicyType getByName(String name) {
		for (MemoryAllocationKeywordPolicyType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MemoryAllocationKeywordPolicyType get(int value) {
		for (MemoryAllocationKeywordPolicyType result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemoryAllocationKeywordPolicyType(int value, String name, String literal) {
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
