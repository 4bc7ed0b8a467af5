package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Bsw Execution Context</b></em>', and utility methods for working
 * with them.
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswExecutionContext()
 * @model
 * @generated
 */
public enum BswExecutionContext implements Enumerator {
	/**
	 * The '<em><b>HOOK</b></em>' literal object.
	 * @generated
	 */
	HOOK(0, "hook", "HOOK"),

	/**
	 * The '<em><b>INTERRUPT_CAT_1</b></em>' literal object.
	 * @generated
	 */
	INTERRUPT_CAT_1(1, "interruptCat1", "INTERRUPT-CAT-1"),

	/**
	 * The '<em><b>INTERRUPT_CAT_2</b></em>' literal object.
	 * @generated
	 */
	INTERRUPT_CAT_2(2, "interruptCat2", "INTERRUPT-CAT-2"),

	/**
	 * The '<em><b>TASK</b></em>' literal object.
	 * @generated
	 */
	TASK(3, "task", "TASK"),

	/**
	 * The '<em><b>UNSPECIFIED</b></em>' literal object.
	 * @generated
	 */
	UNSPECIFIED(4, "unspecified", "UNSPECIFIED");

	/**
	 * The '<em><b>HOOK</b></em>' literal value.
	 * @generated
	 */
	public static final int HOOK_VALUE = 0;

	/**
	 * The '<em><b>INTERRUPT_CAT_1</b></em>' literal value.
	 * @generated
	 */
	public static final int INTERRUPT_CAT_1_VALUE = 1;

	/**
	 * The '<em><b>INTERRUPT_CAT_2</b></em>' literal value.
	 * @generated
	 */
	public static final int INTERRUPT_CAT_2_VALUE = 2;

	/**
	 * The '<em><b>TASK</b></em>' literal value.
	 * @generated
	 */
	public static final int TASK_VALUE = 3;

	/**
	 * The '<em><b>UNSPECIFIED</b></em>' literal value.
	 * @generated
	 */
	public static final int UNSPECIFIED_VALUE = 4;

	private static final BswExecutionContext[] VALUES_ARRAY =
		new BswExecutionContext[] {
			HOOK,
			INTERRUPT_CAT_1,
			INTERRUPT_CAT_2,
			TASK,
			UNSPECIFIED
		};

	/**
	 * A public read-only list of all the '<em><b>Bsw Execution Context</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BswExecutionContext> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BswExecutionContext get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswExecutionContext getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BswExecutionContext get(int value) {
		switch (value) {
			case HOOK_VALUE: return HOOK;
			case INTERRUPT_CAT_1_VALUE: return INTERRUPT_CAT_1;
			case INTERRUPT_CAT_2_VALUE: return INTERRUPT_CAT_2;
			case TASK_VALUE: return TASK;
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswExecutionContext(int value, String name, String literal) {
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

} //BswExecutionContext
