package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ShowResourceTypeEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ShowResourceTypeEnum implements Enumerator {
	NO_SHOW_TYPE(0, "noShowType", "NO-SHOW-TYPE"),
	SHOW_TYPE(1, "showType", "SHOW-TYPE");

	public static final int NO_SHOW_TYPE_VALUE = 0;

	public static final int SHOW_TYPE_VALUE = 1;

	private static final ShowResourceTypeEnum[] VALUES_ARRAY = new ShowResourceTypeEnum[] { NO_SHOW_TYPE, SHOW_TYPE, };

	public static final List<ShowResourceTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceTypeEnum get(int value) {
		switch (value) {
			case NO_SHOW_TYPE_VALUE: return NO_SHOW_TYPE;
			case SHOW_TYPE_VALUE: return SHOW_TYPE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShowResourceTypeEnum(int value, String name, String literal) {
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

} //ShowResourceTypeEnum
