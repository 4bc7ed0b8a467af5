package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.ecuresource.HwElement;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToEcuMapping</b></em>'.
 * @model
 * @generated
 */
public interface SwcToEcuMapping extends Identifiable {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	EList<ComponentInSystemInstanceRef> getComponents();

	HwElement getControlledHwElement();

	void setControlledHwElement(HwElement value);

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	EcuPartition getPartition();

	void setPartition(EcuPartition value);

	HwElement getProcessingUnit();

	void setProcessingUnit(HwElement value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
