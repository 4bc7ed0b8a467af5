package telvefen.standardization.dataexchangepoint.dataformattailoring;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>DefaultValueApplicationStrategyEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum DefaultValueApplicationStrategyEnum implements Enumerator {
	DEFAULT_IF_REVISION_UPDATE(0, "defaultIfRevisionUpdate", "DEFAULT-IF-REVISION-UPDATE"),
	DEFAULT_IF_UNDEFINED(1, "defaultIfUndefined", "DEFAULT-IF-UNDEFINED"),
	NO_DEFAULT(2, "noDefault", "NO-DEFAULT");

	public static final int DEFAULT_IF_REVISION_UPDATE_VALUE = 0;

	public static final int DEFAULT_IF_UNDEFINED_VALUE = 1;

	public static final int NO_DEFAULT_VALUE = 2;

	private static final DefaultValueApplicationStrategyEnum[] VALUES_ARRAY = new DefaultValueApplicationStrategyEnum[] { DEFAULT_IF_REVISION_UPDATE, DEFAULT_IF_UNDEFINED, NO_DEFAULT, };

	public static final List<DefaultValueApplicationStrategyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DefaultValueApplicationStrategyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefaultValueApplicationStrategyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DefaultValueApplicationStrategyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefaultValueApplicationStrategyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DefaultValueApplicationStrategyEnum get(int value) {
		switch (value) {
			case DEFAULT_IF_REVISION_UPDATE_VALUE: return DEFAULT_IF_REVISION_UPDATE;
			case DEFAULT_IF_UNDEFINED_VALUE: return DEFAULT_IF_UNDEFINED;
			case NO_DEFAULT_VALUE: return NO_DEFAULT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DefaultValueApplicationStrategyEnum(int value, String name, String literal) {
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

} //DefaultValueApplicationStrategyEnum
