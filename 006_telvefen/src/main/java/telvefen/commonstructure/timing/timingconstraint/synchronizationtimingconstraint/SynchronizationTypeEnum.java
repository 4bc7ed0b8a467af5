package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SynchronizationTypeEnum</b></em>'.
 * @generated
 */
public enum SynchronizationTypeEnum implements Enumerator {
	RESPONSE_SYNCHRONIZATION(0, "responseSynchronization", "RESPONSE-SYNCHRONIZATION"),
	STIMULUS_SYNCHRONIZATION(1, "stimulusSynchronization", "STIMULUS-SYNCHRONIZATION");

	public static final int RESPONSE_SYNCHRONIZATION_VALUE = 0;
	public static final int STIMULUS_SYNCHRONIZATION_VALUE = 1;

	private static final SynchronizationTypeEnum[] VALUES_ARRAY = new SynchronizationTypeEnum[] {RESPONSE_SYNCHRONIZATION, STIMULUS_SYNCHRONIZATION};

	public static final List<SynchronizationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SynchronizationTypeEnum get(String literal) {
		for (SynchronizationTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SynchronizationTypeEnum getByName(String name) {
		for (SynchronizationTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SynchronizationTypeEnum get(int value) {
		for (SynchronizationTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SynchronizationTypeEnum(int value, String name, String literal) {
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
