package com.tordevik.amd.core.ComponentMain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ScalarModelTypeType</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarModelTypeType()
 * @model extendedMetaData="name='ScalarModelTypeType'"
 * @generated
 */
public enum ScalarModelTypeType implements Enumerator {
	/**
	 * The '<em><b>0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DT_VALUE
	 * @generated
	 * @ordered
	 */
	DT(0, "dt", "dt"),

	/**
	 * The '<em><b>1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONT_VALUE
	 * @generated
	 * @ordered
	 */
	CONT(1, "cont", "cont"),

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDISC_VALUE
	 * @generated
	 * @ordered
	 */
	SDISC(2, "sdisc", "sdisc"),

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UDISC_VALUE
	 * @generated
	 * @ordered
	 */
	UDISC(3, "udisc", "udisc"),

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LIMIT_INT_VALUE
	 * @generated
	 * @ordered
	 */
	LIMIT_INT(4, "limitInt", "limitInt"),

	/**
	 * The '<em><b>5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WRAP_INT_VALUE
	 * @generated
	 * @ordered
	 */
	WRAP_INT(5, "wrapInt", "wrapInt"),

	/**
	 * The '<em><b>6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOG_VALUE
	 * @generated
	 * @ordered
	 */
	LOG(6, "log", "log"),

	/**
	 * The '<em><b>7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENUMERATION_VALUE
	 * @generated
	 * @ordered
	 */
	ENUMERATION(7, "enumeration", "enumeration"),

	/**
	 * The '<em><b>8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODEGROUP_VALUE
	 * @generated
	 * @ordered
	 */
	MODEGROUP(8, "modegroup", "modegroup"),

	/**
	 * The '<em><b>9</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATION_CAST_VALUE
	 * @generated
	 * @ordered
	 */
	IMPLEMENTATION_CAST(9, "implementationCast", "implementationCast"),

	/**
	 * The '<em><b>10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESOURCE_VALUE
	 * @generated
	 * @ordered
	 */
	RESOURCE(10, "resource", "resource"),

	/**
	 * The '<em><b>11</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS(11, "class", "class"),

	/**
	 * The '<em><b>12</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODULE_VALUE
	 * @generated
	 * @ordered
	 */
	MODULE(12, "module", "module"),

	/**
	 * The '<em><b>13</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERFACE_VALUE
	 * @generated
	 * @ordered
	 */
	INTERFACE(13, "interface", "interface"),

	/**
	 * The '<em><b>14</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RTE_STANDARD_RETURN_TYPE_VALUE
	 * @generated
	 * @ordered
	 */
	RTE_STANDARD_RETURN_TYPE(14, "rteStandardReturnType", "rteStandardReturnType"),

	/**
	 * The '<em><b>15</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNDEFINED_VALUE
	 * @generated
	 * @ordered
	 */
	UNDEFINED(15, "undefined", "undefined");

	/**
	 * The '<em><b>dt</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DT
	 * @model literal="dt"
	 * @generated
	 * @ordered
	 */
	public static final int DT_VALUE = 0;

	/**
	 * The '<em><b>cont</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONT
	 * @model literal="cont"
	 * @generated
	 * @ordered
	 */
	public static final int CONT_VALUE = 1;

	/**
	 * The '<em><b>sdisc</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDISC
	 * @model literal="sdisc"
	 * @generated
	 * @ordered
	 */
	public static final int SDISC_VALUE = 2;

	/**
	 * The '<em><b>udisc</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UDISC
	 * @model literal="udisc"
	 * @generated
	 * @ordered
	 */
	public static final int UDISC_VALUE = 3;

	/**
	 * The '<em><b>limitInt</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LIMIT_INT
	 * @model literal="limitInt"
	 * @generated
	 * @ordered
	 */
	public static final int LIMIT_INT_VALUE = 4;

	/**
	 * The '<em><b>wrapInt</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WRAP_INT
	 * @model literal="wrapInt"
	 * @generated
	 * @ordered
	 */
	public static final int WRAP_INT_VALUE = 5;

