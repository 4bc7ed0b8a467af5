package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DiagnosticValueAccessEnum</b></em>'.
 * @generated
 */
public enum DiagnosticValueAccessEnum implements Enumerator {
	READ_ONLY(0, "readOnly", "READ-ONLY"),
	READ_WRITE(1, "readWrite", "READ-WRITE"),
	WRITE_ONLY(2, "writeOnly", "WRITE-ONLY");

	public static final int READ_ONLY_VALUE = 0;
	public static final int READ_WRITE_VALUE = 1;
	public static final int WRITE_ONLY_VALUE = 2;

	private static final DiagnosticValueAccessEnum[] VALUES_ARRAY = new DiagnosticValueAccessEnum[] {READ_ONLY, READ_WRITE, WRITE_ONLY};

	public static final List<DiagnosticValueAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticValueAccessEnum get(String literal) {
		for (DiagnosticValueAccessEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticValueAccessEnum getByName(String name) {
		for (DiagnosticValueAccessEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticValueAccessEnum get(int value) {
		for (DiagnosticValueAccessEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticValueAccessEnum(int value, String name, String literal) {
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
