/*
 * Defines a fixed set of service-provider kinds as an EMF Enumerator, each constant carrying an
 * integer value, a camel-case name and an upper-case hyphenated literal. Three static lookups map
 * a literal, a name or an integer back to a constant, and each returns null when nothing matches.
 * The integer lookup relies on the VALUE constants equalling the numbers passed to each
 * constructor. VALUES exposes the constants in declaration order as a read-only list.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant is built as (value, name, literal), and the values run from 0 to 17 without gaps,
 * in declaration order.
 */
public enum ServiceProviderEnum implements Enumerator {
	BASIC_SOFTWARE_MODE_MANAGER(0, "basicSoftwareModeManager", "BASIC-SOFTWARE-MODE-MANAGER"),
	COM_MANAGER(1, "comManager", "COM-MANAGER"),
	CRYPTO_SERVICE_MANAGER(2, "cryptoServiceManager", "CRYPTO-SERVICE-MANAGER"),
	DIAGNOSTIC_COMMUNICATION_MANAGER(3, "diagnosticCommunicationManager", "DIAGNOSTIC-COMMUNICATION-MANAGER"),
	DIAGNOSTIC_EVENT_MANAGER(4, "diagnosticEventManager", "DIAGNOSTIC-EVENT-MANAGER"),
	DIAGNOSTIC_LOG_AND_TRACE(5, "diagnosticLogAndTrace", "DIAGNOSTIC-LOG-AND-TRACE"),
	ECU_MANAGER(6, "ecuManager", "ECU-MANAGER"),
	FUNCTION_INHIBITION_MANAGER(7, "functionInhibitionManager", "FUNCTION-INHIBITION-MANAGER"),
	NON_VOLATILE_RAM_MANAGER(8, "nonVolatileRamManager", "NON-VOLATILE-RAM-MANAGER"),
	SYNC_BASE_TIME_MANAGER(9, "syncBaseTimeManager", "SYNC-BASE-TIME-MANAGER"),
	WATCH_DOG_MANAGER(10, "watchDogManager", "WATCH-DOG-MANAGER"),
	ANY_STANDARDIZED(11, "anyStandardized", "ANY-STANDARDIZED"),
	VENDOR_SPECIFIC(12, "vendorSpecific", "VENDOR-SPECIFIC"),
	DEVELOPMENT_ERROR_TRACER(13, "developmentErrorTracer", "DEVELOPMENT-ERROR-TRACER"),
	OPERATING_SYSTEM(14, "operatingSystem", "OPERATING-SYSTEM"),
	DEFAULT_ERROR_TRACER(15, "defaultErrorTracer", "DEFAULT-ERROR-TRACER"),
	SECURE_ON_BOARD_COMMUNICATION(16, "secureOnBoardCommunication", "SECURE-ON-BOARD-COMMUNICATION"),
	/**
	 * The literal sets the digits off with a hyphen, so get("J1939-REQUEST-MANAGER") returns null
	 * and only "J-1939-REQUEST-MANAGER" matches.
	 */
	J1939_REQUEST_MANAGER(17, "j1939RequestManager", "J-1939-REQUEST-MANAGER");

	/**
	 * Compile-time copies of each constant's value, needed because the case labels in get(int)
	 * must be constants; each must equal the number in the matching constructor call.
	 */
	public static final int BASIC_SOFTWARE_MODE_MANAGER_VALUE = 0;

	public static final int COM_MANAGER_VALUE = 1;

	public static final int CRYPTO_SERVICE_MANAGER_VALUE = 2;

	public static final int DIAGNOSTIC_COMMUNICATION_MANAGER_VALUE = 3;

	public static final int DIAGNOSTIC_EVENT_MANAGER_VALUE = 4;

	public static final int DIAGNOSTIC_LOG_AND_TRACE_VALUE = 5;

	public static final int ECU_MANAGER_VALUE = 6;

	public static final int FUNCTION_INHIBITION_MANAGER_VALUE = 7;

	public static final int NON_VOLATILE_RAM_MANAGER_VALUE = 8;

	public static final int SYNC_BASE_TIME_MANAGER_VALUE = 9;

	public static final int WATCH_DOG_MANAGER_VALUE = 10;

	public static final int ANY_STANDARDIZED_VALUE = 11;

	public static final int VENDOR_SPECIFIC_VALUE = 12;

	public static final int DEVELOPMENT_ERROR_TRACER_VALUE = 13;

