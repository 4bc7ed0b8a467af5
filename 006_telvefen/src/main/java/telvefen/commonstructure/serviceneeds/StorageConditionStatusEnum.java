package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>StorageConditionStatusEnum</b></em>'.
 * @generated
 */
public enum StorageConditionStatusEnum implements Enumerator {
	EVENT_STORAGE_DISABLED(0, "eventStorageDisabled", "EVENT-STORAGE-DISABLED"),
	EVENT_STORAGE_ENABLED(1, "eventStorageEnabled", "EVENT-STORAGE-ENABLED");

	public static final int EVENT_STORAGE_DISABLED_VALUE = 0;
	public static final int EVENT_STORAGE_ENABLED_VALUE = 1;

	private static final StorageConditionStatusEnum[] VALUES_ARRAY = new StorageConditionStatusEnum[] {EVENT_STORAGE_DISABLED, EVENT_STORAGE_ENABLED};

	public static final List<StorageConditionStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static StorageConditionStatusEnum get(String literal) {
		for (StorageConditionStatusEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StorageConditionStatusEnum getByName(String name) {
		for (StorageConditionStatusEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static StorageConditionStatusEnum get(int value) {
		for (StorageConditionStatusEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StorageConditionStatusEnum(int value, String name, String literal) {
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
