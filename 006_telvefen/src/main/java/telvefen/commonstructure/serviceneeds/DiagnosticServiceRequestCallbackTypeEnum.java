package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DiagnosticServiceRequestCallbackTypeEnum</b></em>'.
 * @generated
 */
public enum DiagnosticServiceRequestCallbackTypeEnum implements Enumerator {
	REQUEST_CALLBACK_TYPE_MANUFACTURER(0, "requestCallbackTypeManufacturer", "REQUEST-CALLBACK-TYPE-MANUFACTURER"),
	REQUEST_CALLBACK_TYPE_SUPPLIER(1, "requestCallbackTypeSupplier", "REQUEST-CALLBACK-TYPE-SUPPLIER");

	public static final int REQUEST_CALLBACK_TYPE_MANUFACTURER_VALUE = 0;
	public static final int REQUEST_CALLBACK_TYPE_SUPPLIER_VALUE = 1;

	private static final DiagnosticServiceRequestCallbackTypeEnum[] VALUES_ARRAY = new DiagnosticServiceRequestCallbackTypeEnum[] {REQUEST_CALLBACK_TYPE_MANUFACTURER, REQUEST_CALLBACK_TYPE_SUPPLIER};

	public static final List<DiagnosticServiceRequestCallbackTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticServiceRequestCallbackTypeEnum get(String literal) {
		for (DiagnosticServiceRequestCallbackTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticServiceRequestCallbackTypeEnum getByName(String name) {
		for (DiagnosticServiceRequestCallbackTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticServiceRequestCallbackTypeEnum get(int value) {
		for (DiagnosticServiceRequestCallbackTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticServiceRequestCallbackTypeEnum(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}
