package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EthernetMacLayerTypeEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum EthernetMacLayerTypeEnum implements Enumerator {
	XMII(0, "xmii", "XMII"),

	XGMII(1, "xgmii", "XGMII"),

	XXGMII(2, "xxgmii", "XXGMII");

	public static final int XMII_VALUE = 0;

	public static final int XGMII_VALUE = 1;

	public static final int XXGMII_VALUE = 2;

	private static final EthernetMacLayerTypeEnum[] VALUES_ARRAY = new EthernetMacLayerTypeEnum[] {
		XMII,
		XGMII,
		XXGMII,
	};

	public static final List<EthernetMacLayerTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EthernetMacLayerTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetMacLayerTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetMacLayerTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetMacLayerTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetMacLayerTypeEnum get(int value) {
		switch (value) {
			case XMII_VALUE: return XMII;
			case XGMII_VALUE: return XGMII;
			case XXGMII_VALUE: return XXGMII;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EthernetMacLayerTypeEnum(int value, String name, String literal) {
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
