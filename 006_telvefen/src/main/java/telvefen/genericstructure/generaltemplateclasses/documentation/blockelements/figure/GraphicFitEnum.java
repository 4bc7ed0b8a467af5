package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>GraphicFitEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum GraphicFitEnum implements Enumerator {
	AS_IS(0, "asIs", "AS-IS"),
	FIT_TO_PAGE(1, "fitToPage", "FIT-TO-PAGE"),
	FIT_TO_TEXT(2, "fitToText", "FIT-TO-TEXT"),
	LIMIT_TO_PAGE(3, "limitToPage", "LIMIT-TO-PAGE"),
	LIMIT_TO_TEXT(4, "limitToText", "LIMIT-TO-TEXT"),
	ROTATE_180(5, "rotate180", "ROTATE-180"),
	ROTATE_180_LIMIT_TO_TEXT(6, "rotate180LimitToText", "ROTATE-180-LIMIT-TO-TEXT"),
	ROTATE_90_CCW(7, "rotate90Ccw", "ROTATE-90-CCW"),
	ROTATE_90_CCW_FIT_TO_TEXT(8, "rotate90CcwFitToText", "ROTATE-90-CCW-FIT-TO-TEXT"),
	ROTATE_90_CCW_LIMIT_TO_TEXT(9, "rotate90CcwLimitToText", "ROTATE-90-CCW-LIMIT-TO-TEXT"),
	ROTATE_90_CW(10, "rotate90Cw", "ROTATE-90-CW"),
	ROTATE_90_CW_FIT_TO_TEXT(11, "rotate90CwFitToText", "ROTATE-90-CW-FIT-TO-TEXT"),
	ROTATE_90_CW_LIMIT_TO_TEXT(12, "rotate90CwLimitToText", "ROTATE-90-CW-LIMIT-TO-TEXT");

	public static final int AS_IS_VALUE = 0;

	public static final int FIT_TO_PAGE_VALUE = 1;

	public static final int FIT_TO_TEXT_VALUE = 2;

	public static final int LIMIT_TO_PAGE_VALUE = 3;

	public static final int LIMIT_TO_TEXT_VALUE = 4;

	public static final int ROTATE_180_VALUE = 5;

	public static final int ROTATE_180_LIMIT_TO_TEXT_VALUE = 6;

	public static final int ROTATE_90_CCW_VALUE = 7;

	public static final int ROTATE_90_CCW_FIT_TO_TEXT_VALUE = 8;

	public static final int ROTATE_90_CCW_LIMIT_TO_TEXT_VALUE = 9;

	public static final int ROTATE_90_CW_VALUE = 10;

	public static final int ROTATE_90_CW_FIT_TO_TEXT_VALUE = 11;

	public static final int ROTATE_90_CW_LIMIT_TO_TEXT_VALUE = 12;

	private static final GraphicFitEnum[] VALUES_ARRAY = new GraphicFitEnum[] { AS_IS, FIT_TO_PAGE, FIT_TO_TEXT, LIMIT_TO_PAGE, LIMIT_TO_TEXT, ROTATE_180, ROTATE_180_LIMIT_TO_TEXT, ROTATE_90_CCW, ROTATE_90_CCW_FIT_TO_TEXT, ROTATE_90_CCW_LIMIT_TO_TEXT, ROTATE_90_CW, ROTATE_90_CW_FIT_TO_TEXT, ROTATE_90_CW_LIMIT_TO_TEXT, };

	public static final List<GraphicFitEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GraphicFitEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicFitEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GraphicFitEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicFitEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static GraphicFitEnum get(int value) {
		switch (value) {
			case AS_IS_VALUE: return AS_IS;
			case FIT_TO_PAGE_VALUE: return FIT_TO_PAGE;
			case FIT_TO_TEXT_VALUE: return FIT_TO_TEXT;
			case LIMIT_TO_PAGE_VALUE: return LIMIT_TO_PAGE;
			case LIMIT_TO_TEXT_VALUE: return LIMIT_TO_TEXT;
			case ROTATE_180_VALUE: return ROTATE_180;
			case ROTATE_180_LIMIT_TO_TEXT_VALUE: return ROTATE_180_LIMIT_TO_TEXT;
			case ROTATE_90_CCW_VALUE: return ROTATE_90_CCW;
			case ROTATE_90_CCW_FIT_TO_TEXT_VALUE: return ROTATE_90_CCW_FIT_TO_TEXT;
			case ROTATE_90_CCW_LIMIT_TO_TEXT_VALUE: return ROTATE_90_CCW_LIMIT_TO_TEXT;
			case ROTATE_90_CW_VALUE: return ROTATE_90_CW;
			case ROTATE_90_CW_FIT_TO_TEXT_VALUE: return ROTATE_90_CW_FIT_TO_TEXT;
			case ROTATE_90_CW_LIMIT_TO_TEXT_VALUE: return ROTATE_90_CW_LIMIT_TO_TEXT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GraphicFitEnum(int value, String name, String literal) {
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

} //GraphicFitEnum
