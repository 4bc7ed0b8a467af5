/*
 * EMF enumerator listing seventeen kinds, from ASAM to SIGNAL, each with an int value, a name and
 * a literal. Lookups find a constant by literal, by name or by int value, and each returns null
 * when nothing matches. For every constant the name and literal are the same string.
 */
package com.tordevik.amd.core.ComponentImplementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType implements Enumerator {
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
	SIGNAL(16, "SIGNAL", "SIGNAL");
	/**
	 * These int constants repeat the values passed to the constructors, so they can be used as
	 * switch case labels.
	 */
	public static final int ASAM_VALUE = 0;
	public static final int OBJECTCODE_VALUE = 1;
	public static final int COMPONENT_VALUE = 2;
	public static final int CSOURCE_VALUE = 3;
	public static final int DATA_VALUE = 4;
	public static final int EXPERIMENT_VALUE = 5;
	public static final int HEADER_VALUE = 6;
	public static final int IMPLEMENTATION_VALUE = 7;
	public static final int SETTING_VALUE = 8;
	public static final int SPECIFICATION_VALUE = 9;
	public static final int GRAPHIC_VALUE = 10;
	public static final int FORMULA_VALUE = 11;
	public static final int IMPLEMENTATIONTYPE_VALUE = 12;
	public static final int OSLOGIC_VALUE = 13;
	public static final int GENERIC_VALUE = 14;
	public static final int FOLDER_VALUE = 15;
	public static final int SIGNAL_VALUE = 16;
	/**
	 * The array order matches the values 0 to 16, so the constant with value v sits at index v.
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
	 * The returned list is an unmodifiable view, so callers cannot add, remove or replace
	 * constants through it.
	 */
	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Scans the constants in order and compares the literal, which toString returns, with the
	 * argument. For example, "HEADER" gives HEADER, while a lowercase "header", an unknown string
	 * or null gives null, because equals returns false for each of them.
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
	 * Compares the argument with each constant's name field. Since every name equals its literal,
	 * this gives the same result as get(String) for any input.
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
	 * Maps an int value to its constant with a switch. Any value outside 0 to 16, such as -1 or
	 * 17, reaches the end and returns null.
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
	private final int value;
	private final String name;
	private final String literal;
	/**
	 * The value, name and literal are fixed at construction and never change afterwards.
	 */
	private TypeType(int value, String name, String literal) {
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
	 * Returns the literal, not the enum constant name, so get(String) and serialized text depend
	 * on the literal.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
