package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RptPreparationEnum</b></em>'.
 * @generated
 */
public enum RptPreparationEnum implements Enumerator {
	NONE(0, "none", "NONE"),
	RPT_LEVEL_1(1, "rptLevel1", "RPT-LEVEL-1"),
	RPT_LEVEL_2(2, "rptLevel2", "RPT-LEVEL-2"),
	RPT_LEVEL_3(3, "rptLevel3", "RPT-LEVEL-3");

	public static final int NONE_VALUE = 0;
	public static final int RPT_LEVEL_1_VALUE = 1;
	public static final int RPT_LEVEL_2_VALUE = 2;
	public static final int RPT_LEVEL_3_VALUE = 3;

	private static final RptPreparationEnum[] VALUES_ARRAY = new RptPreparationEnum[] {NONE, RPT_LEVEL_1, RPT_LEVEL_2, RPT_LEVEL_3};

	public static final List<RptPreparationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RptPreparationEnum get(String literal) {
		for (RptPreparationEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RptPreparationEnum getByName(String name) {
		for (RptPreparationEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static RptPreparationEnum get(int value) {
		for (RptPreparationEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RptPreparationEnum(int value, String name, String literal) {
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
