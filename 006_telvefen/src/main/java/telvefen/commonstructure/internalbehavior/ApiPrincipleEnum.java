package telvefen.commonstructure.internalbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ApiPrincipleEnum</b></em>'.
 * @generated
 */
public enum ApiPrincipleEnum implements Enumerator {
	COMMON(0, "common", "COMMON"),
	PER_EXECUTABLE(1, "perExecutable", "PER-EXECUTABLE");

	public static final int COMMON_VALUE = 0;
	public static final int PER_EXECUTABLE_VALUE = 1;

	private static final ApiPrincipleEnum[] VALUES_ARRAY = new ApiPrincipleEnum[] {COMMON, PER_EXECUTABLE};

	public static final List<ApiPrincipleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ApiPrincipleEnum get(String literal) {
		for (ApiPrincipleEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ApiPrincipleEnum getByName(String name) {
		for (ApiPrincipleEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ApiPrincipleEnum get(int value) {
		for (ApiPrincipleEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ApiPrincipleEnum(int value, String name, String literal) {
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
