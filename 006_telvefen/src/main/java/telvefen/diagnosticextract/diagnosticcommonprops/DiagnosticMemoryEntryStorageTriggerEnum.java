package telvefen.diagnosticextract.diagnosticcommonprops;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Memory Entry Storage Trigger Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticMemoryEntryStorageTriggerEnum()
 * @model
 * @generated
 */
public enum DiagnosticMemoryEntryStorageTriggerEnum implements Enumerator {
	/**
	 * The '<em><b>CONFIRMED</b></em>' literal object.
	 * @generated
	 */
	CONFIRMED(0, "confirmed", "CONFIRMED"),

	/**
	 * The '<em><b>FDC_THRESHOLD</b></em>' literal object.
	 * @generated
	 */
	FDC_THRESHOLD(1, "fdcThreshold", "FDC-THRESHOLD"),

	/**
	 * The '<em><b>PENDING</b></em>' literal object.
	 * @generated
	 */
	PENDING(2, "pending", "PENDING"),

	/**
	 * The '<em><b>TEST_FAILED</b></em>' literal object.
	 * @generated
	 */
	TEST_FAILED(3, "testFailed", "TEST-FAILED");

	/**
	 * The '<em><b>CONFIRMED</b></em>' literal value.
	 * @generated
	 */
	public static final int CONFIRMED_VALUE = 0;

	/**
	 * The '<em><b>FDC_THRESHOLD</b></em>' literal value.
	 * @generated
	 */
	public static final int FDC_THRESHOLD_VALUE = 1;

	/**
	 * The '<em><b>PENDING</b></em>' literal value.
	 * @generated
	 */
	public static final int PENDING_VALUE = 2;

	/**
	 * The '<em><b>TEST_FAILED</b></em>' literal value.
	 * @generated
	 */
	public static final int TEST_FAILED_VALUE = 3;

	private static final DiagnosticMemoryEntryStorageTriggerEnum[] VALUES_ARRAY =
		new DiagnosticMemoryEntryStorageTriggerEnum[] {
			CONFIRMED,
			FDC_THRESHOLD,
			PENDING,
			TEST_FAILED
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Memory Entry Storage Trigger Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticMemoryEntryStorageTriggerEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticMemoryEntryStorageTriggerEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticMemoryEntryStorageTriggerEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticMemoryEntryStorageTriggerEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticMemoryEntryStorageTriggerEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticMemoryEntryStorageTriggerEnum get(int value) {
		switch (value) {
			case CONFIRMED_VALUE: return CONFIRMED;
			case FDC_THRESHOLD_VALUE: return FDC_THRESHOLD;
			case PENDING_VALUE: return PENDING;
			case TEST_FAILED_VALUE: return TEST_FAILED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticMemoryEntryStorageTriggerEnum(int value, String name, String literal) {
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

} //DiagnosticMemoryEntryStorageTriggerEnum
