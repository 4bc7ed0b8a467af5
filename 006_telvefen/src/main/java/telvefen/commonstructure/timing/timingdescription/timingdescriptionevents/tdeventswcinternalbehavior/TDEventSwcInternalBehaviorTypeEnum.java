package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TDEventSwcInternalBehaviorTypeEnum</b></em>'.
 * @generated
 */
public enum TDEventSwcInternalBehaviorTypeEnum implements Enumerator {
	RUNNABLE_ENTITY_ACTIVATED(0, "runnableEntityActivated", "RUNNABLE-ENTITY-ACTIVATED"),
	RUNNABLE_ENTITY_STARTED(1, "runnableEntityStarted", "RUNNABLE-ENTITY-STARTED"),
	RUNNABLE_ENTITY_TERMINATED(2, "runnableEntityTerminated", "RUNNABLE-ENTITY-TERMINATED"),
	RUNNABLE_ENTITY_VARIABLE_ACCESS(3, "runnableEntityVariableAccess", "RUNNABLE-ENTITY-VARIABLE-ACCESS");

	public static final int RUNNABLE_ENTITY_ACTIVATED_VALUE = 0;
	public static final int RUNNABLE_ENTITY_STARTED_VALUE = 1;
	public static final int RUNNABLE_ENTITY_TERMINATED_VALUE = 2;
	public static final int RUNNABLE_ENTITY_VARIABLE_ACCESS_VALUE = 3;

	private static final TDEventSwcInternalBehaviorTypeEnum[] VALUES_ARRAY = new TDEventSwcInternalBehaviorTypeEnum[] {RUNNABLE_ENTITY_ACTIVATED, RUNNABLE_ENTITY_STARTED, RUNNABLE_ENTITY_TERMINATED, RUNNABLE_ENTITY_VARIABLE_ACCESS};

	public static final List<TDEventSwcInternalBehaviorTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TDEventSwcInternalBehaviorTypeEnum get(String literal) {
		for (TDEventSwcInternalBehaviorTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventSwcInternalBehaviorTypeEnum getByName(String name) {
		for (TDEventSwcInternalBehaviorTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventSwcInternalBehaviorTypeEnum get(int value) {
		for (TDEventSwcInternalBehaviorTypeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventSwcInternalBehaviorTypeEnum(int value, String name, String literal) {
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
