package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ResolutionPolicyEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ResolutionPolicyEnum implements Enumerator {
	NO_SLOPPY(0, "noSloppy", "NO-SLOPPY"),
	SLOPPY(1, "sloppy", "SLOPPY");

	public static final int NO_SLOPPY_VALUE = 0;

	public static final int SLOPPY_VALUE = 1;

	private static final ResolutionPolicyEnum[] VALUES_ARRAY = new ResolutionPolicyEnum[] { NO_SLOPPY, SLOPPY, };

	public static final List<ResolutionPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ResolutionPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResolutionPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ResolutionPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResolutionPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ResolutionPolicyEnum get(int value) {
		switch (value) {
			case NO_SLOPPY_VALUE: return NO_SLOPPY;
			case SLOPPY_VALUE: return SLOPPY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ResolutionPolicyEnum(int value, String name, String literal) {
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

} //ResolutionPolicyEnum
