package telvefen.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Ecuc Scope Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucScopeEnum()
 * @model
 * @generated
 */
public enum EcucScopeEnum implements Enumerator {
	/**
	 * The '<em><b>ECU</b></em>' literal object.
	 * @generated
	 */
	ECU(0, "ecu", "ECU"),

	/**
	 * The '<em><b>LOCAL</b></em>' literal object.
	 * @generated
	 */
	LOCAL(1, "local", "LOCAL");

	/**
	 * The '<em><b>ECU</b></em>' literal value.
	 * @generated
	 */
	public static final int ECU_VALUE = 0;

	/**
	 * The '<em><b>LOCAL</b></em>' literal value.
	 * @generated
	 */
	public static final int LOCAL_VALUE = 1;

	private static final EcucScopeEnum[] VALUES_ARRAY =
		new EcucScopeEnum[] {
			ECU,
			LOCAL
		};

	/**
	 * A public read-only list of all the '<em><b>Ecuc Scope Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EcucScopeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EcucScopeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucScopeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EcucScopeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucScopeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EcucScopeEnum get(int value) {
		switch (value) {
			case ECU_VALUE: return ECU;
			case LOCAL_VALUE: return LOCAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EcucScopeEnum(int value, String name, String literal) {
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

} //EcucScopeEnum
