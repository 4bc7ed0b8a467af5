package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Atp Blueprint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AtpBlueprint extends Identifiable {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String value);

	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

} // AtpBlueprint
