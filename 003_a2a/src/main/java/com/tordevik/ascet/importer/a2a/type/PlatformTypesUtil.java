package com.tordevik.ascet.importer.a2a.type;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class provides util functions to distinguish standard autosarDataType like sint8, uint8 ...<br>
 */
public final class PlatformTypesUtil {
	
	/**
	 * Static and shared by all callers; it is empty until initPlatfromTypeMap runs.
	 */
	private final static Map<String, String> arImpl2asdImpl = new ConcurrentHashMap<>();
	
	private PlatformTypesUtil() {}
	
	/**
	 * This funtion fills the arImpl2asdImpl map with the platform data for each type
	 * @param keyBaseIn the missing root package
	 */
	public static void initPlatfromTypeMap(String keyBaseIn) {
		String keyBase = keyBaseIn;
		Map<String, String> typeMapping = new ConcurrentHashMap<>();
		// Normalises the base to a leading and trailing slash, for example "pkg/Types" becomes
		// "/pkg/Types/". An empty base throws StringIndexOutOfBoundsException.
		if (keyBase.charAt(0) != '/') {
			keyBase = '/' + keyBase;
		}
		if (keyBase.charAt(keyBase.length() - 1) != '/') {
			keyBase = keyBase + '/';
		}
		
		//add the standard platform types manually
		typeMapping.put(keyBase + "boolean", "bool");
		
		typeMapping.put(keyBase + "sint8", "sint8");
		typeMapping.put(keyBase + "sint16", "sint16");
		typeMapping.put(keyBase + "sint32", "sint32");
		
		typeMapping.put(keyBase + "uint8", "uint8");
		typeMapping.put(keyBase + "uint16", "uint16");
		typeMapping.put(keyBase + "uint32", "uint32");
		
		//map the least types to the simple types
		typeMapping.put(keyBase + "sint8_least", "sint8");
		// The least types share the ASCET type of their exact-width counterparts.
		typeMapping.put(keyBase + "sint16_least", "sint16");
		typeMapping.put(keyBase + "sint32_least", "sint32");

		typeMapping.put(keyBase + "uint8_least", "uint8");
		typeMapping.put(keyBase + "uint16_least", "uint16");
		typeMapping.put(keyBase + "uint32_least", "uint32");
		
		// Float types map to the continuous ASCET types real32 and real64.
		typeMapping.put(keyBase + "float32", "real32");
		typeMapping.put(keyBase + "float64", "real64");
		
		// The map is built locally first and then swapped in. Keys from an earlier base do not
		// linger, though a concurrent reader may briefly see an empty map.
		arImpl2asdImpl.clear();
		arImpl2asdImpl.putAll(typeMapping);
	}
	
	
	/**
	 * return the implType representation in ASCET of an Autosar data type using its path in Autosar
	 * 
	 * @param typePathRef, ARPath of the autosar type
	 * @return type used in ASCET for the autosar type
	 */
	public static String getAscetImplType(String typePathRef) {
		// Null for unknown paths and before initialisation.
		return arImpl2asdImpl.get(typePathRef);
	}
	
	/**
	 * Return true if the argument refers to one of the standard types of Autosar platform
	 * 
	 * @param typePathRef, ReferenceType to be checked
	 * @return true only if the reference type is a standard Autosar type
	 */
	public static boolean isAutosarPlatformType(String typePathRef) {
		return arImpl2asdImpl.containsKey(typePathRef);
	}
	
	/**
	 * Return true if the argument refers to one of the standard numeric types of Autosar platform
	 * 
	 * @param typePathRef, ReferenceType to be checked
	 * @return true only if the reference type is a standard Autosar numeric type and not boolean
	 */
	public static boolean isAutosarPlatformNumericType(String typePathRef) {
		if(isAutosarPlatformType(typePathRef)) {
			// Every platform type except boolean counts as numeric, including the float types.
			return !isBooleanType(getAscetImplType(typePathRef));
		}
		return false;
	}
	
	/**
	 * Return true if the ASCET data type used to rpresent Autosar platform data is continous
	 * 
	 * @param typeStr, ASCET data type that will represent Autosar type
	 * @return true only if the data type is continous float or double
	 */
	public static boolean isContinousType(String typeStr) {
		return "real32".equals(typeStr) || "real64".equals(typeStr);
	}
	
	/**
	 * Return true if the ASCET data type used to rpresent Autosar platform data is boolean
	 * 
	 * @param typeStr, ASCET data type that will represent Autosar type
	 * @return true only if the data type is boolean
	 */
	public static boolean isBooleanType(String typeStr) {
		return "bool".equals(typeStr);
	}
	
	/**
	 * Return true if the ASCET data type used to rpresent Autosar platform data is discrete
	 * 
	 * @param typeStr, ASCET data type that will represent Autosar type
	 * @return true only if the data type is intger
	 */
	public static boolean isDiscreteType(String typeStr) {
		// The least types resolve to these names too, so they also count as discrete.
		return "sint8".equals(typeStr) ||
			   "uint8".equals(typeStr) ||
			   "sint16".equals(typeStr)||
			   "uint16".equals(typeStr) ||
			   "sint32".equals(typeStr) ||
			   "uint32".equals(typeStr);
	}
	
}
