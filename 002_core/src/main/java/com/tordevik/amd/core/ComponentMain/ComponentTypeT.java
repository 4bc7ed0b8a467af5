package com.tordevik.amd.core.ComponentMain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ComponentTypeT</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getComponentTypeT()
 * @model extendedMetaData="name='ComponentTypeT'"
 * @generated
 */
public enum ComponentTypeT implements Enumerator {
	/**
	 * The '<em><b>0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_CLASS_VALUE
	 * @generated
	 * @ordered
	 */
	ASCET_CLASS(0, "ASCETClass", "ASCETClass"),

	/**
	 * The '<em><b>1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_RECORD_VALUE
	 * @generated
	 * @ordered
	 */
	ASCET_RECORD(1, "ASCETRecord", "ASCETRecord"),

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_ENUMERATION_VALUE
	 * @generated
	 * @ordered
	 */
	ASCET_ENUMERATION(2, "ASCETEnumeration", "ASCETEnumeration"),

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_INTERFACE_VALUE
	 * @generated
	 * @ordered
	 */
	ASCET_INTERFACE(3, "ASCETInterface", "ASCETInterface");

	/**
	 * The '<em><b>ASCETClass</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_CLASS
	 * @model literal="ASCETClass"
	 * @generated
	 * @ordered
	 */
	public static final int ASCET_CLASS_VALUE = 0;

	/**
	 * The '<em><b>ASCETRecord</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_RECORD
	 * @model literal="ASCETRecord"
	 * @generated
	 * @ordered
	 */
	public static final int ASCET_RECORD_VALUE = 1;

	/**
	 * The '<em><b>ASCETEnumeration</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_ENUMERATION
	 * @model literal="ASCETEnumeration"
	 * @generated
	 * @ordered
	 */
	public static final int ASCET_ENUMERATION_VALUE = 2;

	/**
	 * The '<em><b>ASCETInterface</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_INTERFACE
	 * @model literal="ASCETInterface"
	 * @generated
	 * @ordered
	 */
	public static final int ASCET_INTERFACE_VALUE = 3;

	/**
	 * An array of all the '<em><b>ComponentTypeT</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ComponentTypeT[] VALUES_ARRAY =
		new ComponentTypeT[] {
			ASCET_CLASS,
			ASCET_RECORD,
			ASCET_ENUMERATION,
			ASCET_INTERFACE,
		};

	/**
	 * A public read-only list of all the '<em><b>ComponentTypeT</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ComponentTypeT> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ComponentTypeT</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ComponentTypeT get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComponentTypeT result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ComponentTypeT</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ComponentTypeT getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComponentTypeT result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ComponentTypeT</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ComponentTypeT get(int value) {
		switch (value) {
			case ASCET_CLASS_VALUE: return ASCET_CLASS;
			case ASCET_RECORD_VALUE: return ASCET_RECORD;
			case ASCET_ENUMERATION_VALUE: return ASCET_ENUMERATION;
			case ASCET_INTERFACE_VALUE: return ASCET_INTERFACE;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ComponentTypeT(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ComponentTypeT
