package telvefen.featuremodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FMFeature Selection State</b></em>', and utility methods for working
 * with them.
 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelectionState()
 * @model
 * @generated
 */
public enum FMFeatureSelectionState implements Enumerator {
	/**
	 * The '<em><b>DESELECTED</b></em>' literal object.
	 * @generated
	 */
	DESELECTED(0, "deselected", "DESELECTED"),

	/**
	 * The '<em><b>SELECTED</b></em>' literal object.
	 * @generated
	 */
	SELECTED(1, "selected", "SELECTED"),

	/**
	 * The '<em><b>UNDECIDED</b></em>' literal object.
	 * @generated
	 */
	UNDECIDED(2, "undecided", "UNDECIDED");

	/**
	 * The '<em><b>DESELECTED</b></em>' literal value.
	 * @generated
	 */
	public static final int DESELECTED_VALUE = 0;

	/**
	 * The '<em><b>SELECTED</b></em>' literal value.
	 * @generated
	 */
	public static final int SELECTED_VALUE = 1;

	/**
	 * The '<em><b>UNDECIDED</b></em>' literal value.
	 * @generated
	 */
	public static final int UNDECIDED_VALUE = 2;

	private static final FMFeatureSelectionState[] VALUES_ARRAY =
		new FMFeatureSelectionState[] {
			DESELECTED,
			SELECTED,
			UNDECIDED
		};

	/**
	 * A public read-only list of all the '<em><b>FMFeature Selection State</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FMFeatureSelectionState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FMFeatureSelectionState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FMFeatureSelectionState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FMFeatureSelectionState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FMFeatureSelectionState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static FMFeatureSelectionState get(int value) {
		switch (value) {
			case DESELECTED_VALUE: return DESELECTED;
			case SELECTED_VALUE: return SELECTED;
			case UNDECIDED_VALUE: return UNDECIDED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FMFeatureSelectionState(int value, String name, String literal) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //FMFeatureSelectionState
