package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DiagnosticProcessingStyleEnum</b></em>'.
 * @generated
 */
public enum DiagnosticProcessingStyleEnum implements Enumerator {
	PROCESSING_STYLE_ASYNCHRONOUS(0, "processingStyleAsynchronous", "PROCESSING-STYLE-ASYNCHRONOUS"),
	PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR(1, "processingStyleAsynchronousWithError", "PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR"),
	PROCESSING_STYLE_SYNCHRONOUS(2, "processingStyleSynchronous", "PROCESSING-STYLE-SYNCHRONOUS");

	public static final int PROCESSING_STYLE_ASYNCHRONOUS_VALUE = 0;
	public static final int PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR_VALUE = 1;
	public static final int PROCESSING_STYLE_SYNCHRONOUS_VALUE = 2;

	private static final DiagnosticProcessingStyleEnum[] VALUES_ARRAY = new DiagnosticProcessingStyleEnum[] {PROCESSING_STYLE_ASYNCHRONOUS, PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR, PROCESSING_STYLE_SYNCHRONOUS};

	public static final List<DiagnosticProcessingStyleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticProcessingStyleEnum get(String literal) {
		for (DiagnosticProcessingStyleEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticProcessingStyleEnum getByName(String name) {
		for (DiagnosticProcessingStyleEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticProcessingStyleEnum get(int value) {
		for (DiagnosticProcessingStyleEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticProcessingStyleEnum(int value, String name, String literal) {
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
