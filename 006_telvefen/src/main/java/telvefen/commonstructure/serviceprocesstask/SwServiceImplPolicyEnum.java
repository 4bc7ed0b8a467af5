package telvefen.commonstructure.serviceprocesstask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwServiceImplPolicyEnum</b></em>'.
 * @generated
 */
public enum SwServiceImplPolicyEnum implements Enumerator {
	INLINE(0, "inline", "INLINE"),
	INLINE_CONDITIONAL(1, "inlineConditional", "INLINE-CONDITIONAL"),
	MACRO(2, "macro", "MACRO"),
	STANDARD(3, "standard", "STANDARD");

	public static final int INLINE_VALUE = 0;
	public static final int INLINE_CONDITIONAL_VALUE = 1;
	public static final int MACRO_VALUE = 2;
	public static final int STANDARD_VALUE = 3;

	private static final SwServiceImplPolicyEnum[] VALUES_ARRAY = new SwServiceImplPolicyEnum[] {INLINE, INLINE_CONDITIONAL, MACRO, STANDARD};

	public static final List<SwServiceImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SwServiceImplPolicyEnum get(String literal) {
		for (SwServiceImplPolicyEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwServiceImplPolicyEnum getByName(String name) {
		for (SwServiceImplPolicyEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SwServiceImplPolicyEnum get(int value) {
		for (SwServiceImplPolicyEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwServiceImplPolicyEnum(int value, String name, String literal) {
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
