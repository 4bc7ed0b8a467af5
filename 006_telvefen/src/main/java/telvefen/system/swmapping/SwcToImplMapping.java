package telvefen.system.swmapping;

import gautosar.gsystem.gswmapping.GSwcToImplMapping;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.system.SystemMapping;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToImplMapping</b></em>'.
 * @model
 * @generated
 */
public interface SwcToImplMapping extends Identifiable, GSwcToImplMapping {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping newSystemMapping);

	SwcImplementation getComponentImplementation();

	void setComponentImplementation(SwcImplementation newComponentImplementation);

	EList<ComponentInSystemInstanceRef> getComponents();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
