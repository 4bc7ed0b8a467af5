package telvefen.commonstructure.timing.timingconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EventOccurrenceKindEnum</b></em>'.
 * @generated
 */
public enum EventOccurrenceKindEnum implements Enumerator {
	MULTIPLE_OCCURRENCES(0, "multipleOccurrences", "MULTIPLE-OCCURRENCES"),
	SINGLE_OCCURRENCE(1, "singleOccurrence", "SINGLE-OCCURRENCE");

	public static final int MULTIPLE_OCCURRENCES_VALUE = 0;
	public static final int SINGLE_OCCURRENCE_VALUE = 1;

	private static final EventOccurrenceKindEnum[] VALUES_ARRAY = new EventOccurrenceKindEnum[] {MULTIPLE_OCCURRENCES, SINGLE_OCCURRENCE};

	public static final List<EventOccurrenceKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EventOccurrenceKindEnum get(String literal) {
		for (EventOccurrenceKindEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EventOccurrenceKindEnum getByName(String name) {
		for (EventOccurrenceKindEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EventOccurrenceKindEnum get(int value) {
		for (EventOccurrenceKindEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EventOccurrenceKindEnum(int value, String name, String literal) {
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
