package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Dynamically Define Data Identifier Subfunction Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum()
 * @model
 * @generated
 */
public enum DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum implements Enumerator {
	/**
	 * The '<em><b>CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER</b></em>' literal object.
	 * @generated
	 */
	CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER(0, "clearDynamicallyDefinedDataIdentifier", "CLEAR-DYNAMICALLY-DEFINED-DATA-IDENTIFIER"),

	/**
	 * The '<em><b>DEFINE_BY_IDENTIFIER</b></em>' literal object.
	 * @generated
	 */
	DEFINE_BY_IDENTIFIER(1, "defineByIdentifier", "DEFINE-BY-IDENTIFIER"),

	/**
	 * The '<em><b>DEFINE_BY_MEMORY_ADDRESS</b></em>' literal object.
	 * @generated
	 */
	DEFINE_BY_MEMORY_ADDRESS(2, "defineByMemoryAddress", "DEFINE-BY-MEMORY-ADDRESS");

	/**
	 * The '<em><b>CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER</b></em>' literal value.
	 * @generated
	 */
	public static final int CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER_VALUE = 0;

	/**
	 * The '<em><b>DEFINE_BY_IDENTIFIER</b></em>' literal value.
	 * @generated
	 */
	public static final int DEFINE_BY_IDENTIFIER_VALUE = 1;

	/**
	 * The '<em><b>DEFINE_BY_MEMORY_ADDRESS</b></em>' literal value.
	 * @generated
	 */
	public static final int DEFINE_BY_MEMORY_ADDRESS_VALUE = 2;

	private static final DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum[] VALUES_ARRAY =
		new DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum[] {
			CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER,
			DEFINE_BY_IDENTIFIER,
			DEFINE_BY_MEMORY_ADDRESS
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Dynamically Define Data Identifier Subfunction Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum get(int value) {
		switch (value) {
			case CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER_VALUE: return CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER;
			case DEFINE_BY_IDENTIFIER_VALUE: return DEFINE_BY_IDENTIFIER;
			case DEFINE_BY_MEMORY_ADDRESS_VALUE: return DEFINE_BY_MEMORY_ADDRESS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(int value, String name, String literal) {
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

} //DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum
