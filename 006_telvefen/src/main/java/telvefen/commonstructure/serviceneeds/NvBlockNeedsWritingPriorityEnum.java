package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NvBlockNeedsWritingPriorityEnum</b></em>'.
 * @generated
 */
public enum NvBlockNeedsWritingPriorityEnum implements Enumerator {
	HIGH(0, "high", "HIGH"),
	LOW(1, "low", "LOW"),
	MEDIUM(2, "medium", "MEDIUM");

	public static final int HIGH_VALUE = 0;
	public static final int LOW_VALUE = 1;
	public static final int MEDIUM_VALUE = 2;

	private static final NvBlockNeedsWritingPriorityEnum[] VALUES_ARRAY = new NvBlockNeedsWritingPriorityEnum[] {HIGH, LOW, MEDIUM};

	public static final List<NvBlockNeedsWritingPriorityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NvBlockNeedsWritingPriorityEnum get(String literal) {
		for (NvBlockNeedsWritingPriorityEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NvBlockNeedsWritingPriorityEnum getByName(String name) {
		for (NvBlockNeedsWritingPriorityEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static NvBlockNeedsWritingPriorityEnum get(int value) {
		for (NvBlockNeedsWritingPriorityEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NvBlockNeedsWritingPriorityEnum(int value, String name, String literal) {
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
