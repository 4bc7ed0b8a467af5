package com.tordevik.amd.core.ComponentMain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SpecificationTypeType</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getSpecificationTypeType()
 * @model extendedMetaData="name='SpecificationTypeType'"
 * @generated
 */
public enum SpecificationTypeType implements Enumerator {
	/**
	 * The '<em><b>0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LAYOUT_ONLY_VALUE
	 * @generated
	 * @ordered
	 */
	LAYOUT_ONLY(0, "layoutOnly", "layoutOnly"),

	/**
	 * The '<em><b>1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROJECT_VALUE
	 * @generated
	 * @ordered
	 */
	PROJECT(1, "project", "project"),

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #METHOD_INTERFACE_VALUE
	 * @generated
	 * @ordered
	 */
	METHOD_INTERFACE(2, "methodInterface", "methodInterface"),

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ESDL_VALUE
	 * @generated
	 * @ordered
	 */
	ESDL(3, "esdl", "esdl"),

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATOMIC_SOFTWARE_COMPONENT_VALUE
	 * @generated
	 * @ordered
	 */
	ATOMIC_SOFTWARE_COMPONENT(4, "atomicSoftwareComponent", "atomicSoftwareComponent"),

	/**
	 * The '<em><b>5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN_VALUE
	 * @generated
	 * @ordered
	 */
	UNKNOWN(5, "unknown", "unknown");

	/**
	 * The '<em><b>layoutOnly</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LAYOUT_ONLY
	 * @model literal="layoutOnly"
	 * @generated
	 * @ordered
	 */
	public static final int LAYOUT_ONLY_VALUE = 0;

	/**
	 * The '<em><b>project</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROJECT
	 * @model literal="project"
	 * @generated
	 * @ordered
	 */
	public static final int PROJECT_VALUE = 1;

	/**
	 * The '<em><b>methodInterface</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #METHOD_INTERFACE
	 * @model literal="methodInterface"
	 * @generated
	 * @ordered
	 */
	public static final int METHOD_INTERFACE_VALUE = 2;

	/**
	 * The '<em><b>esdl</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ESDL
	 * @model literal="esdl"
	 * @generated
	 * @ordered
	 */
	public static final int ESDL_VALUE = 3;

	/**
	 * The '<em><b>atomicSoftwareComponent</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATOMIC_SOFTWARE_COMPONENT
	 * @model literal="atomicSoftwareComponent"
	 * @generated
	 * @ordered
	 */
	public static final int ATOMIC_SOFTWARE_COMPONENT_VALUE = 4;

	/**
	 * The '<em><b>unknown</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN
	 * @model literal="unknown"
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = 5;

	/**
	 * An array of all the '<em><b>SpecificationTypeType</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SpecificationTypeType[] VALUES_ARRAY =
		new SpecificationTypeType[] {
			LAYOUT_ONLY,
			PROJECT,
			METHOD_INTERFACE,
			ESDL,
			ATOMIC_SOFTWARE_COMPONENT,
			UNKNOWN,
		};

	/**
	 * A public read-only list of all the '<em><b>SpecificationTypeType</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SpecificationTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SpecificationTypeType</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SpecificationTypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpecificationTypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SpecificationTypeType</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SpecificationTypeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpecificationTypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SpecificationTypeType</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SpecificationTypeType get(int value) {
		switch (value) {
			case LAYOUT_ONLY_VALUE: return LAYOUT_ONLY;
			case PROJECT_VALUE: return PROJECT;
			case METHOD_INTERFACE_VALUE: return METHOD_INTERFACE;
			case ESDL_VALUE: return ESDL;
			case ATOMIC_SOFTWARE_COMPONENT_VALUE: return ATOMIC_SOFTWARE_COMPONENT;
			case UNKNOWN_VALUE: return UNKNOWN;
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
	private SpecificationTypeType(int value, String name, String literal) {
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
	
} //SpecificationTypeType
