package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ShowResourceAliasNameEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ShowResourceAliasNameEnum implements Enumerator {
	NO_SHOW_ALIAS_NAME(0, "noShowAliasName", "NO-SHOW-ALIAS-NAME"),
	SHOW_ALIAS_NAME(1, "showAliasName", "SHOW-ALIAS-NAME");

	public static final int NO_SHOW_ALIAS_NAME_VALUE = 0;

	public static final int SHOW_ALIAS_NAME_VALUE = 1;

	private static final ShowResourceAliasNameEnum[] VALUES_ARRAY = new ShowResourceAliasNameEnum[] { NO_SHOW_ALIAS_NAME, SHOW_ALIAS_NAME, };

	public static final List<ShowResourceAliasNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceAliasNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceAliasNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceAliasNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceAliasNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceAliasNameEnum get(int value) {
		switch (value) {
			case NO_SHOW_ALIAS_NAME_VALUE: return NO_SHOW_ALIAS_NAME;
			case SHOW_ALIAS_NAME_VALUE: return SHOW_ALIAS_NAME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShowResourceAliasNameEnum(int value, String name, String literal) {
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

} //ShowResourceAliasNameEnum
