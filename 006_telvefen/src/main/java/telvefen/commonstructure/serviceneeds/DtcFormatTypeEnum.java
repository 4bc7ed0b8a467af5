package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DtcFormatTypeEnum</b></em>'.
 * @generated
 */
public enum DtcFormatTypeEnum implements Enumerator {
	ISO_11992_4(0, "iso119924", "ISO-11992-4"),
	ISO_14229_1(1, "iso142291", "ISO-14229-1"),
	ISO_15031_6(2, "iso150316", "ISO-15031-6"),
	OBD(3, "obd", "OBD"),
	SAE_J1939_73(4, "saeJ193973", "SAE-J1939-73"),
	UDS(5, "uds", "UDS"),
	J1939(6, "j1939", "J1939");

	public static final int ISO_11992_4_VALUE = 0;
	public static final int ISO_14229_1_VALUE = 1;
	public static final int ISO_15031_6_VALUE = 2;
	public static final int OBD_VALUE = 3;
	public static final int SAE_J1939_73_VALUE = 4;
	public static final int UDS_VALUE = 5;
	public static final int J1939_VALUE = 6;

	private static final DtcFormatTypeEnum[] VALUES_ARRAY = new DtcFormatTypeEnum[] {ISO_11992_4, ISO_14229_1, ISO_15031_6, OBD, SAE_J1939_73, UDS, J1939};

	public static final List<DtcFormatTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DtcFormatTypeEnum get(String literal) {
		for (DtcFormatTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DtcFormatTypeEnum getByName(String name) {
		for (DtcFormatTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DtcFormatTypeEnum get(int value) {
		for (DtcFormatTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DtcFormatTypeEnum(int value, String name, String literal) {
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
