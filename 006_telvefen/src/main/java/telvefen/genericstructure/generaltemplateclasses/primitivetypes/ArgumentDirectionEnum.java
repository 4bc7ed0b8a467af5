package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ArgumentDirectionEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ArgumentDirectionEnum implements Enumerator {
	IN(0, "in", "IN"),
	INOUT(1, "inout", "INOUT"),
	OUT(2, "out", "OUT");

	public static final int IN_VALUE = 0;

	public static final int INOUT_VALUE = 1;

	public static final int OUT_VALUE = 2;

	private static final ArgumentDirectionEnum[] VALUES_ARRAY = new ArgumentDirectionEnum[] { IN, INOUT, OUT, };

	public static final List<ArgumentDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ArgumentDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArgumentDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ArgumentDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArgumentDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ArgumentDirectionEnum get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case INOUT_VALUE: return INOUT;
			case OUT_VALUE: return OUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ArgumentDirectionEnum(int value, String name, String literal) {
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

} //ArgumentDirectionEnum
