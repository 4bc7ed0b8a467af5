package com.tordevik.ascet.importer.a2a.type;

/**
 * This class represent the limit of an Autosar simple type, if it was not set in the file<br>
 * by default the limits are -INF and INF
 */
public class TypeLimit {
	
	private final String lowerLimit;
	private final String upperLimit;
	
	/**
	 * The defaults are the strings "-INF" and "INF", not numbers.
	 */
	public TypeLimit() {
		// NOTE: type boundaries MUST be overwritten by boundaries of BaseType in case of AUTOSARBaseType
		this.lowerLimit = "-INF"; 
		this.upperLimit = "INF";
	}
	
	/**
	 * Both bounds are stored as given, without parsing or order checks.
	 */
	public TypeLimit(String lower, String upper) {
		super();
		this.lowerLimit = lower;
		this.upperLimit = upper;
	}


	public String getLower() {
		return lowerLimit;
	}

	public String getUpper() {
		return upperLimit;
	}
}
