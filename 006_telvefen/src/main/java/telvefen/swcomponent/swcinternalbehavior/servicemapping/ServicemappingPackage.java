/*
 * Declares the servicemapping metamodel's constants and accessors. Classifier IDs 0 to 2 cover the
 * three classes, and each class has a flat feature ID range with inherited features first. It also
 * provides getters for the EClass and feature objects. The eINSTANCE field runs
 * ServicemappingPackageImpl.init when the interface is first initialized. The nested Literals
 * fields read from eINSTANCE, so touching any literal builds the package first.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>servicemapping</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface ServicemappingPackage extends EPackage {
	String eNAME = "servicemapping";

	/**
	 * Key under which the package is registered and looked up, for example by
	 * ServicemappingFactoryImpl.init.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/servicemapping";

	String eNS_PREFIX = "";

	ServicemappingPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl.init();

	/**
	 * Classifier IDs that ServicemappingFactoryImpl.create switches on to pick which object to
	 * build.
	 */
	int ROLE_BASED_DATA_TYPE_ASSIGNMENT = 0;

	/**
	 * IDs 0 to 3 belong to ARObject, which the class extends; the class's two own features follow
	 * at 4 and 5.
	 */
	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__GCHECKSUM = 0;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__GTIMESTAMP = 1;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__CHECKSUM = 2;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__TIMESTAMP = 3;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__ROLE = 4;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__USED_IMPLEMENTATION_DATA_TYPE = 5;

	/**
	 * Four inherited features plus two own features gives 6.
	 */
	int ROLE_BASED_DATA_TYPE_ASSIGNMENT_FEATURE_COUNT = 6;

	int ROLE_BASED_PORT_ASSIGNMENT = 1;

	int ROLE_BASED_PORT_ASSIGNMENT__GCHECKSUM = 0;

	int ROLE_BASED_PORT_ASSIGNMENT__GTIMESTAMP = 1;

	int ROLE_BASED_PORT_ASSIGNMENT__CHECKSUM = 2;

	int ROLE_BASED_PORT_ASSIGNMENT__TIMESTAMP = 3;

	/**
	 * Here the port reference takes 4 and the role takes 5, the reverse of the data type
	 * assignment; RoleBasedPortAssignmentImpl switches on these numbers.
	 */
	int ROLE_BASED_PORT_ASSIGNMENT__PORT_PROTOTYPE = 4;

	int ROLE_BASED_PORT_ASSIGNMENT__ROLE = 5;

	int ROLE_BASED_PORT_ASSIGNMENT_FEATURE_COUNT = 6;

	int SWC_SERVICE_DEPENDENCY = 2;

	/**
	 * Only IDs 22 to 25 have getters in this interface; the IDs before them belong to features
	 * declared in the supertypes.
	 */
	int SWC_SERVICE_DEPENDENCY__GCHECKSUM = 0;

	int SWC_SERVICE_DEPENDENCY__GTIMESTAMP = 1;

	int SWC_SERVICE_DEPENDENCY__CHECKSUM = 2;

	int SWC_SERVICE_DEPENDENCY__TIMESTAMP = 3;

	int SWC_SERVICE_DEPENDENCY__GSHORT_NAME = 4;

	int SWC_SERVICE_DEPENDENCY__SHORT_NAME = 5;

	int SWC_SERVICE_DEPENDENCY__SHORT_NAME_FRAGMENTS = 6;

	int SWC_SERVICE_DEPENDENCY__LONG_NAME = 7;

	int SWC_SERVICE_DEPENDENCY__GUUID = 8;

	int SWC_SERVICE_DEPENDENCY__GCATEGORY = 9;

	int SWC_SERVICE_DEPENDENCY__GDESC = 10;

	int SWC_SERVICE_DEPENDENCY__GADMIN_DATA = 11;

	int SWC_SERVICE_DEPENDENCY__DESC = 12;

	int SWC_SERVICE_DEPENDENCY__CATEGORY = 13;

	int SWC_SERVICE_DEPENDENCY__ADMIN_DATA = 14;

	int SWC_SERVICE_DEPENDENCY__INTRODUCTION = 15;

	int SWC_SERVICE_DEPENDENCY__ANNOTATIONS = 16;

	int SWC_SERVICE_DEPENDENCY__UUID = 17;

	int SWC_SERVICE_DEPENDENCY__ALL_EXTENSIONS = 18;

	int SWC_SERVICE_DEPENDENCY__CONTAINED_EXTENSIONS = 19;

	int SWC_SERVICE_DEPENDENCY__ASSIGNED_DATA_TYPES = 20;

	int SWC_SERVICE_DEPENDENCY__SYMBOLIC_NAME_PROPS = 21;

	int SWC_SERVICE_DEPENDENCY__ASSIGNED_DATAS = 22;

	int SWC_SERVICE_DEPENDENCY__SWC_INTERNAL_BEHAVIOR = 23;

	int SWC_SERVICE_DEPENDENCY__ASSIGNED_PORTS = 24;

	int SWC_SERVICE_DEPENDENCY__SERVICE_NEEDS = 25;

	/**
	 * 22 inherited features plus 4 own references gives 26.
	 */
	int SWC_SERVICE_DEPENDENCY_FEATURE_COUNT = 26;

	EClass getRoleBasedDataTypeAssignment();

	EAttribute getRoleBasedDataTypeAssignment_Role();

	EReference getRoleBasedDataTypeAssignment_UsedImplementationDataType();

	EClass getRoleBasedPortAssignment();

	EReference getRoleBasedPortAssignment_PortPrototype();

	EAttribute getRoleBasedPortAssignment_Role();

	EClass getSwcServiceDependency();

	EReference getSwcServiceDependency_AssignedDatas();

	EReference getSwcServiceDependency_SwcInternalBehavior();

	EReference getSwcServiceDependency_AssignedPorts();

	EReference getSwcServiceDependency_ServiceNeeds();

	ServicemappingFactory getServicemappingFactory();

	/**
	 * Each literal is evaluated once, when Literals is first loaded, and captures the metaobject
	 * from the package that eINSTANCE built.
	 */
	interface Literals {
		EClass ROLE_BASED_DATA_TYPE_ASSIGNMENT = eINSTANCE.getRoleBasedDataTypeAssignment();

		EAttribute ROLE_BASED_DATA_TYPE_ASSIGNMENT__ROLE = eINSTANCE.getRoleBasedDataTypeAssignment_Role();

		EReference ROLE_BASED_DATA_TYPE_ASSIGNMENT__USED_IMPLEMENTATION_DATA_TYPE = eINSTANCE.getRoleBasedDataTypeAssignment_UsedImplementationDataType();

		EClass ROLE_BASED_PORT_ASSIGNMENT = eINSTANCE.getRoleBasedPortAssignment();

		EReference ROLE_BASED_PORT_ASSIGNMENT__PORT_PROTOTYPE = eINSTANCE.getRoleBasedPortAssignment_PortPrototype();

		EAttribute ROLE_BASED_PORT_ASSIGNMENT__ROLE = eINSTANCE.getRoleBasedPortAssignment_Role();

		EClass SWC_SERVICE_DEPENDENCY = eINSTANCE.getSwcServiceDependency();

		EReference SWC_SERVICE_DEPENDENCY__ASSIGNED_DATAS = eINSTANCE.getSwcServiceDependency_AssignedDatas();

		EReference SWC_SERVICE_DEPENDENCY__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcServiceDependency_SwcInternalBehavior();

		EReference SWC_SERVICE_DEPENDENCY__ASSIGNED_PORTS = eINSTANCE.getSwcServiceDependency_AssignedPorts();

		EReference SWC_SERVICE_DEPENDENCY__SERVICE_NEEDS = eINSTANCE.getSwcServiceDependency_ServiceNeeds();
	}
} //ServicemappingPackage
