package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Dependency On Artifact</b></em>'.
 * @generated
 */
public interface DependencyOnArtifact extends Identifiable {
	AutosarEngineeringObject getArtifactDescriptor();

	void setArtifactDescriptor(AutosarEngineeringObject value);

	EList<DependencyUsageEnum> getUsages();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // DependencyOnArtifact
