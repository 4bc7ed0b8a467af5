package telvefen.genericstructure.varianthandling;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Binding Time Enum</b></em>', and utility methods for working with
 * them. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.genericstructure.varianthandling.BindingTimeEnum#getValue
 * <em>Value</em>}</li>
 * <li>{@link telvefen.genericstructure.varianthandling.BindingTimeEnum#getName
 * <em>Name</em>}</li>
 * <li>{@link telvefen.genericstructure.varianthandling.BindingTimeEnum#getLiteral
 * <em>Literal</em>}</li>
 * </ul>
 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage#getBindingTimeEnum()
 * 
 * @generated
 */
public enum BindingTimeEnum implements Enumerator {
	/**
	 * The '<em><b>SYSTEM DESIGN TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SYSTEM_DESIGN_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	SYSTEM_DESIGN_TIME(0, "systemDesignTime", "SYSTEM-DESIGN-TIME"),

	/**
	 * The '<em><b>CODE GENERATION TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE_GENERATION_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	CODE_GENERATION_TIME(1, "codeGenerationTime", "CODE-GENERATION-TIME"),

	/**
	 * The '<em><b>PRE COMPILE TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRE_COMPILE_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	PRE_COMPILE_TIME(2, "preCompileTime", "PRE-COMPILE-TIME"),

	/**
	 * The '<em><b>LINK TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LINK_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	LINK_TIME(3, "linkTime", "LINK-TIME");

	/**
	 * The '<em><b>SYSTEM DESIGN TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SYSTEM_DESIGN_TIME
	 * @generated
	 * @ordered
	 */
	public static final int SYSTEM_DESIGN_TIME_VALUE = 0;

	/**
	 * The '<em><b>CODE GENERATION TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE_GENERATION_TIME
	 * @generated
	 * @ordered
	 */
	public static final int CODE_GENERATION_TIME_VALUE = 1;

	/**
	 * The '<em><b>PRE COMPILE TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRE_COMPILE_TIME
	 * @generated
	 * @ordered
	 */
	public static final int PRE_COMPILE_TIME_VALUE = 2;

	/**
	 * The '<em><b>LINK TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LINK_TIME
	 * @generated
	 * @ordered
	 */
	public static final int LINK_TIME_VALUE = 3;

	/**
	 * An array of all the '<em><b>Binding Time Enum</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final BindingTimeEnum[] VALUES_ARRAY = new BindingTimeEnum[] {
			SYSTEM_DESIGN_TIME, CODE_GENERATION_TIME, PRE_COMPILE_TIME,
			LINK_TIME, };

	/**
	 * A public read-only list of all the '<em><b>Binding Time Enum</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<BindingTimeEnum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Binding Time Enum</b></em>' literal with the
	 * specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static BindingTimeEnum get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++){
			BindingTimeEnum result = VALUES_ARRAY[i];
			if(result.toString().equals(literal)){
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Binding Time Enum</b></em>' literal with the
	 * specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static BindingTimeEnum getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++){
			BindingTimeEnum result = VALUES_ARRAY[i];
			if(result.getName().equals(name)){
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Binding Time Enum</b></em>' literal with the
	 * specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static BindingTimeEnum get(int value) {
		switch(value){
			case SYSTEM_DESIGN_TIME_VALUE:
				return SYSTEM_DESIGN_TIME;
			case CODE_GENERATION_TIME_VALUE:
				return CODE_GENERATION_TIME;
			case PRE_COMPILE_TIME_VALUE:
				return PRE_COMPILE_TIME;
			case LINK_TIME_VALUE:
				return LINK_TIME;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private BindingTimeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
		return this.value;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
		return this.literal;
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		return this.literal;
	}

} // BindingTimeEnum
