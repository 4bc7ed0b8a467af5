package telvefen.commonstructure.auxillaryobjects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MemorySectionType</b></em>'.
 * @generated
 */
public enum MemorySectionType implements Enumerator {
	CALIBRATION_VARIABLES(0, "calibrationVariables", "CALIBRATION-VARIABLES"),
	CALPRM(1, "calprm", "CALPRM"),
	CODE(2, "code", "CODE"),
	CONFIG_DATA(3, "configData", "CONFIG-DATA"),
	CONST(4, "const", "CONST"),
	EXCLUDE_FROM_FLASH(5, "excludeFromFlash", "EXCLUDE-FROM-FLASH"),
	USER_DEFINED(6, "userDefined", "USER-DEFINED"),
	VAR(7, "var", "VAR"),
	VAR_FAST(8, "varFast", "VAR-FAST"),
	VAR_NO_INIT(9, "varNoInit", "VAR-NO-INIT"),
	VAR_POWER_ON_INIT(10, "varPowerOnInit", "VAR-POWER-ON-INIT");

	public static final int CALIBRATION_VARIABLES_VALUE = 0;
	public static final int CALPRM_VALUE = 1;
	public static final int CODE_VALUE = 2;
	public static final int CONFIG_DATA_VALUE = 3;
	public static final int CONST_VALUE = 4;
	public static final int EXCLUDE_FROM_FLASH_VALUE = 5;
	public static final int USER_DEFINED_VALUE = 6;
	public static final int VAR_VALUE = 7;
	public static final int VAR_FAST_VALUE = 8;
	public static final int VAR_NO_INIT_VALUE = 9;
	public static final int VAR_POWER_ON_INIT_VALUE = 10;

	private static final MemorySectionType[] VALUES_ARRAY = new MemorySectionType[] {CALIBRATION_VARIABLES, CALPRM, CODE, CONFIG_DATA, CONST, EXCLUDE_FROM_FLASH, USER_DEFINED, VAR, VAR_FAST, VAR_NO_INIT, VAR_POWER_ON_INIT};

	public static final List<MemorySectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MemorySectionType get(String literal) {
		for (MemorySectionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MemorySectionType getByName(String name) {
		for (MemorySectionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MemorySectionType get(int value) {
		for (MemorySectionType result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemorySectionType(int value, String name, String literal) {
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
