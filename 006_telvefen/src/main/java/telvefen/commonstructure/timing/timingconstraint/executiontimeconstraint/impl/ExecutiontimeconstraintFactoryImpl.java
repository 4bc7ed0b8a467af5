/*
 * Creates model objects and converts enumeration values for this package. The static init first
 * asks the global package registry for a factory registered under the package namespace URI, and
 * falls back to a new instance. The create, createFromString and convertToString methods dispatch
 * on the classifier IDs from the package constants and reject any other ID with an
 * IllegalArgumentException.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExecutiontimeconstraintFactoryImpl extends EFactoryImpl implements ExecutiontimeconstraintFactory {
	/**
	 * Any exception from the registry lookup is logged through EcorePlugin rather than thrown. A
	 * null lookup result or a failure both end in a fresh factory, so the result is never null.
	 */
	public static ExecutiontimeconstraintFactory init() {
		try {
			ExecutiontimeconstraintFactory theExecutiontimeconstraintFactory = (ExecutiontimeconstraintFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint"); //$NON-NLS-1$
			if (theExecutiontimeconstraintFactory != null) {
				return theExecutiontimeconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeconstraintFactoryImpl();
	}

	public ExecutiontimeconstraintFactoryImpl() {
		super();
	}

	/**
	 * Only classifier ID 0 can be created here; the enumeration's ID 1, or any other ID, reaches
	 * the default branch and throws.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT:
			return createExecutionTimeConstraint();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$//$NON-NLS-2$
		}
	}

	/**
	 * Text parsing works only for the enumeration's ID 1. The result is the enum literal itself,
	 * or an exception if the text matches none.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_TYPE_ENUM:
			return createExecutionTimeTypeEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$//$NON-NLS-2$
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_TYPE_ENUM:
			return convertExecutionTimeTypeEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$//$NON-NLS-2$
		}
	}

	/**
	 * Uses the implementation's protected constructor, which is reachable because both classes
	 * share a package. The new object has no features set, and its execution time type reads as
	 * NET with the set flag false.
	 */
	public ExecutionTimeConstraint createExecutionTimeConstraint() {
		ExecutionTimeConstraintImpl executionTimeConstraint = new ExecutionTimeConstraintImpl();
		return executionTimeConstraint;
	}

	public ExecutionTimeTypeEnum createExecutionTimeTypeEnumFromString(EDataType eDataType,
			String initialValue) {
		// ExecutionTimeTypeEnum.get returns null for unknown text, and that null is turned into an
		// IllegalArgumentException naming both the value and the data type.
		ExecutionTimeTypeEnum result = ExecutionTimeTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" //$NON-NLS-1$//$NON-NLS-2$
					+ eDataType.getName() + "'"); //$NON-NLS-1$
		return result;
	}

	public String convertExecutionTimeTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise the text is whatever the value's toString returns, with no
		// check that the value is an ExecutionTimeTypeEnum.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ExecutiontimeconstraintPackage getExecutiontimeconstraintPackage() {
		return (ExecutiontimeconstraintPackage) getEPackage();
	}

	/**
	 * Returns the interface singleton rather than the package this factory is bound to, unlike
	 * getExecutiontimeconstraintPackage above.
	 */
	@Deprecated
	public static ExecutiontimeconstraintPackage getPackage() {
		return ExecutiontimeconstraintPackage.eINSTANCE;
	}

} // ExecutiontimeconstraintFactoryImpl
