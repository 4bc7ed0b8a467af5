package telvefen.genericstructure.documentationonm1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>standardNameEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum standardNameEnum implements Enumerator {
	AUTOSAR(0, "autosar", "AUTOSAR");

	public static final int AUTOSAR_VALUE = 0;

	private static final standardNameEnum[] VALUES_ARRAY = new standardNameEnum[] { AUTOSAR, };

	public static final List<standardNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static standardNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			standardNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static standardNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			standardNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static standardNameEnum get(int value) {
		switch (value) {
			case AUTOSAR_VALUE: return AUTOSAR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private standardNameEnum(int value, String name, String literal) {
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

} //standardNameEnum