	public static final int OPERATING_SYSTEM_VALUE = 14;

	public static final int DEFAULT_ERROR_TRACER_VALUE = 15;

	public static final int SECURE_ON_BOARD_COMMUNICATION_VALUE = 16;

	public static final int J1939_REQUEST_MANAGER_VALUE = 17;

	/**
	 * Backing array for the string lookups and VALUES; it follows declaration order, so index i
	 * holds the constant whose value is i.
	 */
	private static final ServiceProviderEnum[] VALUES_ARRAY = new ServiceProviderEnum[] {BASIC_SOFTWARE_MODE_MANAGER,
		COM_MANAGER, CRYPTO_SERVICE_MANAGER, DIAGNOSTIC_COMMUNICATION_MANAGER, DIAGNOSTIC_EVENT_MANAGER,
		DIAGNOSTIC_LOG_AND_TRACE, ECU_MANAGER, FUNCTION_INHIBITION_MANAGER, NON_VOLATILE_RAM_MANAGER,
		SYNC_BASE_TIME_MANAGER, WATCH_DOG_MANAGER, ANY_STANDARDIZED, VENDOR_SPECIFIC, DEVELOPMENT_ERROR_TRACER,
		OPERATING_SYSTEM, DEFAULT_ERROR_TRACER, SECURE_ON_BOARD_COMMUNICATION, J1939_REQUEST_MANAGER};

	/**
	 * Read-only view over VALUES_ARRAY, so add, remove or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ServiceProviderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive search against toString(), which returns the literal;
	 * get("com-manager") and get(null) both return null, since equals(null) is false.
	 */
	public static ServiceProviderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceProviderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same search but against the camel-case name, so getByName("ecuManager") returns ECU_MANAGER
	 * while getByName("ECU-MANAGER") returns null.
	 */
	public static ServiceProviderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceProviderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any number outside 0 to 17, such as -1 or 18, matches no case and falls through to null.
	 */
	public static ServiceProviderEnum get(int value) {
		switch (value) {
			case BASIC_SOFTWARE_MODE_MANAGER_VALUE:
				return BASIC_SOFTWARE_MODE_MANAGER;
			case COM_MANAGER_VALUE:
				return COM_MANAGER;
			case CRYPTO_SERVICE_MANAGER_VALUE:
				return CRYPTO_SERVICE_MANAGER;
			case DIAGNOSTIC_COMMUNICATION_MANAGER_VALUE:
				return DIAGNOSTIC_COMMUNICATION_MANAGER;
			case DIAGNOSTIC_EVENT_MANAGER_VALUE:
				return DIAGNOSTIC_EVENT_MANAGER;
			case DIAGNOSTIC_LOG_AND_TRACE_VALUE:
				return DIAGNOSTIC_LOG_AND_TRACE;
			case ECU_MANAGER_VALUE:
				return ECU_MANAGER;
			case FUNCTION_INHIBITION_MANAGER_VALUE:
				return FUNCTION_INHIBITION_MANAGER;
			case NON_VOLATILE_RAM_MANAGER_VALUE:
				return NON_VOLATILE_RAM_MANAGER;
			case SYNC_BASE_TIME_MANAGER_VALUE:
				return SYNC_BASE_TIME_MANAGER;
			case WATCH_DOG_MANAGER_VALUE:
				return WATCH_DOG_MANAGER;
			case ANY_STANDARDIZED_VALUE:
				return ANY_STANDARDIZED;
			case VENDOR_SPECIFIC_VALUE:
				return VENDOR_SPECIFIC;
			case DEVELOPMENT_ERROR_TRACER_VALUE:
				return DEVELOPMENT_ERROR_TRACER;
			case OPERATING_SYSTEM_VALUE:
				return OPERATING_SYSTEM;
			case DEFAULT_ERROR_TRACER_VALUE:
				return DEFAULT_ERROR_TRACER;
			case SECURE_ON_BOARD_COMMUNICATION_VALUE:
				return SECURE_ON_BOARD_COMMUNICATION;
			case J1939_REQUEST_MANAGER_VALUE:
				return J1939_REQUEST_MANAGER;
		}
		return null;
	}

	/**
	 * Per-constant data, set once in the constructor and read through the three getters.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private ServiceProviderEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the Java constant name, so printing COM_MANAGER yields
	 * "COM-MANAGER"; get(String) depends on this override.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
