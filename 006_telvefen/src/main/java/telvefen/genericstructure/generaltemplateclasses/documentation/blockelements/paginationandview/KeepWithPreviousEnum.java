package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>KeepWithPreviousEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum KeepWithPreviousEnum implements Enumerator {
	KEEP(0, "keep", "KEEP"),
	NO_KEEP(1, "noKeep", "NO-KEEP");

	public static final int KEEP_VALUE = 0;

	public static final int NO_KEEP_VALUE = 1;

	private static final KeepWithPreviousEnum[] VALUES_ARRAY = new KeepWithPreviousEnum[] { KEEP, NO_KEEP, };

	public static final List<KeepWithPreviousEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static KeepWithPreviousEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeepWithPreviousEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static KeepWithPreviousEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeepWithPreviousEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static KeepWithPreviousEnum get(int value) {
		switch (value) {
			case KEEP_VALUE: return KEEP;
			case NO_KEEP_VALUE: return NO_KEEP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private KeepWithPreviousEnum(int value, String name, String literal) {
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

} //KeepWithPreviousEnum
