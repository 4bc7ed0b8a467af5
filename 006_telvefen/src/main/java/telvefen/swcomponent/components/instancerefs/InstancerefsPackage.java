/*
 * Defines the numeric identity of the instancerefs metamodel: a classifier ID for each of its ten
 * classes, a feature ID and feature count for each class, and getters for the runtime EClass and
 * EReference objects. Generic EMF code and the implementation classes use these integers in switch
 * statements, so each ID must agree with the order of features in the built model. The singleton
 * eINSTANCE is created on first load by InstancerefsPackageImpl.init(), and the nested Literals
 * interface caches the metaobjects by calling its getters once.
 */
package telvefen.swcomponent.components.instancerefs;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>instancerefs</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface InstancerefsPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix are compile-time constants, so reading them does not
	 * initialize the interface or trigger eINSTANCE.
	 */
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/components/ir";

	String eNS_PREFIX = "";

	/**
	 * Set by InstancerefsPackageImpl.init() when this interface is initialized; every Literals
	 * field reads from it.
	 */
	InstancerefsPackage eINSTANCE = telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 9 in declaration order. In every class, feature IDs 0 to 3 are
	 * the inherited GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP features, so a class's own
	 * features start at 4.
	 */
	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = 0;

	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM = 0;

	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP = 1;

	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GBASE = 4;

	/**
	 * A feature count is the last feature ID plus one, here 4 + 1 = 5. A subclass numbers its own
	 * features starting from its parent's count.
	 */
	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 5;

	/**
	 * Declares no features of its own, so its count of 4 covers only the inherited ones, and
	 * subclasses start their own features at 4.
	 */
	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF = 1;

	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM = 0;

	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP = 1;

	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 4;

	/**
	 * Like the operation class, it has only the four inherited features, giving a count of 4.
	 */
	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF = 2;

	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM = 0;

	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP = 1;

	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 4;

	/**
	 * Its own features take IDs 4 to 7. These are the same numbers
	 * InnerPortGroupInCompositionInstanceRefImpl switches on in eGet, eSet, eUnset and eIsSet.
	 */
	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF = 3;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The implementation reads this feature from the container link rather than from a field: the
	 * port group is the object that holds this reference.
	 */
	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__PORT_GROUP = 4;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__BASE = 5;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__CONTEXTS = 6;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__TARGET = 7;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 8;

	/**
	 * IDs 0 to 4 repeat the mode group class, GBASE included, and its five own features follow at
	 * 5 to 9, so the count is 5 + 5 = 10.
	 */
	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = 4;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM = 0;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP = 1;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GBASE = 4;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCONTEXT_PROVIDED_PORT = 5;

	/**
	 * The G-prefixed features at 5 and 6 and the plain ones at 7 and 8 are separate features, each
	 * with its own ID and getter.
	 */
	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTARGET_MODE_GROUP = 6;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PPORT = 7;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_GROUP = 8;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 9;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 10;

	/**
	 * The operation parent ends at ID 3, so the own features here occupy 4 to 8, for a count of 4
	 * + 5 = 9. There is no GBASE slot, unlike in the provided mode group subclass.
	 */
	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF = 5;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM = 0;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP = 1;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCONTEXT_PROVIDED_PORT = 4;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTARGET_PROVIDED_OPERATION = 5;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PPORT = 6;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_PROVIDED_OPERATION = 7;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 8;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * Builds on the trigger class's count of 4: its own features take IDs 4 to 6, for a count of
	 * 7.
	 */
	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = 6;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GCHECKSUM = 0;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GTIMESTAMP = 1;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CHECKSUM = 2;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TIMESTAMP = 3;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_PPORT = 4;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_TRIGGER = 5;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = 6;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_FEATURE_COUNT = 7;

	/**
	 * Four own references at IDs 4 to 7, two of them context references, give a count of 8.
	 */
	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF = 7;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM = 0;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP = 1;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PORT = 4;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = 5;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_DECLARATION = 6;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 7;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 8;

	/**
	 * Builds on the operation class like the provided operation class does, but has only three own
	 * features, 4 to 6, so its count is 7 rather than 9.
	 */
	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF = 8;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM = 0;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP = 1;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = 4;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_REQUIRED_OPERATION = 5;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 6;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 7;

	/**
	 * Same layout as the required operation class: context port, target and base at IDs 4 to 6,
	 * for a count of 7.
	 */
	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF = 9;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM = 0;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP = 1;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = 4;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_DATA_ELEMENT = 5;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 6;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 7;

	/**
	 * Each getter returns a metaobject of this package. Reference getters exist only for features
	 * a class declares itself, so the provided mode group's inherited GBASE at ID 4 is reached
	 * through this class's GBase getter.
	 */
	EClass getModeGroupInAtomicSwcInstanceRef();

	EReference getModeGroupInAtomicSwcInstanceRef_GBase();

	/**
	 * No reference getters follow the operation and trigger classes because they declare no
	 * features of their own.
	 */
	EClass getOperationInAtomicSwcInstanceRef();

	EClass getTriggerInAtomicSwcInstanceRef();

	EClass getInnerPortGroupInCompositionInstanceRef();

	EReference getInnerPortGroupInCompositionInstanceRef_PortGroup();

	EReference getInnerPortGroupInCompositionInstanceRef_Base();

	EReference getInnerPortGroupInCompositionInstanceRef_Contexts();

	EReference getInnerPortGroupInCompositionInstanceRef_Target();

	/**
	 * Five getters cover the five own features at IDs 5 to 9; the inherited GBASE is not repeated.
	 */
	EClass getPModeGroupInAtomicSwcInstanceRef();

	EReference getPModeGroupInAtomicSwcInstanceRef_GContextProvidedPort();

	EReference getPModeGroupInAtomicSwcInstanceRef_GTargetModeGroup();

	EReference getPModeGroupInAtomicSwcInstanceRef_ContextPPort();

	EReference getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup();

	EReference getPModeGroupInAtomicSwcInstanceRef_Base();

	EClass getPOperationInAtomicSwcInstanceRef();

	EReference getPOperationInAtomicSwcInstanceRef_GContextProvidedPort();

	EReference getPOperationInAtomicSwcInstanceRef_GTargetProvidedOperation();

	EReference getPOperationInAtomicSwcInstanceRef_ContextPPort();

	EReference getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation();

	EReference getPOperationInAtomicSwcInstanceRef_Base();

	EClass getPTriggerInAtomicSwcTypeInstanceRef();

	EReference getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort();

	EReference getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger();

	EReference getPTriggerInAtomicSwcTypeInstanceRef_Base();

	EClass getRModeInAtomicSwcInstanceRef();

	EReference getRModeInAtomicSwcInstanceRef_ContextPort();

	EReference getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype();

	EReference getRModeInAtomicSwcInstanceRef_TargetModeDeclaration();

	EReference getRModeInAtomicSwcInstanceRef_Base();

	EClass getROperationInAtomicSwcInstanceRef();

	EReference getROperationInAtomicSwcInstanceRef_ContextRPort();

	EReference getROperationInAtomicSwcInstanceRef_TargetRequiredOperation();

	EReference getROperationInAtomicSwcInstanceRef_Base();

	EClass getRVariableInAtomicSwcInstanceRef();

	EReference getRVariableInAtomicSwcInstanceRef_ContextRPort();

	EReference getRVariableInAtomicSwcInstanceRef_TargetDataElement();

	EReference getRVariableInAtomicSwcInstanceRef_Base();

	/**
	 * Returns the factory that creates instances of the concrete classes listed in
	 * InstancerefsFactory.
	 */
	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Each field is assigned once, when this nested interface is first initialized, by calling the
	 * matching getter on eINSTANCE. Code can therefore name a metaobject without fetching the
	 * package itself.
	 */
	interface Literals {
		EClass MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getModeGroupInAtomicSwcInstanceRef();

		EReference MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GBASE = eINSTANCE.getModeGroupInAtomicSwcInstanceRef_GBase();

		/**
		 * The operation and trigger classes get only an EClass literal because they declare no
		 * references.
		 */
		EClass OPERATION_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getOperationInAtomicSwcInstanceRef();

		EClass TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getTriggerInAtomicSwcInstanceRef();

		EClass INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInnerPortGroupInCompositionInstanceRef();

		EReference INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__PORT_GROUP = eINSTANCE.getInnerPortGroupInCompositionInstanceRef_PortGroup();

		EReference INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getInnerPortGroupInCompositionInstanceRef_Base();

		EReference INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__CONTEXTS = eINSTANCE.getInnerPortGroupInCompositionInstanceRef_Contexts();

		EReference INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__TARGET = eINSTANCE.getInnerPortGroupInCompositionInstanceRef_Target();

		/**
		 * Five reference literals cover the provided mode group's own features; its inherited
		 * GBASE is found under MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GBASE.
		 */
		EClass PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef();

		EReference PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCONTEXT_PROVIDED_PORT = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef_GContextProvidedPort();

		EReference PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTARGET_MODE_GROUP = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef_GTargetModeGroup();

		EReference PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PPORT = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef_ContextPPort();

		EReference PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_GROUP = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup();

		EReference PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef_Base();

		EClass POPERATION_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getPOperationInAtomicSwcInstanceRef();

		EReference POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCONTEXT_PROVIDED_PORT = eINSTANCE.getPOperationInAtomicSwcInstanceRef_GContextProvidedPort();

		EReference POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTARGET_PROVIDED_OPERATION = eINSTANCE.getPOperationInAtomicSwcInstanceRef_GTargetProvidedOperation();

		EReference POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PPORT = eINSTANCE.getPOperationInAtomicSwcInstanceRef_ContextPPort();

		EReference POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_PROVIDED_OPERATION = eINSTANCE.getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation();

		EReference POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getPOperationInAtomicSwcInstanceRef_Base();

		EClass PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE.getPTriggerInAtomicSwcTypeInstanceRef();

		EReference PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_PPORT = eINSTANCE.getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort();

		EReference PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_TRIGGER = eINSTANCE.getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger();

		EReference PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = eINSTANCE.getPTriggerInAtomicSwcTypeInstanceRef_Base();

		EClass RMODE_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRModeInAtomicSwcInstanceRef();

		EReference RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getRModeInAtomicSwcInstanceRef_ContextPort();

		EReference RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype();

		EReference RMODE_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_DECLARATION = eINSTANCE.getRModeInAtomicSwcInstanceRef_TargetModeDeclaration();

		EReference RMODE_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getRModeInAtomicSwcInstanceRef_Base();

		EClass ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getROperationInAtomicSwcInstanceRef();

		EReference ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = eINSTANCE.getROperationInAtomicSwcInstanceRef_ContextRPort();

		EReference ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_REQUIRED_OPERATION = eINSTANCE.getROperationInAtomicSwcInstanceRef_TargetRequiredOperation();

		EReference ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getROperationInAtomicSwcInstanceRef_Base();

		EClass RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRVariableInAtomicSwcInstanceRef();

		EReference RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = eINSTANCE.getRVariableInAtomicSwcInstanceRef_ContextRPort();

		EReference RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_DATA_ELEMENT = eINSTANCE.getRVariableInAtomicSwcInstanceRef_TargetDataElement();

		EReference RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getRVariableInAtomicSwcInstanceRef_Base();
	}
} //InstancerefsPackage
