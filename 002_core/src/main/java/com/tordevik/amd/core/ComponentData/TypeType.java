package com.tordevik.amd.core.ComponentData;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The '<em><b>Type Type</b></em>' enumeration.
 */
public enum TypeType implements Enumerator {
	/**
	 * Each constant's integer must equal its *_VALUE constant and its position in VALUES_ARRAY,
	 * because get(int) switches on those constants. If they disagree, a lookup returns a different
	 * literal.
	 */
	ASAM(0, "ASAM", "ASAM"),

	OBJECTCODE(1, "OBJECTCODE", "OBJECTCODE"),

	COMPONENT(2, "COMPONENT", "COMPONENT"),

	CSOURCE(3, "CSOURCE", "CSOURCE"),

	DATA(4, "DATA", "DATA"),

	EXPERIMENT(5, "EXPERIMENT", "EXPERIMENT"),

	HEADER(6, "HEADER", "HEADER"),

	IMPLEMENTATION(7, "IMPLEMENTATION", "IMPLEMENTATION"),

	SETTING(8, "SETTING", "SETTING"),

	SPECIFICATION(9, "SPECIFICATION", "SPECIFICATION"),

	GRAPHIC(10, "GRAPHIC", "GRAPHIC"),

	FORMULA(11, "FORMULA", "FORMULA"),

	IMPLEMENTATIONTYPE(12, "IMPLEMENTATIONTYPE", "IMPLEMENTATIONTYPE"),

	OSLOGIC(13, "OSLOGIC", "OSLOGIC"),

	GENERIC(14, "GENERIC", "GENERIC"),

	FOLDER(15, "FOLDER", "FOLDER"),
	
	/**
	 * A new constant also needs a *_VALUE constant, an entry in VALUES_ARRAY and a case in
	 * get(int). Without them, get(String), getByName and VALUES skip it.
	 */
	SIGNAL(16, "SIGNAL", "SIGNAL");
	
	
	/**
	 * The '<em><b>ASAM</b></em>' literal value.
	 * 
	 * @see #ASAM
	 */
	public static final int ASAM_VALUE = 0;

	/**
	 * The '<em><b>OBJECTCODE</b></em>' literal value.
	 * 
	 * @see #OBJECTCODE
	 */
	public static final int OBJECTCODE_VALUE = 1;

	/**
	 * The '<em><b>COMPONENT</b></em>' literal value.
	 * 
	 * @see #COMPONENT
	 */
	public static final int COMPONENT_VALUE = 2;

	/**
	 * The '<em><b>CSOURCE</b></em>' literal value.
	 * 
	 * @see #CSOURCE
	 */
	public static final int CSOURCE_VALUE = 3;

	/**
	 * The '<em><b>DATA</b></em>' literal value.
	 * 
	 * @see #DATA
	 */
	public static final int DATA_VALUE = 4;

	/**
	 * The '<em><b>EXPERIMENT</b></em>' literal value.
	 * 
	 * @see #EXPERIMENT
	 */
	public static final int EXPERIMENT_VALUE = 5;

	/**
	 * The '<em><b>HEADER</b></em>' literal value.
	 * 
	 * @see #HEADER
	 */
	public static final int HEADER_VALUE = 6;

	/**
	 * The '<em><b>IMPLEMENTATION</b></em>' literal value.
	 * 
	 * @see #IMPLEMENTATION
	 */
	public static final int IMPLEMENTATION_VALUE = 7;

	/**
	 * The '<em><b>SETTING</b></em>' literal value.
	 * 
	 * @see #SETTING
	 */
	public static final int SETTING_VALUE = 8;

	/**
	 * The '<em><b>SPECIFICATION</b></em>' literal value.
	 * 
	 * @see #SPECIFICATION
	 */
	public static final int SPECIFICATION_VALUE = 9;

	/**
	 * The '<em><b>GRAPHIC</b></em>' literal value.
	 * 
	 * @see #GRAPHIC
	 */
	public static final int GRAPHIC_VALUE = 10;

	/**
	 * The '<em><b>FORMULA</b></em>' literal value.
	 * 
	 * @see #FORMULA
	 */
	public static final int FORMULA_VALUE = 11;

	/**
	 * The '<em><b>IMPLEMENTATIONTYPE</b></em>' literal value.
	 * 
	 * @see #IMPLEMENTATIONTYPE
	 */
	public static final int IMPLEMENTATIONTYPE_VALUE = 12;

	/**
	 * The '<em><b>OSLOGIC</b></em>' literal value.
	 * 
	 * @see #OSLOGIC
	 */
	public static final int OSLOGIC_VALUE = 13;

	/**
	 * The '<em><b>GENERIC</b></em>' literal value.
	 * 
	 * @see #GENERIC
	 */
	public static final int GENERIC_VALUE = 14;
	
	/**
	 * The '<em><b>FOLDER</b></em>' literal value.
	 * 
	 * @see #FOLDER
	 */
	public static final int FOLDER_VALUE = 15;

	/**
	 * The '<em><b>SIGNAL</b></em>' literal value.
	 * 
	 * @see #SIGNAL
	 */
	public static final int SIGNAL_VALUE = 16;

	/**
	 * An array of all the '<em><b>Type Type</b></em>' enumerators.
	 */
	private static final TypeType[] VALUES_ARRAY =
			new TypeType[] {ASAM,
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
                            SIGNAL
			};
	

	/**
	 * A public read-only list of all the '<em><b>Type Type</b></em>' enumerators.
	 */
	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Returns the '<em><b>Type Type</b></em>' literal with the specified
	 * literal value.
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TypeType get(String literal) {
		// Linear scan of all 17 entries, comparing against toString(), which returns the literal.
		// The match is case-sensitive, so "signal" finds nothing. A null argument matches nothing
		// and yields null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal yields null instead of an exception, so callers must check the
		// result.
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type</b></em>' literal with the specified name.
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TypeType getByName(String name) {
		// Name and literal are the same string for every constant here, so this finds the same
		// constant as get(String). The two lookups differ only if a constructor call passes
		// different strings.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type</b></em>' literal with the specified
	 * integer value.
	 * 
	 * @param value
	 *            the value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TypeType get(int value) {
		// Any value outside 0..16 falls through to null.
		switch (value) {
		case ASAM_VALUE:
			return ASAM;
		case OBJECTCODE_VALUE:
			return OBJECTCODE;
		case COMPONENT_VALUE:
			return COMPONENT;
		case CSOURCE_VALUE:
			return CSOURCE;
		case DATA_VALUE:
			return DATA;
		case EXPERIMENT_VALUE:
			return EXPERIMENT;
		case HEADER_VALUE:
			return HEADER;
		case IMPLEMENTATION_VALUE:
			return IMPLEMENTATION;
		case SETTING_VALUE:
			return SETTING;
		case SPECIFICATION_VALUE:
			return SPECIFICATION;
		case GRAPHIC_VALUE:
			return GRAPHIC;
		case FORMULA_VALUE:
			return FORMULA;
		case IMPLEMENTATIONTYPE_VALUE:
			return IMPLEMENTATIONTYPE;
		case OSLOGIC_VALUE:
			return OSLOGIC;
		case GENERIC_VALUE:
			return GENERIC;
		case FOLDER_VALUE:
			return FOLDER;
		case SIGNAL_VALUE:
			return SIGNAL;			
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private TypeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	public String toString() {
		// Overridden to return the literal instead of the enum constant name, and get(String)
		// relies on that.
		return literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * The fields are final and assigned only by the constructor, so each constant's value, name
	 * and literal never change.
	 */
	private final int value;

	private final String name;

	private final String literal;

} // TypeType
