package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Full Binding Time Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage#getFullBindingTimeEnum()
 * @generated
 */
public enum FullBindingTimeEnum implements Enumerator {
	/**
	 * The '<em><b>BLUEPRINT DERIVATION TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BLUEPRINT_DERIVATION_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	BLUEPRINT_DERIVATION_TIME(0, "blueprintDerivationTime", "BLUEPRINT-DERIVATION-TIME"),

	/**
	 * The '<em><b>SYSTEM DESIGN TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SYSTEM_DESIGN_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	SYSTEM_DESIGN_TIME(1, "systemDesignTime", "SYSTEM-DESIGN-TIME"),

	/**
	 * The '<em><b>CODE GENERATION TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE_GENERATION_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	CODE_GENERATION_TIME(2, "codeGenerationTime", "CODE-GENERATION-TIME"),

	/**
	 * The '<em><b>PRE COMPILE TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRE_COMPILE_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	PRE_COMPILE_TIME(3, "preCompileTime", "PRE-COMPILE-TIME"),

	/**
	 * The '<em><b>LINK TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LINK_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	LINK_TIME(4, "linkTime", "LINK-TIME"),

	/**
	 * The '<em><b>POST BUILD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POST_BUILD_VALUE
	 * @generated
	 * @ordered
	 */
	POST_BUILD(5, "postBuild", "POST-BUILD");

	/**
	 * The '<em><b>BLUEPRINT DERIVATION TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BLUEPRINT_DERIVATION_TIME
	 * @generated
	 * @ordered
	 */
	public static final int BLUEPRINT_DERIVATION_TIME_VALUE = 0;

	/**
	 * The '<em><b>SYSTEM DESIGN TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SYSTEM_DESIGN_TIME
	 * @generated
	 * @ordered
	 */
	public static final int SYSTEM_DESIGN_TIME_VALUE = 1;

	/**
	 * The '<em><b>CODE GENERATION TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE_GENERATION_TIME
	 * @generated
	 * @ordered
	 */
	public static final int CODE_GENERATION_TIME_VALUE = 2;

	/**
	 * The '<em><b>PRE COMPILE TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRE_COMPILE_TIME
	 * @generated
	 * @ordered
	 */
	public static final int PRE_COMPILE_TIME_VALUE = 3;

	/**
	 * The '<em><b>LINK TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LINK_TIME
	 * @generated
	 * @ordered
	 */
	public static final int LINK_TIME_VALUE = 4;

	/**
	 * The '<em><b>POST BUILD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POST_BUILD
	 * @generated
	 * @ordered
	 */
	public static final int POST_BUILD_VALUE = 5;

	/**
	 * An array of all the '<em><b>Full Binding Time Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final FullBindingTimeEnum[] VALUES_ARRAY = new FullBindingTimeEnum[] {BLUEPRINT_DERIVATION_TIME,
			SYSTEM_DESIGN_TIME, CODE_GENERATION_TIME, PRE_COMPILE_TIME, LINK_TIME, POST_BUILD,};

	/**
	 * A public read-only list of all the '<em><b>Full Binding Time Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<FullBindingTimeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Full Binding Time Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FullBindingTimeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FullBindingTimeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Full Binding Time Enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FullBindingTimeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FullBindingTimeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Full Binding Time Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FullBindingTimeEnum get(int value) {
		switch (value) {
			case BLUEPRINT_DERIVATION_TIME_VALUE:
				return BLUEPRINT_DERIVATION_TIME;
			case SYSTEM_DESIGN_TIME_VALUE:
				return SYSTEM_DESIGN_TIME;
			case CODE_GENERATION_TIME_VALUE:
				return CODE_GENERATION_TIME;
			case PRE_COMPILE_TIME_VALUE:
				return PRE_COMPILE_TIME;
			case LINK_TIME_VALUE:
				return LINK_TIME;
			case POST_BUILD_VALUE:
				return POST_BUILD;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private FullBindingTimeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the integer value of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value of the literal.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name of the literal.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal of the enumerator.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the textual representation of the enumerator.
	 * <!-- begin-user-doc -->
	 * This is the most basic printing.
	 * <!-- end-user-doc -->
	 * @return the literal.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //FullBindingTimeEnum
