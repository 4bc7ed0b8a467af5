package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DiagnosticAudienceEnum</b></em>'.
 * @generated
 */
public enum DiagnosticAudienceEnum implements Enumerator {
	AFTER_MARKET(0, "afterMarket", "AFTER-MARKET"),
	AFTER_SALES(1, "afterSales", "AFTER-SALES"),
	DEVELOPMENT(2, "development", "DEVELOPMENT"),
	MANUFACTURING(3, "manufacturing", "MANUFACTURING"),
	SUPPLIER(4, "supplier", "SUPPLIER");

	public static final int AFTER_MARKET_VALUE = 0;
	public static final int AFTER_SALES_VALUE = 1;
	public static final int DEVELOPMENT_VALUE = 2;
	public static final int MANUFACTURING_VALUE = 3;
	public static final int SUPPLIER_VALUE = 4;

	private static final DiagnosticAudienceEnum[] VALUES_ARRAY = new DiagnosticAudienceEnum[] {AFTER_MARKET, AFTER_SALES, DEVELOPMENT, MANUFACTURING, SUPPLIER};

	public static final List<DiagnosticAudienceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticAudienceEnum get(String literal) {
		for (DiagnosticAudienceEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticAudienceEnum getByName(String name) {
		for (DiagnosticAudienceEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticAudienceEnum get(int value) {
		for (DiagnosticAudienceEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagnosticAudienceEnum(int value, String name, String literal) {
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
