package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AclObjectSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AclObjectSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String newShortNamePattern);

	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	EList<String> getAclObjectClass();

	void unsetAclObjectClass();

	boolean isSetAclObjectClass();

	AclScopeEnum getAclScope();

	void setAclScope(AclScopeEnum newAclScope);

	void unsetAclScope();

	boolean isSetAclScope();

	Collection getCollection();

	void setCollection(Collection newCollection);

	EList<AtpBlueprint> getDerivedFromBlueprints();

	EList<AutosarEngineeringObject> getEngineeringObjects();

	EList<AtpDefinition> getObjectDefinitions();

	EList<AtpDefinition> getObjectDefintions();

	EList<Referrable> getObjects();

} // AclObjectSet
