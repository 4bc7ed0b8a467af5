package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Initial Event Status Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage#getDiagnosticInitialEventStatusEnum()
 * @model
 * @generated
 */
public enum DiagnosticInitialEventStatusEnum implements Enumerator {
	/**
	 * The '<em><b>RETURN_ON_EVENT_CLEARED</b></em>' literal object.
	 * @generated
	 */
	RETURN_ON_EVENT_CLEARED(0, "returnOnEventCleared", "RETURN-ON-EVENT-CLEARED"),

	/**
	 * The '<em><b>RETURN_ON_EVENT_STOPPED</b></em>' literal object.
	 * @generated
	 */
	RETURN_ON_EVENT_STOPPED(1, "returnOnEventStopped", "RETURN-ON-EVENT-STOPPED");

	/**
	 * The '<em><b>RETURN_ON_EVENT_CLEARED</b></em>' literal value.
	 * @generated
	 */
	public static final int RETURN_ON_EVENT_CLEARED_VALUE = 0;

	/**
	 * The '<em><b>RETURN_ON_EVENT_STOPPED</b></em>' literal value.
	 * @generated
	 */
	public static final int RETURN_ON_EVENT_STOPPED_VALUE = 1;

	private static final DiagnosticInitialEventStatusEnum[] VALUES_ARRAY =
		new DiagnosticInitialEventStatusEnum[] {
			RETURN_ON_EVENT_CLEARED,
			RETURN_ON_EVENT_STOPPED
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Initial Event Status Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticInitialEventStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticInitialEventStatusEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticInitialEventStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticInitialEventStatusEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticInitialEventStatusEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticInitialEventStatusEnum get(int value) {
		switch (value) {
			case RETURN_ON_EVENT_CLEARED_VALUE: return RETURN_ON_EVENT_CLEARED;
			case RETURN_ON_EVENT_STOPPED_VALUE: return RETURN_ON_EVENT_STOPPED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticInitialEventStatusEnum(int value, String name, String literal) {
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

} //DiagnosticInitialEventStatusEnum
