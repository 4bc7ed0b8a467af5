package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ShowResourceCategoryEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ShowResourceCategoryEnum implements Enumerator {
	NO_SHOW_CATEGORY(0, "noShowCategory", "NO-SHOW-CATEGORY"),
	SHOW_CATEGORY(1, "showCategory", "SHOW-CATEGORY");

	public static final int NO_SHOW_CATEGORY_VALUE = 0;

	public static final int SHOW_CATEGORY_VALUE = 1;

	private static final ShowResourceCategoryEnum[] VALUES_ARRAY = new ShowResourceCategoryEnum[] { NO_SHOW_CATEGORY, SHOW_CATEGORY, };

	public static final List<ShowResourceCategoryEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceCategoryEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceCategoryEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceCategoryEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceCategoryEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceCategoryEnum get(int value) {
		switch (value) {
			case NO_SHOW_CATEGORY_VALUE: return NO_SHOW_CATEGORY;
			case SHOW_CATEGORY_VALUE: return SHOW_CATEGORY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShowResourceCategoryEnum(int value, String name, String literal) {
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

} //ShowResourceCategoryEnum
