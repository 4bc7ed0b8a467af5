package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Execution Time</b></em>'.
 * @generated
 */
public interface ExecutionTime extends Identifiable {
	ResourceConsumption getResourceConsumption();

	ExclusiveArea getExclusiveArea();

	void setExclusiveArea(ExclusiveArea value);

	ExecutableEntity getExecutableEntity();

	void setExecutableEntity(ExecutableEntity value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	HwElement getHwElement();

	void setHwElement(HwElement value);

	EList<DependencyOnArtifact> getIncludedLibraries();

	EList<MemorySectionLocation> getMemorySectionLocations();

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ExecutionTime
