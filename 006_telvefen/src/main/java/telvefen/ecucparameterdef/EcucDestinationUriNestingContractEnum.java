package telvefen.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Ecuc Destination Uri Nesting Contract Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriNestingContractEnum()
 * @model
 * @generated
 */
public enum EcucDestinationUriNestingContractEnum implements Enumerator {
	/**
	 * The '<em><b>LEAF_OF_TARGET_CONTAINER</b></em>' literal object.
	 * @generated
	 */
	LEAF_OF_TARGET_CONTAINER(0, "leafOfTargetContainer", "LEAF-OF-TARGET-CONTAINER"),

	/**
	 * The '<em><b>TARGET_CONTAINER</b></em>' literal object.
	 * @generated
	 */
	TARGET_CONTAINER(1, "targetContainer", "TARGET-CONTAINER"),

	/**
	 * The '<em><b>VERTEX_OF_TARGET_CONTAINER</b></em>' literal object.
	 * @generated
	 */
	VERTEX_OF_TARGET_CONTAINER(2, "vertexOfTargetContainer", "VERTEX-OF-TARGET-CONTAINER");

	/**
	 * The '<em><b>LEAF_OF_TARGET_CONTAINER</b></em>' literal value.
	 * @generated
	 */
	public static final int LEAF_OF_TARGET_CONTAINER_VALUE = 0;

	/**
	 * The '<em><b>TARGET_CONTAINER</b></em>' literal value.
	 * @generated
	 */
	public static final int TARGET_CONTAINER_VALUE = 1;

	/**
	 * The '<em><b>VERTEX_OF_TARGET_CONTAINER</b></em>' literal value.
	 * @generated
	 */
	public static final int VERTEX_OF_TARGET_CONTAINER_VALUE = 2;

	private static final EcucDestinationUriNestingContractEnum[] VALUES_ARRAY =
		new EcucDestinationUriNestingContractEnum[] {
			LEAF_OF_TARGET_CONTAINER,
			TARGET_CONTAINER,
			VERTEX_OF_TARGET_CONTAINER
		};

	/**
	 * A public read-only list of all the '<em><b>Ecuc Destination Uri Nesting Contract Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EcucDestinationUriNestingContractEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EcucDestinationUriNestingContractEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucDestinationUriNestingContractEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EcucDestinationUriNestingContractEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucDestinationUriNestingContractEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EcucDestinationUriNestingContractEnum get(int value) {
		switch (value) {
			case LEAF_OF_TARGET_CONTAINER_VALUE: return LEAF_OF_TARGET_CONTAINER;
			case TARGET_CONTAINER_VALUE: return TARGET_CONTAINER;
			case VERTEX_OF_TARGET_CONTAINER_VALUE: return VERTEX_OF_TARGET_CONTAINER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EcucDestinationUriNestingContractEnum(int value, String name, String literal) {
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

} //EcucDestinationUriNestingContractEnum
