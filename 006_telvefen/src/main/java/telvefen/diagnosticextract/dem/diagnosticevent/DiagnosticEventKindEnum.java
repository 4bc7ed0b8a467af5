package telvefen.diagnosticextract.dem.diagnosticevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagnostic Event Kind Enum</b></em>', and utility methods for working
 * with them.
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEventKindEnum()
 * @model
 * @generated
 */
public enum DiagnosticEventKindEnum implements Enumerator {
	/**
	 * The '<em><b>BSW</b></em>' literal object.
	 * @generated
	 */
	BSW(0, "bsw", "BSW"),

	/**
	 * The '<em><b>SWC</b></em>' literal object.
	 * @generated
	 */
	SWC(1, "swc", "SWC");

	/**
	 * The '<em><b>BSW</b></em>' literal value.
	 * @generated
	 */
	public static final int BSW_VALUE = 0;

	/**
	 * The '<em><b>SWC</b></em>' literal value.
	 * @generated
	 */
	public static final int SWC_VALUE = 1;

	private static final DiagnosticEventKindEnum[] VALUES_ARRAY =
		new DiagnosticEventKindEnum[] {
			BSW,
			SWC
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Event Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagnosticEventKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticEventKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticEventKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticEventKindEnum get(int value) {
		switch (value) {
			case BSW_VALUE: return BSW;
			case SWC_VALUE: return SWC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticEventKindEnum(int value, String name, String literal) {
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

} //DiagnosticEventKindEnum
