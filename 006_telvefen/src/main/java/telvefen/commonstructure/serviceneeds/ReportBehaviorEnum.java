package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ReportBehaviorEnum</b></em>'.
 * @generated
 */
public enum ReportBehaviorEnum implements Enumerator {
	REPORT_AFTER_INIT(0, "reportAfterInit", "REPORT-AFTER-INIT"),
	REPORT_BEFORE_INIT(1, "reportBeforeInit", "REPORT-BEFORE-INIT");

	public static final int REPORT_AFTER_INIT_VALUE = 0;
	public static final int REPORT_BEFORE_INIT_VALUE = 1;

	private static final ReportBehaviorEnum[] VALUES_ARRAY = new ReportBehaviorEnum[] {REPORT_AFTER_INIT, REPORT_BEFORE_INIT};

	public static final List<ReportBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ReportBehaviorEnum get(String literal) {
		for (ReportBehaviorEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ReportBehaviorEnum getByName(String name) {
		for (ReportBehaviorEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ReportBehaviorEnum get(int value) {
		for (ReportBehaviorEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ReportBehaviorEnum(int value, String name, String literal) {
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
