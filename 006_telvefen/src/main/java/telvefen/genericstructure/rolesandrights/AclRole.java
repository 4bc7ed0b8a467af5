package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import java.net.URI;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AclRole</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AclRole extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String newShortNamePattern);

	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	URI getLdapUrl();

	void setLdapUrl(URI newLdapUrl);

	void unsetLdapUrl();

	boolean isSetLdapUrl();

} // AclRole
