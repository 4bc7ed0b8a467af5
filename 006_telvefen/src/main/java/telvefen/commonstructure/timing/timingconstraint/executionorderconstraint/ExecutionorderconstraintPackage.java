/*
 * Declares the Ecore metadata contract for an execution-order-constraint model: the package name
 * and namespace URI, a singleton instance, integer classifier and feature IDs, and typed accessors
 * for each class, feature and enum. Five classes and one enum get classifier IDs 0 to 5. Each
 * class numbers its features from 0, and IDs 0 to 19 mean the same feature in all five, so generic
 * code can reach a shared feature by one number in any of them. The nested Literals constants read
 * their values from eINSTANCE, so touching Literals first runs the package's initialization.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the metadata here can also be reached through the generic Ecore reflective
 * API, alongside the typed accessors below.
 */
public interface ExecutionorderconstraintPackage extends EPackage {
	String eNAME = "executionorderconstraint";

	/**
	 * Namespace URI that identifies this package to EMF's package registry and in serialized
	 * models; documents saved under a different value would not resolve to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc";

	String eNS_PREFIX = "";

	/**
	 * The singleton comes from the implementation's static init and is set when this interface is
	 * initialized. The int constants below are compile-time constants that get inlined, so reading
	 * them alone does not trigger that init.
	 */
	ExecutionorderconstraintPackage eINSTANCE =
		ExecutionorderconstraintPackageImpl.init();

	/**
	 * Classifier ID 0. The constants after it are this class's feature IDs, 0 through 25, and
	 * FEATURE_COUNT is one past the last.
	 */
	int EOC_EVENT_REF = 0;
	int EOC_EVENT_REF__GCHECKSUM = 0;
	int EOC_EVENT_REF__GTIMESTAMP = 1;
	int EOC_EVENT_REF__CHECKSUM = 2;
	int EOC_EVENT_REF__TIMESTAMP = 3;
	int EOC_EVENT_REF__GSHORT_NAME = 4;
	int EOC_EVENT_REF__SHORT_NAME = 5;
	int EOC_EVENT_REF__SHORT_NAME_FRAGMENTS = 6;
	int EOC_EVENT_REF__LONG_NAME = 7;
	int EOC_EVENT_REF__GUUID = 8;
	int EOC_EVENT_REF__GCATEGORY = 9;
	int EOC_EVENT_REF__GDESC = 10;
	int EOC_EVENT_REF__GADMIN_DATA = 11;
	int EOC_EVENT_REF__DESC = 12;
	int EOC_EVENT_REF__CATEGORY = 13;
	int EOC_EVENT_REF__ADMIN_DATA = 14;
	int EOC_EVENT_REF__INTRODUCTION = 15;
	int EOC_EVENT_REF__ANNOTATIONS = 16;
	int EOC_EVENT_REF__UUID = 17;
	int EOC_EVENT_REF__ALL_EXTENSIONS = 18;
	int EOC_EVENT_REF__CONTAINED_EXTENSIONS = 19;
	/**
	 * IDs 20 and 21 are the same two features the abstract entity-ref class declares. This class's
	 * own features resume at 22, right after that class's count of 22.
	 */
	int EOC_EVENT_REF__EXECUTION_ORDER_CONSTRAINT = 20;
	int EOC_EVENT_REF__DIRECT_SUCCESSORS = 21;
	int EOC_EVENT_REF__BSW_MODULE_INSTANCE = 22;
	int EOC_EVENT_REF__COMPONENT = 23;
	/**
	 * A feature ID only identifies a feature together with its class. For example, ID 24 is the
	 * event reference here, the executable reference in the entity-ref class, the nested elements
	 * in the group, and the constraint type in the execution order constraint.
	 */
	int EOC_EVENT_REF__EVENT = 24;
	int EOC_EVENT_REF__SUCCESSORS = 25;
	/**
	 * Equals the highest feature ID plus one (25 + 1 = 26), so a new feature would take 26 and
	 * raise this count.
	 */
	int EOC_EVENT_REF_FEATURE_COUNT = 26;

	/**
	 * Classifier ID 1. Its 22 features are the shared IDs 0 to 19 plus the
	 * execution-order-constraint and direct-successors references at 20 and 21. The event-ref,
	 * entity-ref and group classes all repeat these 22 IDs unchanged.
	 */
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT = 1;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GCHECKSUM = 0;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GTIMESTAMP = 1;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__CHECKSUM = 2;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__TIMESTAMP = 3;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GSHORT_NAME = 4;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__SHORT_NAME = 5;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__SHORT_NAME_FRAGMENTS = 6;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__LONG_NAME = 7;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GUUID = 8;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GCATEGORY = 9;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GDESC = 10;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__GADMIN_DATA = 11;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__DESC = 12;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__CATEGORY = 13;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__ADMIN_DATA = 14;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__INTRODUCTION = 15;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__ANNOTATIONS = 16;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__UUID = 17;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__ALL_EXTENSIONS = 18;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__CONTAINED_EXTENSIONS = 19;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__EXECUTION_ORDER_CONSTRAINT = 20;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__DIRECT_SUCCESSORS = 21;
	int EOC_EXECUTABLE_ENTITY_REF_ABSTRACT_FEATURE_COUNT = 22;

