package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ShowResourceShortNameEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ShowResourceShortNameEnum implements Enumerator {
	NO_SHOW_SHORT_NAME(0, "noShowShortName", "NO-SHOW-SHORT-NAME"),
	SHOW_SHORT_NAME(1, "showShortName", "SHOW-SHORT-NAME");

	public static final int NO_SHOW_SHORT_NAME_VALUE = 0;

	public static final int SHOW_SHORT_NAME_VALUE = 1;

	private static final ShowResourceShortNameEnum[] VALUES_ARRAY = new ShowResourceShortNameEnum[] { NO_SHOW_SHORT_NAME, SHOW_SHORT_NAME, };

	public static final List<ShowResourceShortNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceShortNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceShortNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceShortNameEnum get(int value) {
		switch (value) {
			case NO_SHOW_SHORT_NAME_VALUE: return NO_SHOW_SHORT_NAME;
			case SHOW_SHORT_NAME_VALUE: return SHOW_SHORT_NAME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShowResourceShortNameEnum(int value, String name, String literal) {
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

} //ShowResourceShortNameEnum
