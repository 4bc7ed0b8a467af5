package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.rolesandrights.RolesandrightsPackage
 * @generated
 */
public class RolesandrightsPackageImpl extends EPackageImpl implements RolesandrightsPackage {
	private EClass aclObjectSetEClass = null;

	private EClass aclOperationEClass = null;

	private EClass aclPermissionEClass = null;

	private EClass aclRoleEClass = null;

	private EClass atpDefinitionEClass = null;

	private EEnum aclScopeEnumEEnum = null;

	private RolesandrightsPackageImpl() {
		super(eNS_URI, RolesandrightsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static RolesandrightsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			RolesandrightsPackageImpl theRolesandrightsPackage = create();
			theRolesandrightsPackage.createPackageContents();
			theRolesandrightsPackage.initializePackageContents();
			theRolesandrightsPackage.freeze();
		}
		return (RolesandrightsPackage)EPackage.Registry.INSTANCE.getEPackage(RolesandrightsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static RolesandrightsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		RolesandrightsPackageImpl theRolesandrightsPackage = registered instanceof RolesandrightsPackageImpl ? (RolesandrightsPackageImpl)registered : new RolesandrightsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(RolesandrightsPackage.eNS_URI, theRolesandrightsPackage);
		return theRolesandrightsPackage;
	}

	public EClass getAclObjectSet() {
		return aclObjectSetEClass;
	}

	public EReference getAclObjectSet_BlueprintPolicies() {
		return (EReference)aclObjectSetEClass.getEAllStructuralFeatures().get(ACL_OBJECT_SET__BLUEPRINT_POLICIES);
	}

	public EAttribute getAclObjectSet_ShortNamePattern() {
		return (EAttribute)aclObjectSetEClass.getEAllStructuralFeatures().get(ACL_OBJECT_SET__SHORT_NAME_PATTERN);
	}

	public EAttribute getAclObjectSet_AclObjectClass() {
		return (EAttribute)aclObjectSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAclObjectSet_AclScope() {
		return (EAttribute)aclObjectSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAclObjectSet_Collection() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAclObjectSet_DerivedFromBlueprints() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAclObjectSet_EngineeringObjects() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAclObjectSet_ObjectDefinitions() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAclObjectSet_ObjectDefintions() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAclObjectSet_Objects() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(7);
	}

	public EClass getAclOperation() {
		return aclOperationEClass;
	}

	public EReference getAclOperation_BlueprintPolicies() {
		return (EReference)aclOperationEClass.getEAllStructuralFeatures().get(ACL_OPERATION__BLUEPRINT_POLICIES);
	}

	public EAttribute getAclOperation_ShortNamePattern() {
		return (EAttribute)aclOperationEClass.getEAllStructuralFeatures().get(ACL_OPERATION__SHORT_NAME_PATTERN);
	}

	public EReference getAclOperation_ImpliedOperations() {
		return (EReference)aclOperationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAclPermission() {
		return aclPermissionEClass;
	}

	public EReference getAclPermission_BlueprintPolicies() {
		return (EReference)aclPermissionEClass.getEAllStructuralFeatures().get(ACL_PERMISSION__BLUEPRINT_POLICIES);
	}

	public EAttribute getAclPermission_ShortNamePattern() {
		return (EAttribute)aclPermissionEClass.getEAllStructuralFeatures().get(ACL_PERMISSION__SHORT_NAME_PATTERN);
	}

	public EAttribute getAclPermission_AclContexts() {
		return (EAttribute)aclPermissionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAclPermission_AclObjects() {
		return (EReference)aclPermissionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAclPermission_AclOperations() {
		return (EReference)aclPermissionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAclPermission_AclRoles() {
		return (EReference)aclPermissionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAclPermission_AclScope() {
		return (EAttribute)aclPermissionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAclRole() {
		return aclRoleEClass;
	}

	public EReference getAclRole_BlueprintPolicies() {
		return (EReference)aclRoleEClass.getEAllStructuralFeatures().get(ACL_ROLE__BLUEPRINT_POLICIES);
	}

	public EAttribute getAclRole_ShortNamePattern() {
		return (EAttribute)aclRoleEClass.getEAllStructuralFeatures().get(ACL_ROLE__SHORT_NAME_PATTERN);
	}

	public EAttribute getAclRole_LdapUrl() {
		return (EAttribute)aclRoleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtpDefinition() {
		return atpDefinitionEClass;
	}

	public EEnum getAclScopeEnum() {
		return aclScopeEnumEEnum;
	}

	public RolesandrightsFactory getRolesandrightsFactory() {
		return (RolesandrightsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		aclObjectSetEClass = createEClass(ACL_OBJECT_SET);
		createEAttribute(aclObjectSetEClass, ACL_OBJECT_SET__ACL_OBJECT_CLASS);
		createEAttribute(aclObjectSetEClass, ACL_OBJECT_SET__ACL_SCOPE);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__COLLECTION);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__ENGINEERING_OBJECTS);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__OBJECT_DEFINITIONS);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__OBJECT_DEFINTIONS);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__OBJECTS);

		aclOperationEClass = createEClass(ACL_OPERATION);
		createEReference(aclOperationEClass, ACL_OPERATION__IMPLIED_OPERATIONS);

		aclPermissionEClass = createEClass(ACL_PERMISSION);
		createEAttribute(aclPermissionEClass, ACL_PERMISSION__ACL_CONTEXTS);
		createEReference(aclPermissionEClass, ACL_PERMISSION__ACL_OBJECTS);
		createEReference(aclPermissionEClass, ACL_PERMISSION__ACL_OPERATIONS);
		createEReference(aclPermissionEClass, ACL_PERMISSION__ACL_ROLES);
		createEAttribute(aclPermissionEClass, ACL_PERMISSION__ACL_SCOPE);

		aclRoleEClass = createEClass(ACL_ROLE);
		createEAttribute(aclRoleEClass, ACL_ROLE__LDAP_URL);

		atpDefinitionEClass = createEClass(ATP_DEFINITION);

		aclScopeEnumEEnum = createEEnum(ACL_SCOPE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;

		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredElementcollectionPackage = EPackage.Registry.INSTANCE.getEPackage(ElementcollectionPackage.eNS_URI);
		ElementcollectionPackage theElementcollectionPackage = registeredElementcollectionPackage instanceof ElementcollectionPackage ? (ElementcollectionPackage)registeredElementcollectionPackage : ElementcollectionPackage.eINSTANCE;
		Object registeredEngineeringobjectPackage = EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI);
		EngineeringobjectPackage theEngineeringobjectPackage = registeredEngineeringobjectPackage instanceof EngineeringobjectPackage ? (EngineeringobjectPackage)registeredEngineeringobjectPackage : EngineeringobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage)registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;

		aclObjectSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aclObjectSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aclObjectSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		aclOperationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aclOperationEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aclOperationEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		aclPermissionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aclPermissionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aclPermissionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		aclRoleEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aclRoleEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aclRoleEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		atpDefinitionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(aclObjectSetEClass, AclObjectSet.class, "AclObjectSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAclObjectSet_AclObjectClass(), ecorePackage.getEString(), "aclObjectClass", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclObjectSet_AclScope(), getAclScopeEnum(), "aclScope", null, 0, 1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclObjectSet_Collection(), theElementcollectionPackage.getCollection(), null, "collection", null, 0, 1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclObjectSet_DerivedFromBlueprints(), theAbstractblueprintstructurePackage.getAtpBlueprint(), null, "derivedFromBlueprints", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclObjectSet_EngineeringObjects(), theEngineeringobjectPackage.getAutosarEngineeringObject(), null, "engineeringObjects", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclObjectSet_ObjectDefinitions(), getAtpDefinition(), null, "objectDefinitions", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclObjectSet_ObjectDefintions(), getAtpDefinition(), null, "objectDefintions", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclObjectSet_Objects(), theIdentifiablePackage.getReferrable(), null, "objects", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aclOperationEClass, AclOperation.class, "AclOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAclOperation_ImpliedOperations(), getAclOperation(), null, "impliedOperations", null, 0, -1, AclOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aclPermissionEClass, AclPermission.class, "AclPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAclPermission_AclContexts(), ecorePackage.getEString(), "aclContexts", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclPermission_AclObjects(), getAclObjectSet(), null, "aclObjects", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclPermission_AclOperations(), getAclOperation(), null, "aclOperations", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclPermission_AclRoles(), getAclRole(), null, "aclRoles", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclPermission_AclScope(), getAclScopeEnum(), "aclScope", null, 0, 1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aclRoleEClass, AclRole.class, "AclRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAclRole_LdapUrl(), thePrimitivetypesPackage.getUriString(), "ldapUrl", null, 0, 1, AclRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atpDefinitionEClass, AtpDefinition.class, "AtpDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(aclScopeEnumEEnum, AclScopeEnum.class, "AclScopeEnum");
		addEEnumLiteral(aclScopeEnumEEnum, AclScopeEnum.DEPENDANT);
		addEEnumLiteral(aclScopeEnumEEnum, AclScopeEnum.DESCENDANT);
		addEEnumLiteral(aclScopeEnumEEnum, AclScopeEnum.EXPLICIT);

		createResource(eNS_URI);
	}
} //RolesandrightsPackageImpl
