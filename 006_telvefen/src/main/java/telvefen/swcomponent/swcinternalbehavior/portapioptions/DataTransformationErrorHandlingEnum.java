/*
 * Two-valued EMF enumeration whose constants can be looked up by literal string, by name or by
 * integer value. Every lookup returns null rather than throwing when nothing matches.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>DataTransformationErrorHandlingEnum</em>.
 */
public enum DataTransformationErrorHandlingEnum implements Enumerator {
	NO_TRANSFORMER_ERROR_HANDLING(0, "noTransformerErrorHandling", "noTransformerErrorHandling"),
	TRANSFORMER_ERROR_HANDLING(1, "transformerErrorHandling", "transformerErrorHandling");

	public static final int NO_TRANSFORMER_ERROR_HANDLING_VALUE = 0;
	public static final int TRANSFORMER_ERROR_HANDLING_VALUE = 1;

	private static final DataTransformationErrorHandlingEnum[] VALUES_ARRAY = new DataTransformationErrorHandlingEnum[] {NO_TRANSFORMER_ERROR_HANDLING, TRANSFORMER_ERROR_HANDLING};

	/**
	 * Read-only view over VALUES_ARRAY, in declaration order.
	 */
	public static final List<DataTransformationErrorHandlingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. A null argument matches nothing, because
	 * each literal is non-null, so it yields null.
	 */
	public static DataTransformationErrorHandlingEnum get(String literal) {
		for (DataTransformationErrorHandlingEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Matches on the name; for each constant here, the name and the literal are the same string.
	 */
	public static DataTransformationErrorHandlingEnum getByName(String name) {
		for (DataTransformationErrorHandlingEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Example: 1 gives TRANSFORMER_ERROR_HANDLING, and any value other than 0 or 1 gives null.
	 */
	public static DataTransformationErrorHandlingEnum get(int value) {
		switch (value) {
			case NO_TRANSFORMER_ERROR_HANDLING_VALUE: return NO_TRANSFORMER_ERROR_HANDLING;
			case TRANSFORMER_ERROR_HANDLING_VALUE: return TRANSFORMER_ERROR_HANDLING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataTransformationErrorHandlingEnum(int value, String name, String literal) {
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
} //DataTransformationErrorHandlingEnum
