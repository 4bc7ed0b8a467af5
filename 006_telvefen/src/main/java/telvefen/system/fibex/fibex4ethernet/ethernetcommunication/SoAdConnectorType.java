package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SoAdConnectorType</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum SoAdConnectorType implements Enumerator {
	PDU_R(0, "pduR", "PDU-R"),

	CDD(1, "cdd", "CDD");

	public static final int PDU_R_VALUE = 0;

	public static final int CDD_VALUE = 1;

	private static final SoAdConnectorType[] VALUES_ARRAY = new SoAdConnectorType[] {
		PDU_R,
		CDD,
	};

	public static final List<SoAdConnectorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SoAdConnectorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoAdConnectorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SoAdConnectorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoAdConnectorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SoAdConnectorType get(int value) {
		switch (value) {
			case PDU_R_VALUE: return PDU_R;
			case CDD_VALUE: return CDD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SoAdConnectorType(int value, String name, String literal) {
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
