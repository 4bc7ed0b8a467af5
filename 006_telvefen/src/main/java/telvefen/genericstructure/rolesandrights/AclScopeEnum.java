package telvefen.genericstructure.rolesandrights;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>AclScopeEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum AclScopeEnum implements Enumerator {
	DEPENDANT(0, "dependant", "DEPENDANT"),
	DESCENDANT(1, "descendant", "DESCENDANT"),
	EXPLICIT(2, "explicit", "EXPLICIT");

	public static final int DEPENDANT_VALUE = 0;

	public static final int DESCENDANT_VALUE = 1;

	public static final int EXPLICIT_VALUE = 2;

	private static final AclScopeEnum[] VALUES_ARRAY = new AclScopeEnum[] { DEPENDANT, DESCENDANT, EXPLICIT, };

	public static final List<AclScopeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AclScopeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AclScopeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AclScopeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AclScopeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AclScopeEnum get(int value) {
		switch (value) {
			case DEPENDANT_VALUE: return DEPENDANT;
			case DESCENDANT_VALUE: return DESCENDANT;
			case EXPLICIT_VALUE: return EXPLICIT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AclScopeEnum(int value, String name, String literal) {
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

} //AclScopeEnum
