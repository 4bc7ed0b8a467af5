package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NvBlockNeedsReliabilityEnum</b></em>'.
 * @generated
 */
public enum NvBlockNeedsReliabilityEnum implements Enumerator {
	ERROR_CORRECTION(0, "errorCorrection", "ERROR-CORRECTION"),
	ERROR_DETECTION(1, "errorDetection", "ERROR-DETECTION"),
	NO_PROTECTION(2, "noProtection", "NO-PROTECTION");

	public static final int ERROR_CORRECTION_VALUE = 0;
	public static final int ERROR_DETECTION_VALUE = 1;
	public static final int NO_PROTECTION_VALUE = 2;

	private static final NvBlockNeedsReliabilityEnum[] VALUES_ARRAY = new NvBlockNeedsReliabilityEnum[] {ERROR_CORRECTION, ERROR_DETECTION, NO_PROTECTION};

	public static final List<NvBlockNeedsReliabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NvBlockNeedsReliabilityEnum get(String literal) {
		for (NvBlockNeedsReliabilityEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NvBlockNeedsReliabilityEnum getByName(String name) {
		for (NvBlockNeedsReliabilityEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static NvBlockNeedsReliabilityEnum get(int value) {
		for (NvBlockNeedsReliabilityEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NvBlockNeedsReliabilityEnum(int value, String name, String literal) {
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
