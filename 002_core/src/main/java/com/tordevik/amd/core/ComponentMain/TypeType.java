package com.tordevik.amd.core.ComponentMain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TypeType</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getTypeType()
 * @model extendedMetaData="name='TypeType'"
 * @generated
 */
public enum TypeType implements Enumerator {
	/**
	 * The '<em><b>0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASAM_VALUE
	 * @generated
	 * @ordered
	 */
	ASAM(0, "ASAM", "ASAM"),

	/**
	 * The '<em><b>1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBJECTCODE_VALUE
	 * @generated
	 * @ordered
	 */
	OBJECTCODE(1, "OBJECTCODE", "OBJECTCODE"),

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMPONENT_VALUE
	 * @generated
	 * @ordered
	 */
	COMPONENT(2, "COMPONENT", "COMPONENT"),

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CSOURCE_VALUE
	 * @generated
	 * @ordered
	 */
	CSOURCE(3, "CSOURCE", "CSOURCE"),

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATA_VALUE
	 * @generated
	 * @ordered
	 */
	DATA(4, "DATA", "DATA"),

	/**
	 * The '<em><b>5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPERIMENT_VALUE
	 * @generated
	 * @ordered
	 */
	EXPERIMENT(5, "EXPERIMENT", "EXPERIMENT"),

	/**
	 * The '<em><b>6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HEADER_VALUE
	 * @generated
	 * @ordered
	 */
	HEADER(6, "HEADER", "HEADER"),

	/**
	 * The '<em><b>7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATION_VALUE
	 * @generated
	 * @ordered
	 */
	IMPLEMENTATION(7, "IMPLEMENTATION", "IMPLEMENTATION"),

	/**
	 * The '<em><b>8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SETTING_VALUE
	 * @generated
	 * @ordered
	 */
	SETTING(8, "SETTING", "SETTING"),

	/**
	 * The '<em><b>9</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPECIFICATION_VALUE
	 * @generated
	 * @ordered
	 */
	SPECIFICATION(9, "SPECIFICATION", "SPECIFICATION"),

	/**
	 * The '<em><b>10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRAPHIC_VALUE
	 * @generated
	 * @ordered
	 */
	GRAPHIC(10, "GRAPHIC", "GRAPHIC"),

	/**
	 * The '<em><b>11</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FORMULA_VALUE
	 * @generated
	 * @ordered
	 */
	FORMULA(11, "FORMULA", "FORMULA"),

	/**
	 * The '<em><b>12</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATIONTYPE_VALUE
	 * @generated
	 * @ordered
	 */
	IMPLEMENTATIONTYPE(12, "IMPLEMENTATIONTYPE", "IMPLEMENTATIONTYPE"),

	/**
	 * The '<em><b>13</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OSLOGIC_VALUE
	 * @generated
	 * @ordered
	 */
	OSLOGIC(13, "OSLOGIC", "OSLOGIC"),

	/**
	 * The '<em><b>14</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERIC_VALUE
	 * @generated
	 * @ordered
	 */
	GENERIC(14, "GENERIC", "GENERIC"),

	/**
	 * The '<em><b>15</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOLDER_VALUE
	 * @generated
	 * @ordered
	 */
	FOLDER(15, "FOLDER", "FOLDER"),

	/**
	 * The '<em><b>16</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIGNAL_VALUE
	 * @generated
	 * @ordered
	 */
	SIGNAL(16, "SIGNAL", "SIGNAL");

	/**
	 * The '<em><b>ASAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASAM
	 * @model literal="ASAM"
	 * @generated
	 * @ordered
	 */
	public static final int ASAM_VALUE = 0;

	/**
	 * The '<em><b>OBJECTCODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBJECTCODE
	 * @model literal="OBJECTCODE"
	 * @generated
	 * @ordered
	 */
	public static final int OBJECTCODE_VALUE = 1;

	/**
	 * The '<em><b>COMPONENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMPONENT
	 * @model literal="COMPONENT"
	 * @generated
	 * @ordered
	 */
	public static final int COMPONENT_VALUE = 2;

	/**
	 * The '<em><b>CSOURCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CSOURCE
	 * @model literal="CSOURCE"
	 * @generated
	 * @ordered
	 */
	public static final int CSOURCE_VALUE = 3;

	/**
	 * The '<em><b>DATA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATA
	 * @model literal="DATA"
	 * @generated
	 * @ordered
	 */
	public static final int DATA_VALUE = 4;

