package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CouplingPortRatePolicyActionEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum CouplingPortRatePolicyActionEnum implements Enumerator {
	BLOCK_SOURCE(0, "blockSource", "BLOCK-SOURCE"),

	DROP_FRAME(1, "dropFrame", "DROP-FRAME");

	public static final int BLOCK_SOURCE_VALUE = 0;

	public static final int DROP_FRAME_VALUE = 1;

	private static final CouplingPortRatePolicyActionEnum[] VALUES_ARRAY = new CouplingPortRatePolicyActionEnum[] {
		BLOCK_SOURCE,
		DROP_FRAME,
	};

	public static final List<CouplingPortRatePolicyActionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CouplingPortRatePolicyActionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CouplingPortRatePolicyActionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CouplingPortRatePolicyActionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CouplingPortRatePolicyActionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CouplingPortRatePolicyActionEnum get(int value) {
		switch (value) {
			case BLOCK_SOURCE_VALUE: return BLOCK_SOURCE;
			case DROP_FRAME_VALUE: return DROP_FRAME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CouplingPortRatePolicyActionEnum(int value, String name, String literal) {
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
