package telvefen.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Ecuc Configuration Variant Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucConfigurationVariantEnum()
 * @model
 * @generated
 */
public enum EcucConfigurationVariantEnum implements Enumerator {
	/**
	 * The '<em><b>PRECONFIGURED_CONFIGURATION</b></em>' literal object.
	 * @generated
	 */
	PRECONFIGURED_CONFIGURATION(0, "preconfiguredConfiguration", "PRECONFIGURED-CONFIGURATION"),

	/**
	 * The '<em><b>RECOMMENDED_CONFIGURATION</b></em>' literal object.
	 * @generated
	 */
	RECOMMENDED_CONFIGURATION(1, "recommendedConfiguration", "RECOMMENDED-CONFIGURATION"),

	/**
	 * The '<em><b>VARIANT_LINK_TIME</b></em>' literal object.
	 * @generated
	 */
	VARIANT_LINK_TIME(2, "variantLinkTime", "VARIANT-LINK-TIME"),

	/**
	 * The '<em><b>VARIANT_POST_BUILD</b></em>' literal object.
	 * @generated
	 */
	VARIANT_POST_BUILD(3, "variantPostBuild", "VARIANT-POST-BUILD"),

	/**
	 * The '<em><b>VARIANT_POST_BUILD_LOADABLE</b></em>' literal object.
	 * @generated
	 */
	VARIANT_POST_BUILD_LOADABLE(4, "variantPostBuildLoadable", "VARIANT-POST-BUILD-LOADABLE"),

	/**
	 * The '<em><b>VARIANT_POST_BUILD_SELECTABLE</b></em>' literal object.
	 * @generated
	 */
	VARIANT_POST_BUILD_SELECTABLE(5, "variantPostBuildSelectable", "VARIANT-POST-BUILD-SELECTABLE"),

	/**
	 * The '<em><b>VARIANT_PRE_COMPILE</b></em>' literal object.
	 * @generated
	 */
	VARIANT_PRE_COMPILE(6, "variantPreCompile", "VARIANT-PRE-COMPILE");

	/**
	 * The '<em><b>PRECONFIGURED_CONFIGURATION</b></em>' literal value.
	 * @generated
	 */
	public static final int PRECONFIGURED_CONFIGURATION_VALUE = 0;

	/**
	 * The '<em><b>RECOMMENDED_CONFIGURATION</b></em>' literal value.
	 * @generated
	 */
	public static final int RECOMMENDED_CONFIGURATION_VALUE = 1;

	/**
	 * The '<em><b>VARIANT_LINK_TIME</b></em>' literal value.
	 * @generated
	 */
	public static final int VARIANT_LINK_TIME_VALUE = 2;

	/**
	 * The '<em><b>VARIANT_POST_BUILD</b></em>' literal value.
	 * @generated
	 */
	public static final int VARIANT_POST_BUILD_VALUE = 3;

	/**
	 * The '<em><b>VARIANT_POST_BUILD_LOADABLE</b></em>' literal value.
	 * @generated
	 */
	public static final int VARIANT_POST_BUILD_LOADABLE_VALUE = 4;

	/**
	 * The '<em><b>VARIANT_POST_BUILD_SELECTABLE</b></em>' literal value.
	 * @generated
	 */
	public static final int VARIANT_POST_BUILD_SELECTABLE_VALUE = 5;

	/**
	 * The '<em><b>VARIANT_PRE_COMPILE</b></em>' literal value.
	 * @generated
	 */
	public static final int VARIANT_PRE_COMPILE_VALUE = 6;

	private static final EcucConfigurationVariantEnum[] VALUES_ARRAY =
		new EcucConfigurationVariantEnum[] {
			PRECONFIGURED_CONFIGURATION,
			RECOMMENDED_CONFIGURATION,
			VARIANT_LINK_TIME,
			VARIANT_POST_BUILD,
			VARIANT_POST_BUILD_LOADABLE,
			VARIANT_POST_BUILD_SELECTABLE,
			VARIANT_PRE_COMPILE
		};

	/**
	 * A public read-only list of all the '<em><b>Ecuc Configuration Variant Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EcucConfigurationVariantEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EcucConfigurationVariantEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationVariantEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EcucConfigurationVariantEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationVariantEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EcucConfigurationVariantEnum get(int value) {
		switch (value) {
			case PRECONFIGURED_CONFIGURATION_VALUE: return PRECONFIGURED_CONFIGURATION;
			case RECOMMENDED_CONFIGURATION_VALUE: return RECOMMENDED_CONFIGURATION;
			case VARIANT_LINK_TIME_VALUE: return VARIANT_LINK_TIME;
			case VARIANT_POST_BUILD_VALUE: return VARIANT_POST_BUILD;
			case VARIANT_POST_BUILD_LOADABLE_VALUE: return VARIANT_POST_BUILD_LOADABLE;
			case VARIANT_POST_BUILD_SELECTABLE_VALUE: return VARIANT_POST_BUILD_SELECTABLE;
			case VARIANT_PRE_COMPILE_VALUE: return VARIANT_PRE_COMPILE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EcucConfigurationVariantEnum(int value, String name, String literal) {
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

} //EcucConfigurationVariantEnum
