package telvefen.system.networkmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FlexrayNmScheduleVariant</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum FlexrayNmScheduleVariant implements Enumerator {
	SCHEDULE_VARIANT1(0, "scheduleVariant1", "SCHEDULE-VARIANT1"),

	SCHEDULE_VARIANT2(1, "scheduleVariant2", "SCHEDULE-VARIANT2"),

	SCHEDULE_VARIANT3(2, "scheduleVariant3", "SCHEDULE-VARIANT3"),

	SCHEDULE_VARIANT4(3, "scheduleVariant4", "SCHEDULE-VARIANT4"),

	SCHEDULE_VARIANT5(4, "scheduleVariant5", "SCHEDULE-VARIANT5"),

	SCHEDULE_VARIANT6(5, "scheduleVariant6", "SCHEDULE-VARIANT6"),

	SCHEDULE_VARIANT7(6, "scheduleVariant7", "SCHEDULE-VARIANT7");

	public static final int SCHEDULE_VARIANT1_VALUE = 0;

	public static final int SCHEDULE_VARIANT2_VALUE = 1;

	public static final int SCHEDULE_VARIANT3_VALUE = 2;

	public static final int SCHEDULE_VARIANT4_VALUE = 3;

	public static final int SCHEDULE_VARIANT5_VALUE = 4;

	public static final int SCHEDULE_VARIANT6_VALUE = 5;

	public static final int SCHEDULE_VARIANT7_VALUE = 6;

	private static final FlexrayNmScheduleVariant[] VALUES_ARRAY = new FlexrayNmScheduleVariant[] {
		SCHEDULE_VARIANT1,
		SCHEDULE_VARIANT2,
		SCHEDULE_VARIANT3,
		SCHEDULE_VARIANT4,
		SCHEDULE_VARIANT5,
		SCHEDULE_VARIANT6,
		SCHEDULE_VARIANT7,
	};

	public static final List<FlexrayNmScheduleVariant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FlexrayNmScheduleVariant get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayNmScheduleVariant result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FlexrayNmScheduleVariant getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayNmScheduleVariant result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static FlexrayNmScheduleVariant get(int value) {
		switch (value) {
			case SCHEDULE_VARIANT1_VALUE: return SCHEDULE_VARIANT1;
			case SCHEDULE_VARIANT2_VALUE: return SCHEDULE_VARIANT2;
			case SCHEDULE_VARIANT3_VALUE: return SCHEDULE_VARIANT3;
			case SCHEDULE_VARIANT4_VALUE: return SCHEDULE_VARIANT4;
			case SCHEDULE_VARIANT5_VALUE: return SCHEDULE_VARIANT5;
			case SCHEDULE_VARIANT6_VALUE: return SCHEDULE_VARIANT6;
			case SCHEDULE_VARIANT7_VALUE: return SCHEDULE_VARIANT7;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FlexrayNmScheduleVariant(int value, String name, String literal) {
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
