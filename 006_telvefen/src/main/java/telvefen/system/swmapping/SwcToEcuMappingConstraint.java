package telvefen.system.swmapping;

import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 * @model
 * @generated
 */
public interface SwcToEcuMappingConstraint extends MappingConstraint {

	ComponentInSystemInstanceRef getComponent();

	void setComponent(ComponentInSystemInstanceRef value);

	EList<EcuInstance> getEcuInstances();

	SwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();

	void setSwcToEcuMappingConstraintType(SwcToEcuMappingConstraintType value);

}
