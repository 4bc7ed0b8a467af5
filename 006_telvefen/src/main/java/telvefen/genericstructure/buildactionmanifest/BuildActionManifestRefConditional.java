package telvefen.genericstructure.buildactionmanifest;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildActionManifestRefConditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BuildActionManifestRefConditional extends ARObject {
	Implementation getImplementation();

	void setImplementation(Implementation newImplementation);

	BuildActionManifest getBuildActionManifest();

	void setBuildActionManifest(BuildActionManifest newBuildActionManifest);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // BuildActionManifestRefConditional
