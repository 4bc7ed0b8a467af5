/*
 * Holds shared string constants: an error-name suffix, AUTOSAR category names, and the default
 * data set name; the private constructor prevents instances.
 */
package com.tordevik.ascet.importer.a2a;

/**
 * Class for holding converter specific constants.
 */
public final class ConverterConstants {

	public static final String APP_ERROR_SUFFIX = "_AppError";

	public static final String AR_CAT_BOOLEAN       = "BOOLEAN";
	public static final String AR_CAT_STRUCTURE     = "STRUCTURE";
	public static final String AR_CAT_ARRAY         = "ARRAY";
	public static final String AR_CAT_TYPE_REFERENCE= "TYPE_REFERENCE";
	public static final String AR_CAT_VALUE         = "VALUE";

	public static final String DEFAULT_DATA_SET = "Data";

	private ConverterConstants() {
	}
}
