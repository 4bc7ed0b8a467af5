package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ShowResourceLongNameEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ShowResourceLongNameEnum implements Enumerator {
	NO_SHOW_LONG_NAME(0, "noShowLongName", "NO-SHOW-LONG-NAME"),
	SHOW_LONG_NAME(1, "showLongName", "SHOW-LONG-NAME");

	public static final int NO_SHOW_LONG_NAME_VALUE = 0;

	public static final int SHOW_LONG_NAME_VALUE = 1;

	private static final ShowResourceLongNameEnum[] VALUES_ARRAY = new ShowResourceLongNameEnum[] { NO_SHOW_LONG_NAME, SHOW_LONG_NAME, };

	public static final List<ShowResourceLongNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceLongNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceLongNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceLongNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceLongNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceLongNameEnum get(int value) {
		switch (value) {
			case NO_SHOW_LONG_NAME_VALUE: return NO_SHOW_LONG_NAME;
			case SHOW_LONG_NAME_VALUE: return SHOW_LONG_NAME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShowResourceLongNameEnum(int value, String name, String literal) {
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

} //ShowResourceLongNameEnum
