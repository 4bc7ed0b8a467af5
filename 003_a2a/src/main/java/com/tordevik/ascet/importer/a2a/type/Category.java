/*
 * Holds the AUTOSAR category strings used to classify data types, together with checks that
 * compare an element's category against them. Each check returns false for a null element.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public final class Category {

	/**
	 * The private constructor stops instantiation of this holder of constants and static checks.
	 */
	private Category() {
	}

	public final static String AR_CAT_BOOLEAN = "BOOLEAN";
	public final static String AR_CAT_STRUCTURE = "STRUCTURE";
	public final static String AR_CAT_ARRAY = "ARRAY";
	public final static String AR_CAT_TYPE_REFERENCE = "TYPE_REFERENCE";
	public final static String AR_CAT_VALUE = "VALUE";


	public static boolean isOfBooleanCategory(Identifiable type) {
		// Calling equals on the constant means a null category also gives false instead of
		// throwing.
		if((type != null) && Category.AR_CAT_BOOLEAN.equals(type.getCategory())) {
			return true;
		}

		return false;
	}

	public static boolean isOfStructureCategory(Identifiable type) {
		if((type != null) && Category.AR_CAT_STRUCTURE.equals(type.getCategory())) {
			return true;
		}

		return false;
	}

	public static boolean isOfArrayCategory(Identifiable type) {
		if((type != null) && Category.AR_CAT_ARRAY.equals(type.getCategory())) {
			return true;
		}

		return false;
	}

	public static boolean isOfTypeReferenceCategory(Identifiable type) {
		if((type != null) && Category.AR_CAT_TYPE_REFERENCE.equals(type.getCategory())) {
			return true;
		}

		return false;
	}

	public static boolean isOfValueCategory(Identifiable type) {
		if((type != null) && Category.AR_CAT_VALUE.equals(type.getCategory())) {
			return true;
		}

		return false;
	}
}
