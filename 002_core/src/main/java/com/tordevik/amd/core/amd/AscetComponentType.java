package com.tordevik.amd.core.amd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Component Type</b></em>',	and utility methods for working with them.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.tordevik.amd.core.amd.AmdPackage#getAscetComponentType()
 * @generated
 */
public enum AscetComponentType implements Enumerator {

	/**
	 * The '<em><b>Class BD</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CLASS_BD_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS_BD(0, "Class_BD", "ASCET_Class_BD"),

	/**
	 * The '<em><b>Class ESDL</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CLASS_ESDL_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS_ESDL(1, "Class_ESDL", "ASCET_Class_ESDL"),

	/**
	 * The '<em><b>Class CCODE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CLASS_CCODE_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS_CCODE(2, "Class_CCode", "ASCET_Class_CCode"),

	/**
	 * The '<em><b>CLass Statemachine</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CLASS_STATEMACHINE_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS_STATEMACHINE(3, "CLass_Statemachine", "ASCET_CLass_Statemachine"),

	/**
	 * The '<em><b>Module BD</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #MODULE_BD_VALUE
	 * @generated
	 * @ordered
	 */
	MODULE_BD(4, "Module_BD", "ASCET_Module_BD"),

	/**
	 * The '<em><b>Module ESDL</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #MODULE_ESDL_VALUE
	 * @generated
	 * @ordered
	 */
	MODULE_ESDL(5, "Module_ESDL", "ASCET_Module_ESDL"),

	/**
	 * The '<em><b>Module CCODE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #MODULE_CCODE_VALUE
	 * @generated
	 * @ordered
	 */
	MODULE_CCODE(6, "Module_CCode", "ASCET_Module_CCode"),

	/**
	 * The '<em><b>Project</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #PROJECT_VALUE
	 * @generated
	 * @ordered
	 */
	PROJECT(7, "Project", "ASCET_Project"),

	/**
	 * The '<em><b>Enum</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #ENUM_VALUE
	 * @generated
	 * @ordered
	 */
	ENUM(8, "Enum", "ASCET_Enum"),

	/**
	 * The '<em><b>Container</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CONTAINER_VALUE
	 * @generated
	 * @ordered
	 */
	CONTAINER(9, "Container", "ASCET_Container"),

	/**
	 * The '<em><b>Record</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #RECORD_VALUE
	 * @generated
	 * @ordered
	 */
	RECORD(10, "Record", "ASCET_Record"),

	/**
	 * The '<em><b>AUTOSAR Sender Receiver Interface</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #AUTOSAR_SENDER_RECEIVER_INTERFACE_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOSAR_SENDER_RECEIVER_INTERFACE(11, "AUTOSARSenderReceiverInterface", "AUTOSAR_SenderReceiverInterface"),

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #UNKNOWN_VALUE
	 * @generated
	 * @ordered
	 */
	UNKNOWN(13, "UNKNOWN", "UNKNOWN"),

	/**
	 * The '<em><b>AUTOSAR Application Software Component</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #AUTOSAR_APPLICATION_SOFTWARE_COMPONENT_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOSAR_APPLICATION_SOFTWARE_COMPONENT(12, "AUTOSARApplicationSoftwareComponent", "AUTOSAR_ApplicationSoftwareComponent"),

	/**
	 * The '<em><b>Boolean Table</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #BOOLEAN_TABLE_VALUE
	 * @generated
	 * @ordered
	 */
	BOOLEAN_TABLE(14, "BooleanTable", "ASCET_BooleanTable"),

	/**
	 * The '<em><b>Conditional Table</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CONDITIONAL_TABLE_VALUE
	 * @generated
	 * @ordered
	 */
	CONDITIONAL_TABLE(15, "ConditionalTable", "ASCET_ConditionalTable"),

	/**
	 * The '<em><b>Method Interface</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #METHOD_INTERFACE_VALUE
	 * @generated
	 * @ordered
	 */
	METHOD_INTERFACE(16, "MethodInterface", "ASCET_MethodInterface");

