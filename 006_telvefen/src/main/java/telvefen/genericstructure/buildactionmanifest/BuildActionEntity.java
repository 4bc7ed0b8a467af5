package telvefen.genericstructure.buildactionmanifest;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildActionEntity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface BuildActionEntity extends AtpBlueprint, AtpBlueprintable {
	EList<EObject> getDeliveryArtifacts();

	EObject getInvocation();

	void setInvocation(EObject value);

} // BuildActionEntity
