package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Section Name Prefix</b></em>'.
 * @generated
 */
public interface SectionNamePrefix extends ImplementationProps {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption newResourceConsumption);

	DependencyOnArtifact getImplementedIn();

	void setImplementedIn(DependencyOnArtifact newImplementedIn);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // SectionNamePrefix
