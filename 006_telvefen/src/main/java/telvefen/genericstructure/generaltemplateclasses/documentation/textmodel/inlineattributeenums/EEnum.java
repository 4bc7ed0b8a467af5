package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>EEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum EEnum implements Enumerator {
	BOLD(0, "bold", "BOLD"),
	BOLDITALIC(1, "bolditalic", "BOLDITALIC"),
	ITALIC(2, "italic", "ITALIC"),
	PLAIN(3, "plain", "PLAIN");

	public static final int BOLD_VALUE = 0;

	public static final int BOLDITALIC_VALUE = 1;

	public static final int ITALIC_VALUE = 2;

	public static final int PLAIN_VALUE = 3;

	private static final EEnum[] VALUES_ARRAY = new EEnum[] { BOLD, BOLDITALIC, ITALIC, PLAIN, };

	public static final List<EEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EEnum get(int value) {
		switch (value) {
			case BOLD_VALUE: return BOLD;
			case BOLDITALIC_VALUE: return BOLDITALIC;
			case ITALIC_VALUE: return ITALIC;
			case PLAIN_VALUE: return PLAIN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EEnum(int value, String name, String literal) {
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

} //EEnum
