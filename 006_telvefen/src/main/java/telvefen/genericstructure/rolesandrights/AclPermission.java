package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AclPermission</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AclPermission extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String newShortNamePattern);

	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	EList<String> getAclContexts();

	void unsetAclContexts();

	boolean isSetAclContexts();

	EList<AclObjectSet> getAclObjects();

	EList<AclOperation> getAclOperations();

	EList<AclRole> getAclRoles();

	AclScopeEnum getAclScope();

	void setAclScope(AclScopeEnum newAclScope);

	void unsetAclScope();

	boolean isSetAclScope();

} // AclPermission