	/**
	 * Classifier ID 2, laid out like the event-ref class except at ID 24, which holds the
	 * executable reference where that class holds the event reference.
	 */
	int EOC_EXECUTABLE_ENTITY_REF = 2;
	int EOC_EXECUTABLE_ENTITY_REF__GCHECKSUM = 0;
	int EOC_EXECUTABLE_ENTITY_REF__GTIMESTAMP = 1;
	int EOC_EXECUTABLE_ENTITY_REF__CHECKSUM = 2;
	int EOC_EXECUTABLE_ENTITY_REF__TIMESTAMP = 3;
	int EOC_EXECUTABLE_ENTITY_REF__GSHORT_NAME = 4;
	int EOC_EXECUTABLE_ENTITY_REF__SHORT_NAME = 5;
	int EOC_EXECUTABLE_ENTITY_REF__SHORT_NAME_FRAGMENTS = 6;
	int EOC_EXECUTABLE_ENTITY_REF__LONG_NAME = 7;
	int EOC_EXECUTABLE_ENTITY_REF__GUUID = 8;
	int EOC_EXECUTABLE_ENTITY_REF__GCATEGORY = 9;
	int EOC_EXECUTABLE_ENTITY_REF__GDESC = 10;
	int EOC_EXECUTABLE_ENTITY_REF__GADMIN_DATA = 11;
	int EOC_EXECUTABLE_ENTITY_REF__DESC = 12;
	int EOC_EXECUTABLE_ENTITY_REF__CATEGORY = 13;
	int EOC_EXECUTABLE_ENTITY_REF__ADMIN_DATA = 14;
	int EOC_EXECUTABLE_ENTITY_REF__INTRODUCTION = 15;
	int EOC_EXECUTABLE_ENTITY_REF__ANNOTATIONS = 16;
	int EOC_EXECUTABLE_ENTITY_REF__UUID = 17;
	int EOC_EXECUTABLE_ENTITY_REF__ALL_EXTENSIONS = 18;
	int EOC_EXECUTABLE_ENTITY_REF__CONTAINED_EXTENSIONS = 19;
	int EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT = 20;
	int EOC_EXECUTABLE_ENTITY_REF__DIRECT_SUCCESSORS = 21;
	int EOC_EXECUTABLE_ENTITY_REF__BSW_MODULE_INSTANCE = 22;
	int EOC_EXECUTABLE_ENTITY_REF__COMPONENT = 23;
	int EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE = 24;
	int EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS = 25;
	int EOC_EXECUTABLE_ENTITY_REF_FEATURE_COUNT = 26;

	/**
	 * Classifier ID 3. After the shared 22 it adds two attributes, max cycles at 22 and max slots
	 * at 23, then three references ending with the triggering event at 26. That gives a count of
	 * 26 + 1 = 27.
	 */
	int EOC_EXECUTABLE_ENTITY_REF_GROUP = 3;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GCHECKSUM = 0;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GTIMESTAMP = 1;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__CHECKSUM = 2;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__TIMESTAMP = 3;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GSHORT_NAME = 4;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__SHORT_NAME = 5;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__SHORT_NAME_FRAGMENTS = 6;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__LONG_NAME = 7;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GUUID = 8;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GCATEGORY = 9;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GDESC = 10;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__GADMIN_DATA = 11;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__DESC = 12;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__CATEGORY = 13;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__ADMIN_DATA = 14;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__INTRODUCTION = 15;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__ANNOTATIONS = 16;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__UUID = 17;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__ALL_EXTENSIONS = 18;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__CONTAINED_EXTENSIONS = 19;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__EXECUTION_ORDER_CONSTRAINT = 20;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__DIRECT_SUCCESSORS = 21;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__MAX_CYCLES = 22;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__MAX_SLOTS = 23;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS = 24;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__SUCCESSORS = 25;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP__TRIGGERING_EVENT = 26;
	int EOC_EXECUTABLE_ENTITY_REF_GROUP_FEATURE_COUNT = 27;

