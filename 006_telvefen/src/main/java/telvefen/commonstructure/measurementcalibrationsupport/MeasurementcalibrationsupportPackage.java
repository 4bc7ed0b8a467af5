package telvefen.commonstructure.measurementcalibrationsupport;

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
public interface MeasurementcalibrationsupportPackage extends EPackage {
	String eNAME = "measurementcalibrationsupport";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/measurementcalibrationsupport";

	String eNS_PREFIX = "";

	MeasurementcalibrationsupportPackage eINSTANCE = telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl.init();

	int MC_DATA_INSTANCE = 0;

	int MC_DATA_INSTANCE__GCHECKSUM = 0;

	int MC_DATA_INSTANCE__GTIMESTAMP = 1;

	int MC_DATA_INSTANCE__CHECKSUM = 2;

	int MC_DATA_INSTANCE__TIMESTAMP = 3;

	int MC_DATA_INSTANCE__GSHORT_NAME = 4;

	int MC_DATA_INSTANCE__SHORT_NAME = 5;

	int MC_DATA_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	int MC_DATA_INSTANCE__LONG_NAME = 7;

	int MC_DATA_INSTANCE__GUUID = 8;

	int MC_DATA_INSTANCE__GCATEGORY = 9;

	int MC_DATA_INSTANCE__GDESC = 10;

	int MC_DATA_INSTANCE__GADMIN_DATA = 11;

	int MC_DATA_INSTANCE__DESC = 12;

	int MC_DATA_INSTANCE__CATEGORY = 13;

	int MC_DATA_INSTANCE__ADMIN_DATA = 14;

	int MC_DATA_INSTANCE__INTRODUCTION = 15;

	int MC_DATA_INSTANCE__ANNOTATIONS = 16;

	int MC_DATA_INSTANCE__UUID = 17;

	int MC_DATA_INSTANCE__ALL_EXTENSIONS = 18;

	int MC_DATA_INSTANCE__CONTAINED_EXTENSIONS = 19;

	int MC_DATA_INSTANCE__ARRAY_SIZE = 20;

	int MC_DATA_INSTANCE__DISPLAY_IDENTIFIER = 21;

	int MC_DATA_INSTANCE__FLAT_MAP_ENTRY = 22;

	int MC_DATA_INSTANCE__INSTANCE_IN_MEMORY = 23;

	int MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS = 24;

	int MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS = 25;

	int MC_DATA_INSTANCE__RESULTING_PROPERTIES = 26;

	int MC_DATA_INSTANCE__RESULTING_RPT_SW_PROTOTYPING_ACCESS = 27;

	int MC_DATA_INSTANCE__ROLE = 28;

	int MC_DATA_INSTANCE__RPT_IMPL_POLICY = 29;

	int MC_DATA_INSTANCE__SUB_ELEMENTS = 30;

	int MC_DATA_INSTANCE__SYMBOL = 31;

	int MC_DATA_INSTANCE__VARIATION_POINT = 32;

	int MC_DATA_INSTANCE_FEATURE_COUNT = 33;

	int MC_DATA_ACCESS_DETAILS = 1;

	int MC_DATA_ACCESS_DETAILS__GCHECKSUM = 0;

	int MC_DATA_ACCESS_DETAILS__GTIMESTAMP = 1;

	int MC_DATA_ACCESS_DETAILS__CHECKSUM = 2;

	int MC_DATA_ACCESS_DETAILS__TIMESTAMP = 3;

	int MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE = 4;

	int MC_DATA_ACCESS_DETAILS_FEATURE_COUNT = 5;

	int MC_SUPPORT_DATA = 2;

	int MC_SUPPORT_DATA__GCHECKSUM = 0;

	int MC_SUPPORT_DATA__GTIMESTAMP = 1;

	int MC_SUPPORT_DATA__CHECKSUM = 2;

	int MC_SUPPORT_DATA__TIMESTAMP = 3;

	int MC_SUPPORT_DATA__IMPLEMENTATION = 4;

	int MC_SUPPORT_DATA_FEATURE_COUNT = 5;

	int ROLE_BASED_MC_DATA_ASSIGNMENT = 3;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__GCHECKSUM = 0;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__GTIMESTAMP = 1;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__CHECKSUM = 2;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__TIMESTAMP = 3;

