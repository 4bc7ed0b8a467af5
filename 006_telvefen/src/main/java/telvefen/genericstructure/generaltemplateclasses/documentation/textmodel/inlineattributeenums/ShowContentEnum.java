package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ShowContentEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ShowContentEnum implements Enumerator {
	NO_SHOW_CONTENT(0, "noShowContent", "NO-SHOW-CONTENT"),
	SHOW_CONTENT(1, "showContent", "SHOW-CONTENT");

	public static final int NO_SHOW_CONTENT_VALUE = 0;

	public static final int SHOW_CONTENT_VALUE = 1;

	private static final ShowContentEnum[] VALUES_ARRAY = new ShowContentEnum[] { NO_SHOW_CONTENT, SHOW_CONTENT, };

	public static final List<ShowContentEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowContentEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowContentEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowContentEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowContentEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowContentEnum get(int value) {
		switch (value) {
			case NO_SHOW_CONTENT_VALUE: return NO_SHOW_CONTENT;
			case SHOW_CONTENT_VALUE: return SHOW_CONTENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShowContentEnum(int value, String name, String literal) {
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

} //ShowContentEnum
