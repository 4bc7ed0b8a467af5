package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EthernetSwitchVlanEgressTaggingEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum EthernetSwitchVlanEgressTaggingEnum implements Enumerator {
	NOT_SENT(0, "notSent", "NOT-SENT"),

	SENT_TAGGED(1, "sentTagged", "SENT-TAGGED"),

	SENT_UNTAGGED(2, "sentUntagged", "SENT-UNTAGGED");

	public static final int NOT_SENT_VALUE = 0;

	public static final int SENT_TAGGED_VALUE = 1;

	public static final int SENT_UNTAGGED_VALUE = 2;

	private static final EthernetSwitchVlanEgressTaggingEnum[] VALUES_ARRAY = new EthernetSwitchVlanEgressTaggingEnum[] {
		NOT_SENT,
		SENT_TAGGED,
		SENT_UNTAGGED,
	};

	public static final List<EthernetSwitchVlanEgressTaggingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EthernetSwitchVlanEgressTaggingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetSwitchVlanEgressTaggingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetSwitchVlanEgressTaggingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetSwitchVlanEgressTaggingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetSwitchVlanEgressTaggingEnum get(int value) {
		switch (value) {
			case NOT_SENT_VALUE: return NOT_SENT;
			case SENT_TAGGED_VALUE: return SENT_TAGGED;
			case SENT_UNTAGGED_VALUE: return SENT_UNTAGGED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EthernetSwitchVlanEgressTaggingEnum(int value, String name, String literal) {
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
