package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>IntervalTypeEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum IntervalTypeEnum implements Enumerator {
	CLOSED(0, "closed", "CLOSED"),
	OPEN(1, "open", "OPEN"),
	INFINITE(2, "infinite", "INFINITE");

	public static final int CLOSED_VALUE = 0;

	public static final int OPEN_VALUE = 1;

	public static final int INFINITE_VALUE = 2;

	private static final IntervalTypeEnum[] VALUES_ARRAY = new IntervalTypeEnum[] { CLOSED, OPEN, INFINITE, };

	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static IntervalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IntervalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static IntervalTypeEnum get(int value) {
		switch (value) {
			case CLOSED_VALUE: return CLOSED;
			case OPEN_VALUE: return OPEN;
			case INFINITE_VALUE: return INFINITE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IntervalTypeEnum(int value, String name, String literal) {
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

} //IntervalTypeEnum
