package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TDEventIPduTypeEnum</b></em>'.
 * @generated
 */
public enum TDEventIPduTypeEnum implements Enumerator {
	IPDU_RECEIVED_BY_COM(0, "ipduReceivedByCom", "IPDU-RECEIVED-BY-COM"),
	IPDU_SENT_TO_IF(1, "ipduSentToIf", "IPDU-SENT-TO-IF");

	public static final int IPDU_RECEIVED_BY_COM_VALUE = 0;
	public static final int IPDU_SENT_TO_IF_VALUE = 1;

	private static final TDEventIPduTypeEnum[] VALUES_ARRAY = new TDEventIPduTypeEnum[] {IPDU_RECEIVED_BY_COM, IPDU_SENT_TO_IF};

	public static final List<TDEventIPduTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TDEventIPduTypeEnum get(String literal) {
		for (TDEventIPduTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventIPduTypeEnum getByName(String name) {
		for (TDEventIPduTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventIPduTypeEnum get(int value) {
		for (TDEventIPduTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventIPduTypeEnum(int value, String name, String literal) {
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