	/**
	 * The '<em><b>EXPERIMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPERIMENT
	 * @model literal="EXPERIMENT"
	 * @generated
	 * @ordered
	 */
	public static final int EXPERIMENT_VALUE = 5;

	/**
	 * The '<em><b>HEADER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HEADER
	 * @model literal="HEADER"
	 * @generated
	 * @ordered
	 */
	public static final int HEADER_VALUE = 6;

	/**
	 * The '<em><b>IMPLEMENTATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATION
	 * @model literal="IMPLEMENTATION"
	 * @generated
	 * @ordered
	 */
	public static final int IMPLEMENTATION_VALUE = 7;

	/**
	 * The '<em><b>SETTING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SETTING
	 * @model literal="SETTING"
	 * @generated
	 * @ordered
	 */
	public static final int SETTING_VALUE = 8;

	/**
	 * The '<em><b>SPECIFICATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPECIFICATION
	 * @model literal="SPECIFICATION"
	 * @generated
	 * @ordered
	 */
	public static final int SPECIFICATION_VALUE = 9;

	/**
	 * The '<em><b>GRAPHIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRAPHIC
	 * @model literal="GRAPHIC"
	 * @generated
	 * @ordered
	 */
	public static final int GRAPHIC_VALUE = 10;

	/**
	 * The '<em><b>FORMULA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FORMULA
	 * @model literal="FORMULA"
	 * @generated
	 * @ordered
	 */
	public static final int FORMULA_VALUE = 11;

	/**
	 * The '<em><b>IMPLEMENTATIONTYPE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATIONTYPE
	 * @model literal="IMPLEMENTATIONTYPE"
	 * @generated
	 * @ordered
	 */
	public static final int IMPLEMENTATIONTYPE_VALUE = 12;

	/**
	 * The '<em><b>OSLOGIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OSLOGIC
	 * @model literal="OSLOGIC"
	 * @generated
	 * @ordered
	 */
	public static final int OSLOGIC_VALUE = 13;

	/**
	 * The '<em><b>GENERIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERIC
	 * @model literal="GENERIC"
	 * @generated
	 * @ordered
	 */
	public static final int GENERIC_VALUE = 14;

	/**
	 * The '<em><b>FOLDER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOLDER
	 * @model literal="FOLDER"
	 * @generated
	 * @ordered
	 */
	public static final int FOLDER_VALUE = 15;

	/**
	 * The '<em><b>SIGNAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIGNAL
	 * @model literal="SIGNAL"
	 * @generated
	 * @ordered
	 */
	public static final int SIGNAL_VALUE = 16;

	/**
	 * An array of all the '<em><b>TypeType</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TypeType[] VALUES_ARRAY =
		new TypeType[] {
			ASAM,
			OBJECTCODE,
			COMPONENT,
			CSOURCE,
			DATA,
			EXPERIMENT,
			HEADER,
			IMPLEMENTATION,
			SETTING,
			SPECIFICATION,
			GRAPHIC,
			FORMULA,
			IMPLEMENTATIONTYPE,
			OSLOGIC,
			GENERIC,
			FOLDER,
			SIGNAL,
		};

	/**
	 * A public read-only list of all the '<em><b>TypeType</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TypeType</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TypeType</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TypeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TypeType</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TypeType get(int value) {
		switch (value) {
			case ASAM_VALUE: return ASAM;
			case OBJECTCODE_VALUE: return OBJECTCODE;
			case COMPONENT_VALUE: return COMPONENT;
			case CSOURCE_VALUE: return CSOURCE;
			case DATA_VALUE: return DATA;
			case EXPERIMENT_VALUE: return EXPERIMENT;
			case HEADER_VALUE: return HEADER;
			case IMPLEMENTATION_VALUE: return IMPLEMENTATION;
			case SETTING_VALUE: return SETTING;
			case SPECIFICATION_VALUE: return SPECIFICATION;
			case GRAPHIC_VALUE: return GRAPHIC;
			case FORMULA_VALUE: return FORMULA;
			case IMPLEMENTATIONTYPE_VALUE: return IMPLEMENTATIONTYPE;
			case OSLOGIC_VALUE: return OSLOGIC;
			case GENERIC_VALUE: return GENERIC;
			case FOLDER_VALUE: return FOLDER;
			case SIGNAL_VALUE: return SIGNAL;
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
	private TypeType(int value, String name, String literal) {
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
	
} //TypeType
