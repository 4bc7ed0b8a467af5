package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Handle DDDIConfiguration Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticHandleDDDIConfigurationEnum()
 * @model
 * @generated
 */
public enum DiagnosticHandleDDDIConfigurationEnum implements Enumerator {
	/**
	 * The '<em><b>NON_VOLATILE</b></em>' literal object.
	 * @generated
	 */
	NON_VOLATILE(0, "nonVolatile", "NON-VOLATILE"),

	/**
	 * The '<em><b>VOLATILE</b></em>' literal object.
	 * @generated
	 */
	VOLATILE(1, "volatile", "VOLATILE");

	/**
	 * The '<em><b>NON_VOLATILE</b></em>' literal value.
	 * @generated
	 */
	public static final int NON_VOLATILE_VALUE = 0;

	/**
	 * The '<em><b>VOLATILE</b></em>' literal value.
	 * @generated
	 */
	public static final int VOLATILE_VALUE = 1;

	private static final DiagnosticHandleDDDIConfigurationEnum[] VALUES_ARRAY =
		new DiagnosticHandleDDDIConfigurationEnum[] {
			NON_VOLATILE,
			VOLATILE
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Handle DDDIConfiguration Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticHandleDDDIConfigurationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticHandleDDDIConfigurationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticHandleDDDIConfigurationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticHandleDDDIConfigurationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticHandleDDDIConfigurationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticHandleDDDIConfigurationEnum get(int value) {
		switch (value) {
			case NON_VOLATILE_VALUE: return NON_VOLATILE;
			case VOLATILE_VALUE: return VOLATILE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticHandleDDDIConfigurationEnum(int value, String name, String literal) {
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

} //DiagnosticHandleDDDIConfigurationEnum
