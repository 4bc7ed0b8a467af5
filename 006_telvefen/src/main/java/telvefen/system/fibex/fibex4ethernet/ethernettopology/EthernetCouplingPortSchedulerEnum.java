package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EthernetCouplingPortSchedulerEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum EthernetCouplingPortSchedulerEnum implements Enumerator {
	DEFICIT_ROUND_ROBIN(0, "deficitRoundRobin", "DEFICIT-ROUND-ROBIN"),

	STRICT_PRIORITY(1, "strictPriority", "STRICT-PRIORITY"),

	WEIGHTED_ROUND_ROBIN(2, "weightedRoundRobin", "WEIGHTED-ROUND-ROBIN");

	public static final int DEFICIT_ROUND_ROBIN_VALUE = 0;

	public static final int STRICT_PRIORITY_VALUE = 1;

	public static final int WEIGHTED_ROUND_ROBIN_VALUE = 2;

	private static final EthernetCouplingPortSchedulerEnum[] VALUES_ARRAY = new EthernetCouplingPortSchedulerEnum[] {
		DEFICIT_ROUND_ROBIN,
		STRICT_PRIORITY,
		WEIGHTED_ROUND_ROBIN,
	};

	public static final List<EthernetCouplingPortSchedulerEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EthernetCouplingPortSchedulerEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetCouplingPortSchedulerEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetCouplingPortSchedulerEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetCouplingPortSchedulerEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetCouplingPortSchedulerEnum get(int value) {
		switch (value) {
			case DEFICIT_ROUND_ROBIN_VALUE: return DEFICIT_ROUND_ROBIN;
			case STRICT_PRIORITY_VALUE: return STRICT_PRIORITY;
			case WEIGHTED_ROUND_ROBIN_VALUE: return WEIGHTED_ROUND_ROBIN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EthernetCouplingPortSchedulerEnum(int value, String name, String literal) {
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
