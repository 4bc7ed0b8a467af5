package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TDEventISignalTypeEnum</b></em>'.
 * @generated
 */
public enum TDEventISignalTypeEnum implements Enumerator {
	ISIGNAL_AVAILABLE_FOR_RTE(0, "isignalAvailableForRte", "ISIGNAL-AVAILABLE-FOR-RTE"),
	ISIGNAL_SENT_TO_PDUR(1, "isignalSentToPdur", "ISIGNAL-SENT-TO-PDUR"),
	ISIGNAL_SENT_TO_COM(2, "isignalSentToCom", "ISIGNAL-SENT-TO-COM");

	public static final int ISIGNAL_AVAILABLE_FOR_RTE_VALUE = 0;
	public static final int ISIGNAL_SENT_TO_PDUR_VALUE = 1;
	public static final int ISIGNAL_SENT_TO_COM_VALUE = 2;

	private static final TDEventISignalTypeEnum[] VALUES_ARRAY = new TDEventISignalTypeEnum[] {ISIGNAL_AVAILABLE_FOR_RTE, ISIGNAL_SENT_TO_PDUR, ISIGNAL_SENT_TO_COM};

	public static final List<TDEventISignalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TDEventISignalTypeEnum get(String literal) {
		for (TDEventISignalTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventISignalTypeEnum getByName(String name) {
		for (TDEventISignalTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventISignalTypeEnum get(int value) {
		for (TDEventISignalTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventISignalTypeEnum(int value, String name, String literal) {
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
