package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TDEventFrameTypeEnum</b></em>'.
 * @generated
 */
public enum TDEventFrameTypeEnum implements Enumerator {
	FRAME_QUEUED_FOR_TRANSMISSION(0, "frameQueuedForTransmission", "FRAME-QUEUED-FOR-TRANSMISSION"),
	FRAME_RECEIVED_BY_IF(1, "frameReceivedByIf", "FRAME-RECEIVED-BY-IF"),
	FRAME_TRANSMITTED_ON_BUS(2, "frameTransmittedOnBus", "FRAME-TRANSMITTED-ON-BUS");

	public static final int FRAME_QUEUED_FOR_TRANSMISSION_VALUE = 0;
	public static final int FRAME_RECEIVED_BY_IF_VALUE = 1;
	public static final int FRAME_TRANSMITTED_ON_BUS_VALUE = 2;

	private static final TDEventFrameTypeEnum[] VALUES_ARRAY = new TDEventFrameTypeEnum[] {FRAME_QUEUED_FOR_TRANSMISSION, FRAME_RECEIVED_BY_IF, FRAME_TRANSMITTED_ON_BUS};

	public static final List<TDEventFrameTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TDEventFrameTypeEnum get(String literal) {
		for (TDEventFrameTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventFrameTypeEnum getByName(String name) {
		for (TDEventFrameTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventFrameTypeEnum get(int value) {
		for (TDEventFrameTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventFrameTypeEnum(int value, String name, String literal) {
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
