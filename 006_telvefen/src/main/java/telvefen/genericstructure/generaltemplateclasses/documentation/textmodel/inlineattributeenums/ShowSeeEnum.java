package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ShowSeeEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ShowSeeEnum implements Enumerator {
	NO_SHOW_SEE(0, "noShowSee", "NO-SHOW-SEE"),
	SHOW_SEE(1, "showSee", "SHOW-SEE");

	public static final int NO_SHOW_SEE_VALUE = 0;

	public static final int SHOW_SEE_VALUE = 1;

	private static final ShowSeeEnum[] VALUES_ARRAY = new ShowSeeEnum[] { NO_SHOW_SEE, SHOW_SEE, };

	public static final List<ShowSeeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowSeeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowSeeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowSeeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowSeeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowSeeEnum get(int value) {
		switch (value) {
			case NO_SHOW_SEE_VALUE: return NO_SHOW_SEE;
			case SHOW_SEE_VALUE: return SHOW_SEE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShowSeeEnum(int value, String name, String literal) {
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

} //ShowSeeEnum
