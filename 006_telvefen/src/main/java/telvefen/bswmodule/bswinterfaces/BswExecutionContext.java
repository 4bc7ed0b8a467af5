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
	 * The '<em><b>TASK</b></em>' literal object.
	 * @generated
	 */
	TASK(0, "task", "TASK");

	/**
	 * The '<em><b>TASK</b></em>' literal value.
	 * @generated
	 */
	public static final int TASK_VALUE = 0;

	private static final BswExecutionContext[] VALUES_ARRAY =
		new BswExecutionContext[] {
			TASK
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
			case TASK_VALUE: return TASK;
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
