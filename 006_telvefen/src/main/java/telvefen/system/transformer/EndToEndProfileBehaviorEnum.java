package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EndToEndProfileBehaviorEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum EndToEndProfileBehaviorEnum implements Enumerator {
	PRE_R4_2(0, "PRE_R4_2", "PRE-R4-2"),

	R4_2(1, "R4_2", "R4-2");

	public static final int PRE_R4_2_VALUE = 0;

	public static final int R4_2_VALUE = 1;

	private static final EndToEndProfileBehaviorEnum[] VALUES_ARRAY = new EndToEndProfileBehaviorEnum[] {
		PRE_R4_2,
		R4_2,
	};

	public static final List<EndToEndProfileBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EndToEndProfileBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EndToEndProfileBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EndToEndProfileBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EndToEndProfileBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EndToEndProfileBehaviorEnum get(int value) {
		switch (value) {
			case PRE_R4_2_VALUE: return PRE_R4_2;
			case R4_2_VALUE: return R4_2;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EndToEndProfileBehaviorEnum(int value, String name, String literal) {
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
