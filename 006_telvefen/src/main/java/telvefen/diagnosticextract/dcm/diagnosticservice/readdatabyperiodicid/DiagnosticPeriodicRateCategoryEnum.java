package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Periodic Rate Category Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticPeriodicRateCategoryEnum()
 * @model
 * @generated
 */
public enum DiagnosticPeriodicRateCategoryEnum implements Enumerator {
	/**
	 * The '<em><b>PERIODIC_RATE_FAST</b></em>' literal object.
	 * @generated
	 */
	PERIODIC_RATE_FAST(0, "periodicRateFast", "PERIODIC-RATE-FAST"),

	/**
	 * The '<em><b>PERIODIC_RATE_MEDIUM</b></em>' literal object.
	 * @generated
	 */
	PERIODIC_RATE_MEDIUM(1, "periodicRateMedium", "PERIODIC-RATE-MEDIUM"),

	/**
	 * The '<em><b>PERIODIC_RATE_SLOW</b></em>' literal object.
	 * @generated
	 */
	PERIODIC_RATE_SLOW(2, "periodicRateSlow", "PERIODIC-RATE-SLOW");

	/**
	 * The '<em><b>PERIODIC_RATE_FAST</b></em>' literal value.
	 * @generated
	 */
	public static final int PERIODIC_RATE_FAST_VALUE = 0;

	/**
	 * The '<em><b>PERIODIC_RATE_MEDIUM</b></em>' literal value.
	 * @generated
	 */
	public static final int PERIODIC_RATE_MEDIUM_VALUE = 1;

	/**
	 * The '<em><b>PERIODIC_RATE_SLOW</b></em>' literal value.
	 * @generated
	 */
	public static final int PERIODIC_RATE_SLOW_VALUE = 2;

	private static final DiagnosticPeriodicRateCategoryEnum[] VALUES_ARRAY =
		new DiagnosticPeriodicRateCategoryEnum[] {
			PERIODIC_RATE_FAST,
			PERIODIC_RATE_MEDIUM,
			PERIODIC_RATE_SLOW
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Periodic Rate Category Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticPeriodicRateCategoryEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticPeriodicRateCategoryEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticPeriodicRateCategoryEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticPeriodicRateCategoryEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticPeriodicRateCategoryEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticPeriodicRateCategoryEnum get(int value) {
		switch (value) {
			case PERIODIC_RATE_FAST_VALUE: return PERIODIC_RATE_FAST;
			case PERIODIC_RATE_MEDIUM_VALUE: return PERIODIC_RATE_MEDIUM;
			case PERIODIC_RATE_SLOW_VALUE: return PERIODIC_RATE_SLOW;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticPeriodicRateCategoryEnum(int value, String name, String literal) {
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
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //DiagnosticPeriodicRateCategoryEnum
