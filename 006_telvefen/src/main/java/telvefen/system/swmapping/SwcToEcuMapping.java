package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SwcToEcuMapping</b></em>'.
 * @model
 * @generated
 */
public interface SwcToEcuMapping extends Identifiable {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	EList<ComponentInSystemInstanceRef> getComponents();

	EObject getControlledHwElement();

	void setControlledHwElement(EObject value);

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	EcuPartition getPartition();

	void setPartition(EcuPartition value);

	EObject getProcessingUnit();

	void setProcessingUnit(EObject value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
