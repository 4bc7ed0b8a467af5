package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TDEventFrameEthernetTypeEnum</b></em>'.
 * @generated
 */
public enum TDEventFrameEthernetTypeEnum implements Enumerator {
	FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION(0, "frameEthernetQueuedForTransmission", "FRAME-ETHERNET-QUEUED-FOR-TRANSMISSION"),
	FRAME_ETHERNET_RECEIVED_BY_IF(1, "frameEthernetReceivedByIf", "FRAME-ETHERNET-RECEIVED-BY-IF"),
	FRAME_ETHERNET_RECEIVED_ON_BUS(2, "frameEthernetReceivedOnBus", "FRAME-ETHERNET-RECEIVED-ON-BUS"),
	FRAME_ETHERNET_SENT_ON_BUS(3, "frameEthernetSentOnBus", "FRAME-ETHERNET-SENT-ON-BUS");

	public static final int FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION_VALUE = 0;
	public static final int FRAME_ETHERNET_RECEIVED_BY_IF_VALUE = 1;
	public static final int FRAME_ETHERNET_RECEIVED_ON_BUS_VALUE = 2;
	public static final int FRAME_ETHERNET_SENT_ON_BUS_VALUE = 3;

	private static final TDEventFrameEthernetTypeEnum[] VALUES_ARRAY = new TDEventFrameEthernetTypeEnum[] {FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION, FRAME_ETHERNET_RECEIVED_BY_IF, FRAME_ETHERNET_RECEIVED_ON_BUS, FRAME_ETHERNET_SENT_ON_BUS};

	public static final List<TDEventFrameEthernetTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TDEventFrameEthernetTypeEnum get(String literal) {
		for (TDEventFrameEthernetTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventFrameEthernetTypeEnum getByName(String name) {
		for (TDEventFrameEthernetTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventFrameEthernetTypeEnum get(int value) {
		for (TDEventFrameEthernetTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventFrameEthernetTypeEnum(int value, String name, String literal) {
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
