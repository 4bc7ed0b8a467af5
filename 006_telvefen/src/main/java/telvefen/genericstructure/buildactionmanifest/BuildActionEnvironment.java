package telvefen.genericstructure.buildactionmanifest;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildActionEnvironment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface BuildActionEnvironment extends AtpBlueprint, AtpBlueprintable {
	/**
	 * @model resolveProxies="true"
	 */
	BuildActionManifest getBuildActionManifest();

	void setBuildActionManifest(BuildActionManifest value);

	EList<EObject> getSdgs();

	EObject getVariationPoint();

	void setVariationPoint(EObject value);

} // BuildActionEnvironment
