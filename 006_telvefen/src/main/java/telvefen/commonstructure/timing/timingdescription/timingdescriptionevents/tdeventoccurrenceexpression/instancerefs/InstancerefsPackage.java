package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
/**
 * The <b>Package</b> for the model; its int constants are the classifier and feature IDs.
 * @generated
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/timing/timingdescription/timingdescriptionevents/tdeventoccurrenceexpression/instancerefs";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsPackageImpl.init();

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF = 0;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__GCHECKSUM = 0;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__GTIMESTAMP = 1;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CHECKSUM = 2;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__TIMESTAMP = 3;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__AUTOSAR_OPERATION_ARGUMENT_INSTANCE = 4;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_FEATURE_COUNT = 5;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF = 1;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__GCHECKSUM = 0;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__GTIMESTAMP = 1;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__CHECKSUM = 2;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__TIMESTAMP = 3;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__AUTOSAR_VARIABLE_INSTANCE = 4;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF_FEATURE_COUNT = 5;

	EClass getOperationArgumentInComponentInstanceRef();

	EReference getOperationArgumentInComponentInstanceRef_AutosarOperationArgumentInstance();

	EClass getVariableInComponentInstanceRef();

	EReference getVariableInComponentInstanceRef_AutosarVariableInstance();

	InstancerefsFactory getInstancerefsFactory();

	interface Literals {
		EClass OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF = eINSTANCE.getOperationArgumentInComponentInstanceRef();

		EReference OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__AUTOSAR_OPERATION_ARGUMENT_INSTANCE = eINSTANCE.getOperationArgumentInComponentInstanceRef_AutosarOperationArgumentInstance();

		EClass VARIABLE_IN_COMPONENT_INSTANCE_REF = eINSTANCE.getVariableInComponentInstanceRef();

		EReference VARIABLE_IN_COMPONENT_INSTANCE_REF__AUTOSAR_VARIABLE_INSTANCE = eINSTANCE.getVariableInComponentInstanceRef_AutosarVariableInstance();
	}
}
