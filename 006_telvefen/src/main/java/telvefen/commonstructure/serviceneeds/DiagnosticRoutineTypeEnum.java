package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DiagnosticRoutineTypeEnum</b></em>'.
 * @generated
 */
public enum DiagnosticRoutineTypeEnum implements Enumerator {
	ASYNCHRONOUS(0, "asynchronous", "ASYNCHRONOUS"),
	SYNCHRONOUS(1, "synchronous", "SYNCHRONOUS");

	public static final int ASYNCHRONOUS_VALUE = 0;
	public static final int SYNCHRONOUS_VALUE = 1;

	private static final DiagnosticRoutineTypeEnum[] VALUES_ARRAY = new DiagnosticRoutineTypeEnum[] {ASYNCHRONOUS, SYNCHRONOUS};

	public static final List<DiagnosticRoutineTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticRoutineTypeEnum get(String literal) {
		for (DiagnosticRoutineTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticRoutineTypeEnum getByName(String name) {
		for (DiagnosticRoutineTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticRoutineTypeEnum get(int value) {
		for (DiagnosticRoutineTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticRoutineTypeEnum(int value, String name, String literal) {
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
