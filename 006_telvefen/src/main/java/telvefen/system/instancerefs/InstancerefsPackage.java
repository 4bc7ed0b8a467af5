package telvefen.system.instancerefs;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.instancerefs.InstancerefsFactory
 * @model kind="package"
 * @generated
 */
public interface InstancerefsPackage extends EPackage {

	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = telvefen.system.instancerefs.impl.InstancerefsPackageImpl.init();

	int OPERATION_IN_SYSTEM_INSTANCE_REF = 0;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__BASE = 4;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 5;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 6;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 7;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__TARGET_OPERATION = 8;

	int OPERATION_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 9;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF = 1;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__G_CONTEXT_COMPOSITION = 4;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__G_CONTEXT_COMPONENTS = 5;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__G_TARGET_COMPONENT = 6;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__BASE = 7;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 8;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 9;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = 10;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 11;

	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF = 2;

	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 4;

	int TRIGGER_IN_SYSTEM_INSTANCE_REF = 3;

	int TRIGGER_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int TRIGGER_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int TRIGGER_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int TRIGGER_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	int TRIGGER_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 4;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = 4;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 4;

	EClass getOperationInSystemInstanceRef();

	EReference getOperationInSystemInstanceRef_Base();

	EReference getOperationInSystemInstanceRef_ContextComposition();

	EReference getOperationInSystemInstanceRef_ContextComponents();

	EReference getOperationInSystemInstanceRef_ContextPort();

	EReference getOperationInSystemInstanceRef_TargetOperation();

	EClass getComponentInSystemInstanceRef();

	EReference getComponentInSystemInstanceRef_GContextComposition();

	EReference getComponentInSystemInstanceRef_GContextComponents();

	EReference getComponentInSystemInstanceRef_GTargetComponent();

	EReference getComponentInSystemInstanceRef_Base();

	EReference getComponentInSystemInstanceRef_ContextComposition();

	EReference getComponentInSystemInstanceRef_ContextComponents();

	EReference getComponentInSystemInstanceRef_TargetComponent();

	EClass getPortGroupInSystemInstanceRef();

	EClass getTriggerInSystemInstanceRef();

	EClass getVariableDataPrototypeInSystemInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	interface Literals {

		EClass OPERATION_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getOperationInSystemInstanceRef();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getOperationInSystemInstanceRef_Base();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getOperationInSystemInstanceRef_ContextComposition();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getOperationInSystemInstanceRef_ContextComponents();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getOperationInSystemInstanceRef_ContextPort();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__TARGET_OPERATION = eINSTANCE.getOperationInSystemInstanceRef_TargetOperation();

		EClass COMPONENT_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getComponentInSystemInstanceRef();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__G_CONTEXT_COMPOSITION = eINSTANCE.getComponentInSystemInstanceRef_GContextComposition();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__G_CONTEXT_COMPONENTS = eINSTANCE.getComponentInSystemInstanceRef_GContextComponents();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__G_TARGET_COMPONENT = eINSTANCE.getComponentInSystemInstanceRef_GTargetComponent();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getComponentInSystemInstanceRef_Base();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getComponentInSystemInstanceRef_ContextComposition();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getComponentInSystemInstanceRef_ContextComponents();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = eINSTANCE.getComponentInSystemInstanceRef_TargetComponent();

		EClass PORT_GROUP_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getPortGroupInSystemInstanceRef();

		EClass TRIGGER_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getTriggerInSystemInstanceRef();

		EClass VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef();

	}

}
