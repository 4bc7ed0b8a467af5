package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EthernetPhysicalLayerTypeEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum EthernetPhysicalLayerTypeEnum implements Enumerator {
	BROAD_RREACH(0, "broadRReach", "BROAD-RREACH");

	public static final int BROAD_RREACH_VALUE = 0;

	private static final EthernetPhysicalLayerTypeEnum[] VALUES_ARRAY = new EthernetPhysicalLayerTypeEnum[] {
		BROAD_RREACH,
	};

	public static final List<EthernetPhysicalLayerTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EthernetPhysicalLayerTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetPhysicalLayerTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetPhysicalLayerTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetPhysicalLayerTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetPhysicalLayerTypeEnum get(int value) {
		switch (value) {
			case BROAD_RREACH_VALUE: return BROAD_RREACH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EthernetPhysicalLayerTypeEnum(int value, String name, String literal) {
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
