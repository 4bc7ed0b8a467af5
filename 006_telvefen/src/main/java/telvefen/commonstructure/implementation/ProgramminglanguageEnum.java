package telvefen.commonstructure.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProgramminglanguageEnum</b></em>'.
 * @generated
 */
public enum ProgramminglanguageEnum implements Enumerator {
	C(0, "c", "C"),
	CPP(1, "cpp", "CPP"),
	JAVA(2, "java", "JAVA");

	public static final int C_VALUE = 0;
	public static final int CPP_VALUE = 1;
	public static final int JAVA_VALUE = 2;

	private static final ProgramminglanguageEnum[] VALUES_ARRAY = new ProgramminglanguageEnum[] {C, CPP, JAVA};

	public static final List<ProgramminglanguageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProgramminglanguageEnum get(String literal) {
		for (ProgramminglanguageEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProgramminglanguageEnum getByName(String name) {
		for (ProgramminglanguageEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ProgramminglanguageEnum get(int value) {
		for (ProgramminglanguageEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProgramminglanguageEnum(int value, String name, String literal) {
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
