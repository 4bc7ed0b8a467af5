package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Blueprint Policy</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface BlueprintPolicy extends ARObject {
	AtpBlueprint getAtpBlueprint();

	void setAtpBlueprint(AtpBlueprint value);

	String getAttributeName();

	void setAttributeName(String value);

	void unsetAttributeName();

	boolean isSetAttributeName();

} // BlueprintPolicy
