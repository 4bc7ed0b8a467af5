package telvefen.commonstructure.resourceconsumption.heapusage;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Heap Usage</b></em>'.
 * @generated
 */
public interface HeapUsage extends Identifiable {
	ResourceConsumption getResourceConsumption();

	ExecutableEntity getExecutableEntity();

	void setExecutableEntity(ExecutableEntity value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	HwElement getHwElement();

	void setHwElement(HwElement value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // HeapUsage
