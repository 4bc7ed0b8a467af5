package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DtcKindEnum</b></em>'.
 * @generated
 */
public enum DtcKindEnum implements Enumerator {
	EMISSION_RELATED_DTC(0, "emissionRelatedDtc", "EMISSION-RELATED-DTC"),
	NON_EMISSION_RELATED_DTC(1, "nonEmissionRelatedDtc", "NON-EMISSION-RELATED-DTC");

	public static final int EMISSION_RELATED_DTC_VALUE = 0;
	public static final int NON_EMISSION_RELATED_DTC_VALUE = 1;

	private static final DtcKindEnum[] VALUES_ARRAY = new DtcKindEnum[] {EMISSION_RELATED_DTC, NON_EMISSION_RELATED_DTC};

	public static final List<DtcKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DtcKindEnum get(String literal) {
		for (DtcKindEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DtcKindEnum getByName(String name) {
		for (DtcKindEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DtcKindEnum get(int value) {
		for (DtcKindEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DtcKindEnum(int value, String name, String literal) {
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
