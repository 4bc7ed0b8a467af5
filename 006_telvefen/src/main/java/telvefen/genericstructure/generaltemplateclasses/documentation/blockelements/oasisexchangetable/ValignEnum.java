package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ValignEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ValignEnum implements Enumerator {
	BOTTOM(0, "bottom", "BOTTOM"),
	MIDDLE(1, "middle", "MIDDLE"),
	TOP(2, "top", "TOP");

	public static final int BOTTOM_VALUE = 0;

	public static final int MIDDLE_VALUE = 1;

	public static final int TOP_VALUE = 2;

	private static final ValignEnum[] VALUES_ARRAY = new ValignEnum[] { BOTTOM, MIDDLE, TOP, };

	public static final List<ValignEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ValignEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValignEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ValignEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValignEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ValignEnum get(int value) {
		switch (value) {
			case BOTTOM_VALUE: return BOTTOM;
			case MIDDLE_VALUE: return MIDDLE;
			case TOP_VALUE: return TOP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ValignEnum(int value, String name, String literal) {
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

} //ValignEnum
