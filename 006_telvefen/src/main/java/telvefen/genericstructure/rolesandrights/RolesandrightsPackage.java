package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.rolesandrights.impl.RolesandrightsPackageImpl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.rolesandrights.RolesandrightsFactory
 * @generated
 */
public interface RolesandrightsPackage extends EPackage {
	String eNAME = "rolesandrights";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/rar";

	String eNS_PREFIX = "";

	RolesandrightsPackage eINSTANCE = RolesandrightsPackageImpl.init();

	int ACL_OBJECT_SET = 0;

	int ACL_OBJECT_SET__BLUEPRINT_POLICIES = 23;

	int ACL_OBJECT_SET__SHORT_NAME_PATTERN = 24;

	int ACL_OBJECT_SET__ACL_OBJECT_CLASS = 25;

	int ACL_OBJECT_SET__ACL_SCOPE = 26;

	int ACL_OBJECT_SET__COLLECTION = 27;

	int ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS = 28;

	int ACL_OBJECT_SET__ENGINEERING_OBJECTS = 29;

	int ACL_OBJECT_SET__OBJECT_DEFINITIONS = 30;

	int ACL_OBJECT_SET__OBJECT_DEFINTIONS = 31;

	int ACL_OBJECT_SET__OBJECTS = 32;

	int ACL_OBJECT_SET_FEATURE_COUNT = 33;

	int ACL_OPERATION = 1;

	int ACL_OPERATION__BLUEPRINT_POLICIES = 23;

	int ACL_OPERATION__SHORT_NAME_PATTERN = 24;

	int ACL_OPERATION__IMPLIED_OPERATIONS = 25;

	int ACL_OPERATION_FEATURE_COUNT = 26;

	int ACL_PERMISSION = 2;

	int ACL_PERMISSION__BLUEPRINT_POLICIES = 23;

	int ACL_PERMISSION__SHORT_NAME_PATTERN = 24;

	int ACL_PERMISSION__ACL_CONTEXTS = 25;

	int ACL_PERMISSION__ACL_OBJECTS = 26;

	int ACL_PERMISSION__ACL_OPERATIONS = 27;

	int ACL_PERMISSION__ACL_ROLES = 28;

	int ACL_PERMISSION__ACL_SCOPE = 29;

	int ACL_PERMISSION_FEATURE_COUNT = 30;

	int ACL_ROLE = 3;

	int ACL_ROLE__BLUEPRINT_POLICIES = 23;

	int ACL_ROLE__SHORT_NAME_PATTERN = 24;

	int ACL_ROLE__LDAP_URL = 25;

	int ACL_ROLE_FEATURE_COUNT = 26;

	int ATP_DEFINITION = 4;

	int ATP_DEFINITION_FEATURE_COUNT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 0;

	int ACL_SCOPE_ENUM = 5;

	EClass getAclObjectSet();

	EReference getAclObjectSet_BlueprintPolicies();

	EAttribute getAclObjectSet_ShortNamePattern();

	EAttribute getAclObjectSet_AclObjectClass();

	EAttribute getAclObjectSet_AclScope();

	EReference getAclObjectSet_Collection();

	EReference getAclObjectSet_DerivedFromBlueprints();

	EReference getAclObjectSet_EngineeringObjects();

	EReference getAclObjectSet_ObjectDefinitions();

	EReference getAclObjectSet_ObjectDefintions();

	EReference getAclObjectSet_Objects();

	EClass getAclOperation();

	EReference getAclOperation_BlueprintPolicies();

	EAttribute getAclOperation_ShortNamePattern();

	EReference getAclOperation_ImpliedOperations();

	EClass getAclPermission();

	EReference getAclPermission_BlueprintPolicies();

	EAttribute getAclPermission_ShortNamePattern();

	EAttribute getAclPermission_AclContexts();

	EReference getAclPermission_AclObjects();

	EReference getAclPermission_AclOperations();

	EReference getAclPermission_AclRoles();