	/**
	 * The '<em><b>Class BD</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CLASS_BD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_BD_VALUE = 0;

	/**
	 * The '<em><b>Class ESDL</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CLASS_ESDL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_ESDL_VALUE = 1;

	/**
	 * The '<em><b>Class CCODE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CLASS_CCODE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_CCODE_VALUE = 2;

	/**
	 * The '<em><b>CLass Statemachine</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CLASS_STATEMACHINE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_STATEMACHINE_VALUE = 3;

	/**
	 * The '<em><b>Module BD</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #MODULE_BD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MODULE_BD_VALUE = 4;

	/**
	 * The '<em><b>Module ESDL</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #MODULE_ESDL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MODULE_ESDL_VALUE = 5;

	/**
	 * The '<em><b>Module CCODE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #MODULE_CCODE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MODULE_CCODE_VALUE = 6;

	/**
	 * The '<em><b>Project</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #PROJECT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PROJECT_VALUE = 7;

	/**
	 * The '<em><b>Enum</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #ENUM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ENUM_VALUE = 8;

	/**
	 * The '<em><b>Container</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CONTAINER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_VALUE = 9;

	/**
	 * The '<em><b>Record</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #RECORD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RECORD_VALUE = 10;

	/**
	 * The '<em><b>AUTOSAR Sender Receiver Interface</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #AUTOSAR_SENDER_RECEIVER_INTERFACE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int AUTOSAR_SENDER_RECEIVER_INTERFACE_VALUE = 11;

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #UNKNOWN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = 13;

	/**
	 * The '<em><b>AUTOSAR Application Software Component</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #AUTOSAR_APPLICATION_SOFTWARE_COMPONENT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int AUTOSAR_APPLICATION_SOFTWARE_COMPONENT_VALUE = 12;

	/**
	 * The '<em><b>Boolean Table</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #BOOLEAN_TABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BOOLEAN_TABLE_VALUE = 14;

	/**
	 * The '<em><b>Conditional Table</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #CONDITIONAL_TABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONDITIONAL_TABLE_VALUE = 15;

	/**
	 * The '<em><b>Method Interface</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #METHOD_INTERFACE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int METHOD_INTERFACE_VALUE = 16;

	/**
	 * An array of all the '<em><b>Component Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final AscetComponentType[] VALUES_ARRAY =
		new AscetComponentType[] {
			CLASS_BD,
			CLASS_ESDL,
			CLASS_CCODE,
			CLASS_STATEMACHINE,
			MODULE_BD,
			MODULE_ESDL,
			MODULE_CCODE,
			PROJECT,
			ENUM,
			CONTAINER,
			RECORD,
			AUTOSAR_SENDER_RECEIVER_INTERFACE,
			UNKNOWN,
			AUTOSAR_APPLICATION_SOFTWARE_COMPONENT,
			BOOLEAN_TABLE,
			CONDITIONAL_TABLE,
			METHOD_INTERFACE
		};

	/**
	 * A public read-only list of all the '<em><b>Component Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<AscetComponentType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Component Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AscetComponentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AscetComponentType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Component Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AscetComponentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AscetComponentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Component Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AscetComponentType get(int value) {
		switch (value) {
		case CLASS_BD_VALUE:
			return CLASS_BD;
		case CLASS_ESDL_VALUE:
			return CLASS_ESDL;
		case CLASS_CCODE_VALUE:
			return CLASS_CCODE;
		case CLASS_STATEMACHINE_VALUE:
			return CLASS_STATEMACHINE;
		case MODULE_BD_VALUE:
			return MODULE_BD;
		case MODULE_ESDL_VALUE:
			return MODULE_ESDL;
		case MODULE_CCODE_VALUE:
			return MODULE_CCODE;
		case PROJECT_VALUE:
			return PROJECT;
		case ENUM_VALUE:
			return ENUM;
		case CONTAINER_VALUE:
			return CONTAINER;
		case RECORD_VALUE:
			return RECORD;
		case AUTOSAR_SENDER_RECEIVER_INTERFACE_VALUE:
			return AUTOSAR_SENDER_RECEIVER_INTERFACE;
		case AUTOSAR_APPLICATION_SOFTWARE_COMPONENT_VALUE:
			return AUTOSAR_APPLICATION_SOFTWARE_COMPONENT;
		case UNKNOWN_VALUE:
			return UNKNOWN;
		case BOOLEAN_TABLE_VALUE:
			return BOOLEAN_TABLE;
		case CONDITIONAL_TABLE_VALUE:
			return CONDITIONAL_TABLE;
		case METHOD_INTERFACE_VALUE:
			return METHOD_INTERFACE;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String literal;

	/**
	 * Creates an enumerator with the specified name and value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private AscetComponentType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

}