	int ROLE_BASED_MC_DATA_ASSIGNMENT_FEATURE_COUNT = 4;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF = 4;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__GCHECKSUM = 0;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__GTIMESTAMP = 1;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__CHECKSUM = 2;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__TIMESTAMP = 3;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE = 4;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_FEATURE_COUNT = 5;

	EClass getMcDataInstance();

	EAttribute getMcDataInstance_ArraySize();

	EAttribute getMcDataInstance_DisplayIdentifier();

	EReference getMcDataInstance_FlatMapEntry();

	EReference getMcDataInstance_InstanceInMemory();

	EReference getMcDataInstance_McDataAccessDetails();

	EReference getMcDataInstance_McDataAssignments();

	EReference getMcDataInstance_ResultingProperties();

	EReference getMcDataInstance_ResultingRptSwPrototypingAccess();

	EAttribute getMcDataInstance_Role();

	EReference getMcDataInstance_RptImplPolicy();

	EReference getMcDataInstance_SubElements();

	EAttribute getMcDataInstance_Symbol();

	EReference getMcDataInstance_VariationPoint();

	EClass getMcDataAccessDetails();

	EReference getMcDataAccessDetails_McDataInstance();

	EClass getMcSupportData();

	EReference getMcSupportData_Implementation();

	EClass getRoleBasedMcDataAssignment();

	EClass getImplementationElementInParameterInstanceRef();

	EReference getImplementationElementInParameterInstanceRef_McDataInstance();

	MeasurementcalibrationsupportFactory getMeasurementcalibrationsupportFactory();

	interface Literals {
		EClass MC_DATA_INSTANCE = eINSTANCE.getMcDataInstance();

		EAttribute MC_DATA_INSTANCE__ARRAY_SIZE = eINSTANCE.getMcDataInstance_ArraySize();

		EAttribute MC_DATA_INSTANCE__DISPLAY_IDENTIFIER = eINSTANCE.getMcDataInstance_DisplayIdentifier();

		EReference MC_DATA_INSTANCE__FLAT_MAP_ENTRY = eINSTANCE.getMcDataInstance_FlatMapEntry();

		EReference MC_DATA_INSTANCE__INSTANCE_IN_MEMORY = eINSTANCE.getMcDataInstance_InstanceInMemory();

		EReference MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS = eINSTANCE.getMcDataInstance_McDataAccessDetails();

		EReference MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS = eINSTANCE.getMcDataInstance_McDataAssignments();

		EReference MC_DATA_INSTANCE__RESULTING_PROPERTIES = eINSTANCE.getMcDataInstance_ResultingProperties();

		EReference MC_DATA_INSTANCE__RESULTING_RPT_SW_PROTOTYPING_ACCESS = eINSTANCE.getMcDataInstance_ResultingRptSwPrototypingAccess();

		EAttribute MC_DATA_INSTANCE__ROLE = eINSTANCE.getMcDataInstance_Role();

		EReference MC_DATA_INSTANCE__RPT_IMPL_POLICY = eINSTANCE.getMcDataInstance_RptImplPolicy();

		EReference MC_DATA_INSTANCE__SUB_ELEMENTS = eINSTANCE.getMcDataInstance_SubElements();

		EAttribute MC_DATA_INSTANCE__SYMBOL = eINSTANCE.getMcDataInstance_Symbol();

		EReference MC_DATA_INSTANCE__VARIATION_POINT = eINSTANCE.getMcDataInstance_VariationPoint();

		EClass MC_DATA_ACCESS_DETAILS = eINSTANCE.getMcDataAccessDetails();

		EReference MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE = eINSTANCE.getMcDataAccessDetails_McDataInstance();

		EClass MC_SUPPORT_DATA = eINSTANCE.getMcSupportData();

		EReference MC_SUPPORT_DATA__IMPLEMENTATION = eINSTANCE.getMcSupportData_Implementation();

		EClass ROLE_BASED_MC_DATA_ASSIGNMENT = eINSTANCE.getRoleBasedMcDataAssignment();

		EClass IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF = eINSTANCE.getImplementationElementInParameterInstanceRef();

		EReference IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE = eINSTANCE.getImplementationElementInParameterInstanceRef_McDataInstance();
	}
}
