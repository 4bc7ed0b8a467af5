package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Bsw Entry Kind Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswEntryKindEnum()
 * @model
 * @generated
 */
public enum BswEntryKindEnum implements Enumerator {
	/**
	 * The '<em><b>ABSTRACT</b></em>' literal object.
	 * @generated
	 */
	ABSTRACT(0, "abstract", "ABSTRACT"),

	/**
	 * The '<em><b>CONCRETE</b></em>' literal object.
	 * @generated
	 */
	CONCRETE(1, "concrete", "CONCRETE");

	/**
	 * The '<em><b>ABSTRACT</b></em>' literal value.
	 * @generated
	 */
	public static final int ABSTRACT_VALUE = 0;

	/**
	 * The '<em><b>CONCRETE</b></em>' literal value.
	 * @generated
	 */
	public static final int CONCRETE_VALUE = 1;

	private static final BswEntryKindEnum[] VALUES_ARRAY =
		new BswEntryKindEnum[] {
			ABSTRACT,
			CONCRETE
		};

	/**
	 * A public read-only list of all the '<em><b>Bsw Entry Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BswEntryKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BswEntryKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswEntryKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswEntryKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswEntryKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BswEntryKindEnum get(int value) {
		switch (value) {
			case ABSTRACT_VALUE: return ABSTRACT;
			case CONCRETE_VALUE: return CONCRETE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswEntryKindEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //BswEntryKindEnum
