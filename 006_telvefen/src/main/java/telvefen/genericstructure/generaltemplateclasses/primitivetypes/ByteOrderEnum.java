package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ByteOrderEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_FIRST(0, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST"),
	MOST_SIGNIFICANT_BYTE_LAST(1, "mostSignificantByteLast", "MOST-SIGNIFICANT-BYTE-LAST"),
	OPAQUE(2, "opaque", "OPAQUE");

	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 0;

	public static final int MOST_SIGNIFICANT_BYTE_LAST_VALUE = 1;

	public static final int OPAQUE_VALUE = 2;

	private static final ByteOrderEnum[] VALUES_ARRAY = new ByteOrderEnum[] { MOST_SIGNIFICANT_BYTE_FIRST, MOST_SIGNIFICANT_BYTE_LAST, OPAQUE, };

	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ByteOrderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ByteOrderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ByteOrderEnum get(int value) {
		switch (value) {
			case MOST_SIGNIFICANT_BYTE_FIRST_VALUE: return MOST_SIGNIFICANT_BYTE_FIRST;
			case MOST_SIGNIFICANT_BYTE_LAST_VALUE: return MOST_SIGNIFICANT_BYTE_LAST;
			case OPAQUE_VALUE: return OPAQUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ByteOrderEnum(int value, String name, String literal) {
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

} //ByteOrderEnum
