/*
 * Defines a fixed set of seventeen kinds as an EMF enumerator, each carrying an integer value, a
 * name and a literal, and here each name is spelled the same as its literal. Lookup works three
 * ways: by literal through get(String), by name through getByName, and by integer through
 * get(int). Each lookup returns null when nothing matches and does not throw. The value constants,
 * the declaration order and VALUES_ARRAY all run from 0 to 16 in the same order, so each
 * constant's value equals its position in VALUES.
 */
package com.tordevik.amd.core.ComponentProject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType implements Enumerator {
	ASAM(0, "ASAM", "ASAM"), OBJECTCODE(1, "OBJECTCODE", "OBJECTCODE"), COMPONENT(2, "COMPONENT", "COMPONENT"),
	CSOURCE(3, "CSOURCE", "CSOURCE"), DATA(4, "DATA", "DATA"), EXPERIMENT(5, "EXPERIMENT", "EXPERIMENT"),
	HEADER(6, "HEADER", "HEADER"), IMPLEMENTATION(7, "IMPLEMENTATION", "IMPLEMENTATION"),
	SETTING(8, "SETTING", "SETTING"), SPECIFICATION(9, "SPECIFICATION", "SPECIFICATION"),
	GRAPHIC(10, "GRAPHIC", "GRAPHIC"), FORMULA(11, "FORMULA", "FORMULA"),
	IMPLEMENTATIONTYPE(12, "IMPLEMENTATIONTYPE", "IMPLEMENTATIONTYPE"), OSLOGIC(13, "OSLOGIC", "OSLOGIC"),
	GENERIC(14, "GENERIC", "GENERIC"), FOLDER(15, "FOLDER", "FOLDER"), SIGNAL(16, "SIGNAL", "SIGNAL");

	/**
	 * Integer codes used as the case labels in get(int); they must stay compile-time constants or
	 * the switch will not compile.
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
	 * Both string lookups scan this array; its order sets the order of VALUES and the search
	 * order, so the earlier entry would win if two ever matched.
	 */
	private static final TypeType[] VALUES_ARRAY = new TypeType[] { ASAM, OBJECTCODE, COMPONENT, CSOURCE, DATA,
			EXPERIMENT, HEADER, IMPLEMENTATION, SETTING, SPECIFICATION, GRAPHIC, FORMULA, IMPLEMENTATIONTYPE, OSLOGIC,
			GENERIC, FOLDER, SIGNAL };

	/**
	 * Read-only view over VALUES_ARRAY; any add or set call on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal, and the comparison is case-sensitive:
	 * get("FOLDER") returns FOLDER and get("folder") returns null. A null argument matches nothing
	 * and gives null.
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
	 * Uses the same linear scan as get(String) but compares the name field; since names equal
	 * literals here, both lookups give the same result.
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
	 * Maps a code to its constant; any code outside 0 to 16, such as 17 or -1, falls through to
	 * null.
	 */
	public static TypeType get(int value) {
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

	private final int value;

	private final String name;

	private final String literal;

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

	@Override
	public String toString() {
		return literal;
	}
}
