package telvefen.genericstructure.rolesandrights;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.rolesandrights.RolesandrightsPackage
 * @generated
 */
public interface RolesandrightsFactory extends EFactory {
	RolesandrightsFactory eINSTANCE = telvefen.genericstructure.rolesandrights.impl.RolesandrightsFactoryImpl.init();

	AclObjectSet createAclObjectSet();

	AclOperation createAclOperation();

	AclPermission createAclPermission();

	AclRole createAclRole();

	AtpDefinition createAtpDefinition();

	RolesandrightsPackage getRolesandrightsPackage();

} //RolesandrightsFactory
