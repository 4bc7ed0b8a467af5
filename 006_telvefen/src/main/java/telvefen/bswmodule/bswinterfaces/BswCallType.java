package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Bsw Call Type</b></em>', and utility methods for working
 * with them.
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswCallType()
 * @model
 * @generated
 */
public enum BswCallType implements Enumerator {
	/**
	 * The '<em><b>CALLBACK</b></em>' literal object.
	 * @generated
	 */
	CALLBACK(0, "callback", "CALLBACK"),

	/**
	 * The '<em><b>CALLOUT</b></em>' literal object.
	 * @generated
	 */
	CALLOUT(1, "callout", "CALLOUT"),

	/**
	 * The '<em><b>INTERRUPT</b></em>' literal object.
	 * @generated
	 */
	INTERRUPT(2, "interrupt", "INTERRUPT"),

	/**
	 * The '<em><b>REGULAR</b></em>' literal object.
	 * @generated
	 */
	REGULAR(3, "regular", "REGULAR"),

	/**
	 * The '<em><b>SCHEDULED</b></em>' literal object.
	 * @generated
	 */
	SCHEDULED(4, "scheduled", "SCHEDULED");

	/**
	 * The '<em><b>CALLBACK</b></em>' literal value.
	 * @generated
	 */
	public static final int CALLBACK_VALUE = 0;

	/**
	 * The '<em><b>CALLOUT</b></em>' literal value.
	 * @generated
	 */
	public static final int CALLOUT_VALUE = 1;

	/**
	 * The '<em><b>INTERRUPT</b></em>' literal value.
	 * @generated
	 */
	public static final int INTERRUPT_VALUE = 2;

	/**
	 * The '<em><b>REGULAR</b></em>' literal value.
	 * @generated
	 */
	public static final int REGULAR_VALUE = 3;

	/**
	 * The '<em><b>SCHEDULED</b></em>' literal value.
	 * @generated
	 */
	public static final int SCHEDULED_VALUE = 4;

	private static final BswCallType[] VALUES_ARRAY =
		new BswCallType[] {
			CALLBACK,
			CALLOUT,
			INTERRUPT,
			REGULAR,
			SCHEDULED
		};

	/**
	 * A public read-only list of all the '<em><b>Bsw Call Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BswCallType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BswCallType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswCallType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BswCallType get(int value) {
		switch (value) {
			case CALLBACK_VALUE: return CALLBACK;
			case CALLOUT_VALUE: return CALLOUT;
			case INTERRUPT_VALUE: return INTERRUPT;
			case REGULAR_VALUE: return REGULAR;
			case SCHEDULED_VALUE: return SCHEDULED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswCallType(int value, String name, String literal) {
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

} //BswCallType
