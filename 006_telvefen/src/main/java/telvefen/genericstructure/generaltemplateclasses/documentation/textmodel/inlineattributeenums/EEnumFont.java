package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>EEnumFont</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum EEnumFont implements Enumerator {
	DEFAULT(0, "default", "DEFAULT"),
	MONO(1, "mono", "MONO");

	public static final int DEFAULT_VALUE = 0;

	public static final int MONO_VALUE = 1;

	private static final EEnumFont[] VALUES_ARRAY = new EEnumFont[] { DEFAULT, MONO, };

	public static final List<EEnumFont> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EEnumFont get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EEnumFont getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EEnumFont get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case MONO_VALUE: return MONO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EEnumFont(int value, String name, String literal) {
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

} //EEnumFont
