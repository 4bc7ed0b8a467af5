package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ShowResourceNumberEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ShowResourceNumberEnum implements Enumerator {
	NO_SHOW_NUMBER(0, "noShowNumber", "NO-SHOW-NUMBER"),
	SHOW_NUMBER(1, "showNumber", "SHOW-NUMBER");

	public static final int NO_SHOW_NUMBER_VALUE = 0;

	public static final int SHOW_NUMBER_VALUE = 1;

	private static final ShowResourceNumberEnum[] VALUES_ARRAY = new ShowResourceNumberEnum[] { NO_SHOW_NUMBER, SHOW_NUMBER, };

	public static final List<ShowResourceNumberEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceNumberEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceNumberEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceNumberEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceNumberEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceNumberEnum get(int value) {
		switch (value) {
			case NO_SHOW_NUMBER_VALUE: return NO_SHOW_NUMBER;
			case SHOW_NUMBER_VALUE: return SHOW_NUMBER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShowResourceNumberEnum(int value, String name, String literal) {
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

} //ShowResourceNumberEnum