	/**
	 * The '<em><b>log</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOG
	 * @model literal="log"
	 * @generated
	 * @ordered
	 */
	public static final int LOG_VALUE = 6;

	/**
	 * The '<em><b>enumeration</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENUMERATION
	 * @model literal="enumeration"
	 * @generated
	 * @ordered
	 */
	public static final int ENUMERATION_VALUE = 7;

	/**
	 * The '<em><b>modegroup</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODEGROUP
	 * @model literal="modegroup"
	 * @generated
	 * @ordered
	 */
	public static final int MODEGROUP_VALUE = 8;

	/**
	 * The '<em><b>implementationCast</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATION_CAST
	 * @model literal="implementationCast"
	 * @generated
	 * @ordered
	 */
	public static final int IMPLEMENTATION_CAST_VALUE = 9;

	/**
	 * The '<em><b>resource</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESOURCE
	 * @model literal="resource"
	 * @generated
	 * @ordered
	 */
	public static final int RESOURCE_VALUE = 10;

	/**
	 * The '<em><b>class</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS
	 * @model literal="class"
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_VALUE = 11;

	/**
	 * The '<em><b>module</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODULE
	 * @model literal="module"
	 * @generated
	 * @ordered
	 */
	public static final int MODULE_VALUE = 12;

	/**
	 * The '<em><b>interface</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERFACE
	 * @model literal="interface"
	 * @generated
	 * @ordered
	 */
	public static final int INTERFACE_VALUE = 13;

	/**
	 * The '<em><b>rteStandardReturnType</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RTE_STANDARD_RETURN_TYPE
	 * @model literal="rteStandardReturnType"
	 * @generated
	 * @ordered
	 */
	public static final int RTE_STANDARD_RETURN_TYPE_VALUE = 14;

	/**
	 * The '<em><b>undefined</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNDEFINED
	 * @model literal="undefined"
	 * @generated
	 * @ordered
	 */
	public static final int UNDEFINED_VALUE = 15;

	/**
	 * An array of all the '<em><b>ScalarModelTypeType</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ScalarModelTypeType[] VALUES_ARRAY =
		new ScalarModelTypeType[] {
			DT,
			CONT,
			SDISC,
			UDISC,
			LIMIT_INT,
			WRAP_INT,
			LOG,
			ENUMERATION,
			MODEGROUP,
			IMPLEMENTATION_CAST,
			RESOURCE,
			CLASS,
			MODULE,
			INTERFACE,
			RTE_STANDARD_RETURN_TYPE,
			UNDEFINED,
		};

	/**
	 * A public read-only list of all the '<em><b>ScalarModelTypeType</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ScalarModelTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ScalarModelTypeType</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ScalarModelTypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScalarModelTypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ScalarModelTypeType</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ScalarModelTypeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScalarModelTypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ScalarModelTypeType</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ScalarModelTypeType get(int value) {
		switch (value) {
			case DT_VALUE: return DT;
			case CONT_VALUE: return CONT;
			case SDISC_VALUE: return SDISC;
			case UDISC_VALUE: return UDISC;
			case LIMIT_INT_VALUE: return LIMIT_INT;
			case WRAP_INT_VALUE: return WRAP_INT;
			case LOG_VALUE: return LOG;
			case ENUMERATION_VALUE: return ENUMERATION;
			case MODEGROUP_VALUE: return MODEGROUP;
			case IMPLEMENTATION_CAST_VALUE: return IMPLEMENTATION_CAST;
			case RESOURCE_VALUE: return RESOURCE;
			case CLASS_VALUE: return CLASS;
			case MODULE_VALUE: return MODULE;
			case INTERFACE_VALUE: return INTERFACE;
			case RTE_STANDARD_RETURN_TYPE_VALUE: return RTE_STANDARD_RETURN_TYPE;
			case UNDEFINED_VALUE: return UNDEFINED;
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
	private ScalarModelTypeType(int value, String name, String literal) {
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
	
} //ScalarModelTypeType