	/**
	 * Classifier ID 4. Unlike the entity-ref classes, IDs 20 to 23 here are traces, timing
	 * condition, variation point and base composition. IDs 24 to 27 follow, for a count of 28.
	 */
	int EXECUTION_ORDER_CONSTRAINT = 4;
	int EXECUTION_ORDER_CONSTRAINT__GCHECKSUM = 0;
	int EXECUTION_ORDER_CONSTRAINT__GTIMESTAMP = 1;
	int EXECUTION_ORDER_CONSTRAINT__CHECKSUM = 2;
	int EXECUTION_ORDER_CONSTRAINT__TIMESTAMP = 3;
	int EXECUTION_ORDER_CONSTRAINT__GSHORT_NAME = 4;
	int EXECUTION_ORDER_CONSTRAINT__SHORT_NAME = 5;
	int EXECUTION_ORDER_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;
	int EXECUTION_ORDER_CONSTRAINT__LONG_NAME = 7;
	int EXECUTION_ORDER_CONSTRAINT__GUUID = 8;
	int EXECUTION_ORDER_CONSTRAINT__GCATEGORY = 9;
	int EXECUTION_ORDER_CONSTRAINT__GDESC = 10;
	int EXECUTION_ORDER_CONSTRAINT__GADMIN_DATA = 11;
	int EXECUTION_ORDER_CONSTRAINT__DESC = 12;
	int EXECUTION_ORDER_CONSTRAINT__CATEGORY = 13;
	int EXECUTION_ORDER_CONSTRAINT__ADMIN_DATA = 14;
	int EXECUTION_ORDER_CONSTRAINT__INTRODUCTION = 15;
	int EXECUTION_ORDER_CONSTRAINT__ANNOTATIONS = 16;
	int EXECUTION_ORDER_CONSTRAINT__UUID = 17;
	int EXECUTION_ORDER_CONSTRAINT__ALL_EXTENSIONS = 18;
	int EXECUTION_ORDER_CONSTRAINT__CONTAINED_EXTENSIONS = 19;
	int EXECUTION_ORDER_CONSTRAINT__TRACES = 20;
	int EXECUTION_ORDER_CONSTRAINT__TIMING_CONDITION = 21;
	int EXECUTION_ORDER_CONSTRAINT__VARIATION_POINT = 22;
	int EXECUTION_ORDER_CONSTRAINT__BASE_COMPOSITION = 23;
	int EXECUTION_ORDER_CONSTRAINT__EXECUTION_ORDER_CONSTRAINT_TYPE = 24;
	int EXECUTION_ORDER_CONSTRAINT__IS_EVENT = 25;
	int EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS = 26;
	int EXECUTION_ORDER_CONSTRAINT__PERMIT_MULTIPLE_REFERENCES_TO_EE = 27;
	int EXECUTION_ORDER_CONSTRAINT_FEATURE_COUNT = 28;

	/**
	 * Enum classifier ID 5. An enum has no structural features, so no feature constants or count
	 * follow it.
	 */
	int EXECUTION_ORDER_CONSTRAINT_TYPE_ENUM = 5;

	/**
	 * Returns the EClass for classifier ID 0. The four accessors after it cover only that class's
	 * IDs 22 to 25, not the shared IDs below 22.
	 */
	EClass getEOCEventRef();

	EReference getEOCEventRef_BswModuleInstance();

	EReference getEOCEventRef_Component();

	EReference getEOCEventRef_Event();

	EReference getEOCEventRef_Successors();

	/**
	 * Accessors for the abstract class and its two features at IDs 20 and 21, which the three
	 * entity-ref classes share.
	 */
	EClass getEOCExecutableEntityRefAbstract();

	EReference getEOCExecutableEntityRefAbstract_ExecutionOrderConstraint();

	EReference getEOCExecutableEntityRefAbstract_DirectSuccessors();

	EClass getEOCExecutableEntityRef();

	EReference getEOCExecutableEntityRef_BswModuleInstance();

	EReference getEOCExecutableEntityRef_Component();

	EReference getEOCExecutableEntityRef_Executable();

	EReference getEOCExecutableEntityRef_Successors();

	/**
	 * Accessors for the group class. Max cycles and max slots are typed as EAttribute, and nested
	 * elements, successors and triggering event as EReference.
	 */
	EClass getEOCExecutableEntityRefGroup();

	EAttribute getEOCExecutableEntityRefGroup_MaxCycles();

	EAttribute getEOCExecutableEntityRefGroup_MaxSlots();

	EReference getEOCExecutableEntityRefGroup_NestedElements();

	EReference getEOCExecutableEntityRefGroup_Successors();

	EReference getEOCExecutableEntityRefGroup_TriggeringEvent();

	/**
	 * The typed accessors for this class cover base composition and IDs 24 to 27. Traces, timing
	 * condition and variation point at 20 to 22 have no accessor in this interface.
	 */
	EClass getExecutionOrderConstraint();

	EReference getExecutionOrderConstraint_BaseComposition();

	EAttribute getExecutionOrderConstraint_ExecutionOrderConstraintType();

	EAttribute getExecutionOrderConstraint_IsEvent();

	EReference getExecutionOrderConstraint_OrderedElements();