	EAttribute getAclPermission_AclScope();

	EClass getAclRole();

	EReference getAclRole_BlueprintPolicies();

	EAttribute getAclRole_ShortNamePattern();

	EAttribute getAclRole_LdapUrl();

	EClass getAtpDefinition();

	EEnum getAclScopeEnum();

	RolesandrightsFactory getRolesandrightsFactory();

	interface Literals {
		EClass ACL_OBJECT_SET = eINSTANCE.getAclObjectSet();

		EReference ACL_OBJECT_SET__BLUEPRINT_POLICIES = eINSTANCE.getAclObjectSet_BlueprintPolicies();

		EAttribute ACL_OBJECT_SET__SHORT_NAME_PATTERN = eINSTANCE.getAclObjectSet_ShortNamePattern();

		EAttribute ACL_OBJECT_SET__ACL_OBJECT_CLASS = eINSTANCE.getAclObjectSet_AclObjectClass();

		EAttribute ACL_OBJECT_SET__ACL_SCOPE = eINSTANCE.getAclObjectSet_AclScope();

		EReference ACL_OBJECT_SET__COLLECTION = eINSTANCE.getAclObjectSet_Collection();

		EReference ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS = eINSTANCE.getAclObjectSet_DerivedFromBlueprints();

		EReference ACL_OBJECT_SET__ENGINEERING_OBJECTS = eINSTANCE.getAclObjectSet_EngineeringObjects();

		EReference ACL_OBJECT_SET__OBJECT_DEFINITIONS = eINSTANCE.getAclObjectSet_ObjectDefinitions();

		EReference ACL_OBJECT_SET__OBJECT_DEFINTIONS = eINSTANCE.getAclObjectSet_ObjectDefintions();

		EReference ACL_OBJECT_SET__OBJECTS = eINSTANCE.getAclObjectSet_Objects();

		EClass ACL_OPERATION = eINSTANCE.getAclOperation();

		EReference ACL_OPERATION__BLUEPRINT_POLICIES = eINSTANCE.getAclOperation_BlueprintPolicies();

		EAttribute ACL_OPERATION__SHORT_NAME_PATTERN = eINSTANCE.getAclOperation_ShortNamePattern();

		EReference ACL_OPERATION__IMPLIED_OPERATIONS = eINSTANCE.getAclOperation_ImpliedOperations();

		EClass ACL_PERMISSION = eINSTANCE.getAclPermission();

		EReference ACL_PERMISSION__BLUEPRINT_POLICIES = eINSTANCE.getAclPermission_BlueprintPolicies();

		EAttribute ACL_PERMISSION__SHORT_NAME_PATTERN = eINSTANCE.getAclPermission_ShortNamePattern();

		EAttribute ACL_PERMISSION__ACL_CONTEXTS = eINSTANCE.getAclPermission_AclContexts();

		EReference ACL_PERMISSION__ACL_OBJECTS = eINSTANCE.getAclPermission_AclObjects();

		EReference ACL_PERMISSION__ACL_OPERATIONS = eINSTANCE.getAclPermission_AclOperations();

		EReference ACL_PERMISSION__ACL_ROLES = eINSTANCE.getAclPermission_AclRoles();

		EAttribute ACL_PERMISSION__ACL_SCOPE = eINSTANCE.getAclPermission_AclScope();

		EClass ACL_ROLE = eINSTANCE.getAclRole();

		EReference ACL_ROLE__BLUEPRINT_POLICIES = eINSTANCE.getAclRole_BlueprintPolicies();

		EAttribute ACL_ROLE__SHORT_NAME_PATTERN = eINSTANCE.getAclRole_ShortNamePattern();

		EAttribute ACL_ROLE__LDAP_URL = eINSTANCE.getAclRole_LdapUrl();

		EClass ATP_DEFINITION = eINSTANCE.getAtpDefinition();

		EEnum ACL_SCOPE_ENUM = eINSTANCE.getAclScopeEnum();

	}

} //RolesandrightsPackage
