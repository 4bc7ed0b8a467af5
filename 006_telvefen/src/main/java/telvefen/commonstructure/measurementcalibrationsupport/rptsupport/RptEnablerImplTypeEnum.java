package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RptEnablerImplTypeEnum</b></em>'.
 * @generated
 */
public enum RptEnablerImplTypeEnum implements Enumerator {
	NONE(0, "none", "NONE"),
	RPT_ENABLER_RAM(1, "rptEnablerRam", "RPT-ENABLER-RAM"),
	RPT_ENABLER_RAM_AND_ROM(2, "rptEnablerRamAndRom", "RPT-ENABLER-RAM-AND-ROM"),
	RPT_ENABLER_ROM(3, "rptEnablerRom", "RPT-ENABLER-ROM");

	public static final int NONE_VALUE = 0;
	public static final int RPT_ENABLER_RAM_VALUE = 1;
	public static final int RPT_ENABLER_RAM_AND_ROM_VALUE = 2;
	public static final int RPT_ENABLER_ROM_VALUE = 3;

	private static final RptEnablerImplTypeEnum[] VALUES_ARRAY = new RptEnablerImplTypeEnum[] {NONE, RPT_ENABLER_RAM, RPT_ENABLER_RAM_AND_ROM, RPT_ENABLER_ROM};

	public static final List<RptEnablerImplTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RptEnablerImplTypeEnum get(String literal) {
		for (RptEnablerImplTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RptEnablerImplTypeEnum getByName(String name) {
		for (RptEnablerImplTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static RptEnablerImplTypeEnum get(int value) {
		for (RptEnablerImplTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RptEnablerImplTypeEnum(int value, String name, String literal) {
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
