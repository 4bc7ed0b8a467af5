/*
 * Describes the metadata of a model package holding one class, the execution time constraint, and
 * one enumeration, the execution time type. Integer constants give the classifier IDs, and the
 * feature IDs that the implementation class switches on in its reflective methods and
 * notifications. The accessor methods hand out the matching EClass, EReference, EAttribute and
 * EEnum objects. The eINSTANCE field is filled by the implementation package's init call when the
 * interface is first used. The nested Literals interface reads its values from eINSTANCE, so
 * touching any literal forces that initialization first.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExecutiontimeconstraintPackage extends EPackage {
	String eNAME = "executiontimeconstraint";//$NON-NLS-1$

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint";//$NON-NLS-1$

	String eNS_PREFIX = "";//$NON-NLS-1$

	ExecutiontimeconstraintPackage eINSTANCE = ExecutiontimeconstraintPackageImpl.init();

	/**
	 * Classifier IDs: the class has 0 and the enumeration has 1. The factory dispatches on these
	 * values through getClassifierID, for classes in create and for data types in createFromString
	 * and convertToString.
	 */
	int EXECUTION_TIME_CONSTRAINT = 0;

	/**
	 * IDs 0 to 22 are features the implementation class does not handle itself; its reflective
	 * methods pass them on to the superclass.
	 */
	int EXECUTION_TIME_CONSTRAINT__GCHECKSUM = 0;

	int EXECUTION_TIME_CONSTRAINT__GTIMESTAMP = 1;

	int EXECUTION_TIME_CONSTRAINT__CHECKSUM = 2;

	int EXECUTION_TIME_CONSTRAINT__TIMESTAMP = 3;

	int EXECUTION_TIME_CONSTRAINT__GSHORT_NAME = 4;

	int EXECUTION_TIME_CONSTRAINT__SHORT_NAME = 5;

	int EXECUTION_TIME_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int EXECUTION_TIME_CONSTRAINT__LONG_NAME = 7;

	int EXECUTION_TIME_CONSTRAINT__GUUID = 8;

	int EXECUTION_TIME_CONSTRAINT__GCATEGORY = 9;

	int EXECUTION_TIME_CONSTRAINT__GDESC = 10;

	int EXECUTION_TIME_CONSTRAINT__GADMIN_DATA = 11;

	int EXECUTION_TIME_CONSTRAINT__DESC = 12;

	int EXECUTION_TIME_CONSTRAINT__CATEGORY = 13;

	int EXECUTION_TIME_CONSTRAINT__ADMIN_DATA = 14;

	int EXECUTION_TIME_CONSTRAINT__INTRODUCTION = 15;

	int EXECUTION_TIME_CONSTRAINT__ANNOTATIONS = 16;

	int EXECUTION_TIME_CONSTRAINT__UUID = 17;

	int EXECUTION_TIME_CONSTRAINT__ALL_EXTENSIONS = 18;

	int EXECUTION_TIME_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int EXECUTION_TIME_CONSTRAINT__TRACES = 20;

	int EXECUTION_TIME_CONSTRAINT__TIMING_CONDITION = 21;

	int EXECUTION_TIME_CONSTRAINT__VARIATION_POINT = 22;

	/**
	 * IDs 23 to 27 are the class's own features. For component, maximum and minimum the setters do
	 * inverse bookkeeping, executable is a reference resolved from a proxy on read, and execution
	 * time type is the unsettable enum attribute.
	 */
	int EXECUTION_TIME_CONSTRAINT__COMPONENT = 23;

	int EXECUTION_TIME_CONSTRAINT__EXECUTABLE = 24;

	int EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE = 25;

	int EXECUTION_TIME_CONSTRAINT__MAXIMUM = 26;

	int EXECUTION_TIME_CONSTRAINT__MINIMUM = 27;

	/**
	 * One past the highest feature ID: 27 + 1 = 28.
	 */
	int EXECUTION_TIME_CONSTRAINT_FEATURE_COUNT = 28;

	int EXECUTION_TIME_TYPE_ENUM = 1;

	EClass getExecutionTimeConstraint();

	EReference getExecutionTimeConstraint_Component();

	EReference getExecutionTimeConstraint_Executable();

	EAttribute getExecutionTimeConstraint_ExecutionTimeType();

	EReference getExecutionTimeConstraint_Maximum();

	EReference getExecutionTimeConstraint_Minimum();

	EEnum getExecutionTimeTypeEnum();

	ExecutiontimeconstraintFactory getExecutiontimeconstraintFactory();

	/**
	 * Each constant is read once, when Literals is initialized, by calling the matching accessor
	 * on eINSTANCE.
	 */
	interface Literals {
		EClass EXECUTION_TIME_CONSTRAINT = ExecutiontimeconstraintPackage.eINSTANCE
				.getExecutionTimeConstraint();

		EReference EXECUTION_TIME_CONSTRAINT__COMPONENT = ExecutiontimeconstraintPackage.eINSTANCE
				.getExecutionTimeConstraint_Component();

		EReference EXECUTION_TIME_CONSTRAINT__EXECUTABLE = ExecutiontimeconstraintPackage.eINSTANCE
				.getExecutionTimeConstraint_Executable();

		EAttribute EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE = ExecutiontimeconstraintPackage.eINSTANCE
				.getExecutionTimeConstraint_ExecutionTimeType();

		EReference EXECUTION_TIME_CONSTRAINT__MAXIMUM = ExecutiontimeconstraintPackage.eINSTANCE
				.getExecutionTimeConstraint_Maximum();

		EReference EXECUTION_TIME_CONSTRAINT__MINIMUM = ExecutiontimeconstraintPackage.eINSTANCE
				.getExecutionTimeConstraint_Minimum();

		EEnum EXECUTION_TIME_TYPE_ENUM = ExecutiontimeconstraintPackage.eINSTANCE
				.getExecutionTimeTypeEnum();

	}

} // ExecutiontimeconstraintPackage
