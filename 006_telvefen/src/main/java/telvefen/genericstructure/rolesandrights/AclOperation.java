package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AclOperation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AclOperation extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String newShortNamePattern);

	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	EList<AclOperation> getImpliedOperations();

} // AclOperation
