package com.tordevik.amd.core.ComponentMain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ComponentTypeType</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getComponentTypeType()
 * @model extendedMetaData="name='ComponentTypeType'"
 * @generated
 */
public enum ComponentTypeType implements Enumerator {
	/**
	 * The '<em><b>0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_ATOMIC_SOFTWARE_COMPONENT_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOSAR_ATOMIC_SOFTWARE_COMPONENT(0, "AUTOSARAtomicSoftwareComponent", "AUTOSARAtomicSoftwareComponent"),

	/**
	 * The '<em><b>1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_ENUMERATION_VALUE
	 * @generated
	 * @ordered
	 */
	ASCET_ENUMERATION(1, "ASCETEnumeration", "ASCETEnumeration"),

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_RECORD_VALUE
	 * @generated
	 * @ordered
	 */
	ASCET_RECORD(2, "ASCETRecord", "ASCETRecord"),

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_PROJECT_VALUE
	 * @generated
	 * @ordered
	 */
	ASCET_PROJECT(3, "ASCETProject", "ASCETProject"),

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_CLIENT_SERVER_INTERFACE_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOSAR_CLIENT_SERVER_INTERFACE(4, "AUTOSARClientServerInterface", "AUTOSARClientServerInterface"),

	/**
	 * The '<em><b>5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_SENDER_RECEIVER_INTERFACE_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOSAR_SENDER_RECEIVER_INTERFACE(5, "AUTOSARSenderReceiverInterface", "AUTOSARSenderReceiverInterface"),

	/**
	 * The '<em><b>6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSARNV_DATA_INTERFACE_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOSARNV_DATA_INTERFACE(6, "AUTOSARNVDataInterface", "AUTOSARNVDataInterface"),

	/**
	 * The '<em><b>7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_CALIBRATION_INTERFACE_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOSAR_CALIBRATION_INTERFACE(7, "AUTOSARCalibrationInterface", "AUTOSARCalibrationInterface"),

	/**
	 * The '<em><b>8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_MODE_GROUP_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOSAR_MODE_GROUP(8, "AUTOSARModeGroup", "AUTOSARModeGroup");

	/**
	 * The '<em><b>AUTOSARAtomicSoftwareComponent</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_ATOMIC_SOFTWARE_COMPONENT
	 * @model literal="AUTOSARAtomicSoftwareComponent"
	 * @generated
	 * @ordered
	 */
	public static final int AUTOSAR_ATOMIC_SOFTWARE_COMPONENT_VALUE = 0;

	/**
	 * The '<em><b>ASCETEnumeration</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_ENUMERATION
	 * @model literal="ASCETEnumeration"
	 * @generated
	 * @ordered
	 */
	public static final int ASCET_ENUMERATION_VALUE = 1;

	/**
	 * The '<em><b>ASCETRecord</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_RECORD
	 * @model literal="ASCETRecord"
	 * @generated
	 * @ordered
	 */
	public static final int ASCET_RECORD_VALUE = 2;

	/**
	 * The '<em><b>ASCETProject</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASCET_PROJECT
	 * @model literal="ASCETProject"
	 * @generated
	 * @ordered
	 */
	public static final int ASCET_PROJECT_VALUE = 3;

	/**
	 * The '<em><b>AUTOSARClientServerInterface</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_CLIENT_SERVER_INTERFACE
	 * @model literal="AUTOSARClientServerInterface"
	 * @generated
	 * @ordered
	 */
	public static final int AUTOSAR_CLIENT_SERVER_INTERFACE_VALUE = 4;

	/**
	 * The '<em><b>AUTOSARSenderReceiverInterface</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_SENDER_RECEIVER_INTERFACE
	 * @model literal="AUTOSARSenderReceiverInterface"
	 * @generated
	 * @ordered
	 */
	public static final int AUTOSAR_SENDER_RECEIVER_INTERFACE_VALUE = 5;

	/**
	 * The '<em><b>AUTOSARNVDataInterface</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSARNV_DATA_INTERFACE
	 * @model literal="AUTOSARNVDataInterface"
	 * @generated
	 * @ordered
	 */
	public static final int AUTOSARNV_DATA_INTERFACE_VALUE = 6;

	/**
	 * The '<em><b>AUTOSARCalibrationInterface</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_CALIBRATION_INTERFACE
	 * @model literal="AUTOSARCalibrationInterface"
	 * @generated
	 * @ordered
	 */
	public static final int AUTOSAR_CALIBRATION_INTERFACE_VALUE = 7;

	/**
	 * The '<em><b>AUTOSARModeGroup</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOSAR_MODE_GROUP
	 * @model literal="AUTOSARModeGroup"
	 * @generated
	 * @ordered
	 */
	public static final int AUTOSAR_MODE_GROUP_VALUE = 8;

	/**
	 * An array of all the '<em><b>ComponentTypeType</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ComponentTypeType[] VALUES_ARRAY =
		new ComponentTypeType[] {
			AUTOSAR_ATOMIC_SOFTWARE_COMPONENT,
			ASCET_ENUMERATION,
			ASCET_RECORD,
			ASCET_PROJECT,
			AUTOSAR_CLIENT_SERVER_INTERFACE,
			AUTOSAR_SENDER_RECEIVER_INTERFACE,
			AUTOSARNV_DATA_INTERFACE,
			AUTOSAR_CALIBRATION_INTERFACE,
			AUTOSAR_MODE_GROUP,
		};

	/**
	 * A public read-only list of all the '<em><b>ComponentTypeType</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ComponentTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ComponentTypeType</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ComponentTypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComponentTypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ComponentTypeType</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ComponentTypeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComponentTypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ComponentTypeType</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ComponentTypeType get(int value) {
		switch (value) {
			case AUTOSAR_ATOMIC_SOFTWARE_COMPONENT_VALUE: return AUTOSAR_ATOMIC_SOFTWARE_COMPONENT;
			case ASCET_ENUMERATION_VALUE: return ASCET_ENUMERATION;
			case ASCET_RECORD_VALUE: return ASCET_RECORD;
			case ASCET_PROJECT_VALUE: return ASCET_PROJECT;
			case AUTOSAR_CLIENT_SERVER_INTERFACE_VALUE: return AUTOSAR_CLIENT_SERVER_INTERFACE;
			case AUTOSAR_SENDER_RECEIVER_INTERFACE_VALUE: return AUTOSAR_SENDER_RECEIVER_INTERFACE;
			case AUTOSARNV_DATA_INTERFACE_VALUE: return AUTOSARNV_DATA_INTERFACE;
			case AUTOSAR_CALIBRATION_INTERFACE_VALUE: return AUTOSAR_CALIBRATION_INTERFACE;
			case AUTOSAR_MODE_GROUP_VALUE: return AUTOSAR_MODE_GROUP;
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
	private ComponentTypeType(int value, String name, String literal) {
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
	
} //ComponentTypeType
