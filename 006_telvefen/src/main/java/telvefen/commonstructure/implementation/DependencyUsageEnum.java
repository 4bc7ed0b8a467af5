package telvefen.commonstructure.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DependencyUsageEnum</b></em>'.
 * @generated
 */
public enum DependencyUsageEnum implements Enumerator {
	BUILD(0, "build", "BUILD"),
	CODEGENERATION(1, "codegeneration", "CODEGENERATION"),
	COMPILE(2, "compile", "COMPILE"),
	EXECUTE(3, "execute", "EXECUTE"),
	LINK(4, "link", "LINK");

	public static final int BUILD_VALUE = 0;
	public static final int CODEGENERATION_VALUE = 1;
	public static final int COMPILE_VALUE = 2;
	public static final int EXECUTE_VALUE = 3;
	public static final int LINK_VALUE = 4;

	private static final DependencyUsageEnum[] VALUES_ARRAY = new DependencyUsageEnum[] {BUILD, CODEGENERATION, COMPILE, EXECUTE, LINK};

	public static final List<DependencyUsageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DependencyUsageEnum get(String literal) {
		for (DependencyUsageEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DependencyUsageEnum getByName(String name) {
		for (DependencyUsageEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DependencyUsageEnum get(int value) {
		for (DependencyUsageEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DependencyUsageEnum(int value, String name, String literal) {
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
