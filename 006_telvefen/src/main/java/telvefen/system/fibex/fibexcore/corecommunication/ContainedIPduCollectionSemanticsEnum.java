package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ContainedIPduCollectionSemanticsEnum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum ContainedIPduCollectionSemanticsEnum implements Enumerator {
	LAST_IS_BEST(0, "lastIsBest", "LAST-IS-BEST"),

	QUEUED(1, "queued", "QUEUED");

	public static final int LAST_IS_BEST_VALUE = 0;

	public static final int QUEUED_VALUE = 1;

	private static final ContainedIPduCollectionSemanticsEnum[] VALUES_ARRAY = new ContainedIPduCollectionSemanticsEnum[] {
		LAST_IS_BEST,
		QUEUED,
	};

	public static final List<ContainedIPduCollectionSemanticsEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ContainedIPduCollectionSemanticsEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainedIPduCollectionSemanticsEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ContainedIPduCollectionSemanticsEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainedIPduCollectionSemanticsEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ContainedIPduCollectionSemanticsEnum get(int value) {
		switch (value) {
			case LAST_IS_BEST_VALUE: return LAST_IS_BEST;
			case QUEUED_VALUE: return QUEUED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ContainedIPduCollectionSemanticsEnum(int value, String name, String literal) {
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
