package telvefen.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Ecuc Configuration Class Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucConfigurationClassEnum()
 * @model
 * @generated
 */
public enum EcucConfigurationClassEnum implements Enumerator {
	/**
	 * The '<em><b>LINK</b></em>' literal object.
	 * @generated
	 */
	LINK(0, "link", "LINK"),

	/**
	 * The '<em><b>POST_BUILD</b></em>' literal object.
	 * @generated
	 */
	POST_BUILD(1, "postBuild", "POST-BUILD"),

	/**
	 * The '<em><b>PRE_COMPILE</b></em>' literal object.
	 * @generated
	 */
	PRE_COMPILE(2, "preCompile", "PRE-COMPILE"),

	/**
	 * The '<em><b>PUBLISHED_INFORMATION</b></em>' literal object.
	 * @generated
	 */
	PUBLISHED_INFORMATION(3, "publishedInformation", "PUBLISHED-INFORMATION");

	/**
	 * The '<em><b>LINK</b></em>' literal value.
	 * @generated
	 */
	public static final int LINK_VALUE = 0;

	/**
	 * The '<em><b>POST_BUILD</b></em>' literal value.
	 * @generated
	 */
	public static final int POST_BUILD_VALUE = 1;

	/**
	 * The '<em><b>PRE_COMPILE</b></em>' literal value.
	 * @generated
	 */
	public static final int PRE_COMPILE_VALUE = 2;

	/**
	 * The '<em><b>PUBLISHED_INFORMATION</b></em>' literal value.
	 * @generated
	 */
	public static final int PUBLISHED_INFORMATION_VALUE = 3;

	private static final EcucConfigurationClassEnum[] VALUES_ARRAY =
		new EcucConfigurationClassEnum[] {
			LINK,
			POST_BUILD,
			PRE_COMPILE,
			PUBLISHED_INFORMATION
		};

	/**
	 * A public read-only list of all the '<em><b>Ecuc Configuration Class Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EcucConfigurationClassEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EcucConfigurationClassEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationClassEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EcucConfigurationClassEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationClassEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EcucConfigurationClassEnum get(int value) {
		switch (value) {
			case LINK_VALUE: return LINK;
			case POST_BUILD_VALUE: return POST_BUILD;
			case PRE_COMPILE_VALUE: return PRE_COMPILE;
			case PUBLISHED_INFORMATION_VALUE: return PUBLISHED_INFORMATION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EcucConfigurationClassEnum(int value, String name, String literal) {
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

} //EcucConfigurationClassEnum
