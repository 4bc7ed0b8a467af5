package telvefen.commonstructure.filter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DataFilterTypeEnum</b></em>'.
 * @generated
 */
public enum DataFilterTypeEnum implements Enumerator {
	ALWAYS(0, "always", "ALWAYS"),
	MASKED_NEW_DIFFERS_MASKED_OLD(1, "maskedNewDiffersMaskedOld", "MASKED-NEW-DIFFERS-MASKED-OLD"),
	MASKED_NEW_DIFFERS_X(2, "maskedNewDiffersX", "MASKED-NEW-DIFFERS-X"),
	MASKED_NEW_EQUALS_X(3, "maskedNewEqualsX", "MASKED-NEW-EQUALS-X"),
	NEVER(4, "never", "NEVER"),
	NEW_IS_OUTSIDE(5, "newIsOutside", "NEW-IS-OUTSIDE"),
	NEW_IS_WITHIN(6, "newIsWithin", "NEW-IS-WITHIN"),
	ONE_EVERY_N(7, "oneEveryN", "ONE-EVERY-N");

	public static final int ALWAYS_VALUE = 0;
	public static final int MASKED_NEW_DIFFERS_MASKED_OLD_VALUE = 1;
	public static final int MASKED_NEW_DIFFERS_X_VALUE = 2;
	public static final int MASKED_NEW_EQUALS_X_VALUE = 3;
	public static final int NEVER_VALUE = 4;
	public static final int NEW_IS_OUTSIDE_VALUE = 5;
	public static final int NEW_IS_WITHIN_VALUE = 6;
	public static final int ONE_EVERY_N_VALUE = 7;

	private static final DataFilterTypeEnum[] VALUES_ARRAY = new DataFilterTypeEnum[] {ALWAYS, MASKED_NEW_DIFFERS_MASKED_OLD, MASKED_NEW_DIFFERS_X, MASKED_NEW_EQUALS_X, NEVER, NEW_IS_OUTSIDE, NEW_IS_WITHIN, ONE_EVERY_N};

	public static final List<DataFilterTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DataFilterTypeEnum get(String literal) {
		for (DataFilterTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataFilterTypeEnum getByName(String name) {
		for (DataFilterTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DataFilterTypeEnum get(int value) {
		for (DataFilterTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataFilterTypeEnum(int value, String name, String literal) {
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
}
