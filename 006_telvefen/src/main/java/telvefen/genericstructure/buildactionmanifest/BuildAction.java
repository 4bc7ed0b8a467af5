package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildAction</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BuildAction extends BuildActionEntity {
	BuildActionManifest getBuildActionManifest();

	void setBuildActionManifest(BuildActionManifest newBuildActionManifest);

	EList<BuildAction> getPredecessorActions();

	EList<BuildAction> getFollowUpActions();

	EList<BuildActionIoElement> getCreatedDatas();

	EList<BuildActionIoElement> getInputDatas();

	EList<BuildActionIoElement> getModifiedDatas();

	BuildActionEnvironment getRequiredEnvironment();

	void setRequiredEnvironment(BuildActionEnvironment newRequiredEnvironment);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // BuildAction
