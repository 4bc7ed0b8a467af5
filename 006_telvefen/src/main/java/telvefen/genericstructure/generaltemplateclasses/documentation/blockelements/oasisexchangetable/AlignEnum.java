package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>AlignEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum AlignEnum implements Enumerator {
	CENTER(0, "center", "CENTER"),
	JUSTIFY(1, "justify", "JUSTIFY"),
	LEFT(2, "left", "LEFT"),
	RIGHT(3, "right", "RIGHT");

	public static final int CENTER_VALUE = 0;

	public static final int JUSTIFY_VALUE = 1;

	public static final int LEFT_VALUE = 2;

	public static final int RIGHT_VALUE = 3;

	private static final AlignEnum[] VALUES_ARRAY = new AlignEnum[] { CENTER, JUSTIFY, LEFT, RIGHT, };

	public static final List<AlignEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AlignEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AlignEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AlignEnum get(int value) {
		switch (value) {
			case CENTER_VALUE: return CENTER;
			case JUSTIFY_VALUE: return JUSTIFY;
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AlignEnum(int value, String name, String literal) {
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

} //AlignEnum