	EAttribute getExecutionOrderConstraint_PermitMultipleReferencesToEE();

	/**
	 * Returns the enum registered under classifier ID 5.
	 */
	EEnum getExecutionOrderConstraintTypeEnum();

	/**
	 * Returns the factory tied to this package, which creates instances of its classes.
	 */
	ExecutionorderconstraintFactory getExecutionorderconstraintFactory();

	/**
	 * Holds the same metadata as object constants. Each one is read once from eINSTANCE when
	 * Literals is first initialized, so using any of them forces the outer singleton, and with it
	 * the package init, to exist first.
	 */
	interface Literals {
		EClass EOC_EVENT_REF = eINSTANCE.getEOCEventRef();

		EReference EOC_EVENT_REF__BSW_MODULE_INSTANCE = eINSTANCE.getEOCEventRef_BswModuleInstance();

		EReference EOC_EVENT_REF__COMPONENT = eINSTANCE.getEOCEventRef_Component();

		EReference EOC_EVENT_REF__EVENT = eINSTANCE.getEOCEventRef_Event();

		EReference EOC_EVENT_REF__SUCCESSORS = eINSTANCE.getEOCEventRef_Successors();

		EClass EOC_EXECUTABLE_ENTITY_REF_ABSTRACT = eINSTANCE.getEOCExecutableEntityRefAbstract();

		/**
		 * Unlike the int IDs, these objects stand for a single feature of a single class. So code
		 * comparing features by object, such as this reference against the direct-successors
		 * reference below, cannot confuse features that share a number.
		 */
		EReference EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__EXECUTION_ORDER_CONSTRAINT = eINSTANCE.getEOCExecutableEntityRefAbstract_ExecutionOrderConstraint();

		EReference EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__DIRECT_SUCCESSORS = eINSTANCE.getEOCExecutableEntityRefAbstract_DirectSuccessors();

		EClass EOC_EXECUTABLE_ENTITY_REF = eINSTANCE.getEOCExecutableEntityRef();

		EReference EOC_EXECUTABLE_ENTITY_REF__BSW_MODULE_INSTANCE = eINSTANCE.getEOCExecutableEntityRef_BswModuleInstance();

		EReference EOC_EXECUTABLE_ENTITY_REF__COMPONENT = eINSTANCE.getEOCExecutableEntityRef_Component();

		EReference EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE = eINSTANCE.getEOCExecutableEntityRef_Executable();

		EReference EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS = eINSTANCE.getEOCExecutableEntityRef_Successors();

		EClass EOC_EXECUTABLE_ENTITY_REF_GROUP = eINSTANCE.getEOCExecutableEntityRefGroup();

		EAttribute EOC_EXECUTABLE_ENTITY_REF_GROUP__MAX_CYCLES = eINSTANCE.getEOCExecutableEntityRefGroup_MaxCycles();

		EAttribute EOC_EXECUTABLE_ENTITY_REF_GROUP__MAX_SLOTS = eINSTANCE.getEOCExecutableEntityRefGroup_MaxSlots();

		EReference EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS = eINSTANCE.getEOCExecutableEntityRefGroup_NestedElements();

		EReference EOC_EXECUTABLE_ENTITY_REF_GROUP__SUCCESSORS = eINSTANCE.getEOCExecutableEntityRefGroup_Successors();

		EReference EOC_EXECUTABLE_ENTITY_REF_GROUP__TRIGGERING_EVENT = eINSTANCE.getEOCExecutableEntityRefGroup_TriggeringEvent();

		EClass EXECUTION_ORDER_CONSTRAINT = eINSTANCE.getExecutionOrderConstraint();

		EReference EXECUTION_ORDER_CONSTRAINT__BASE_COMPOSITION = eINSTANCE.getExecutionOrderConstraint_BaseComposition();

		EAttribute EXECUTION_ORDER_CONSTRAINT__EXECUTION_ORDER_CONSTRAINT_TYPE = eINSTANCE.getExecutionOrderConstraint_ExecutionOrderConstraintType();

		EAttribute EXECUTION_ORDER_CONSTRAINT__IS_EVENT = eINSTANCE.getExecutionOrderConstraint_IsEvent();

		EReference EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS = eINSTANCE.getExecutionOrderConstraint_OrderedElements();

		EAttribute EXECUTION_ORDER_CONSTRAINT__PERMIT_MULTIPLE_REFERENCES_TO_EE = eINSTANCE.getExecutionOrderConstraint_PermitMultipleReferencesToEE();

		/**
		 * The last literal. There are no feature literals for the enum, matching the absence of
		 * feature IDs for classifier 5.
		 */
		EEnum EXECUTION_ORDER_CONSTRAINT_TYPE_ENUM = eINSTANCE.getExecutionOrderConstraintTypeEnum();

	}

}
