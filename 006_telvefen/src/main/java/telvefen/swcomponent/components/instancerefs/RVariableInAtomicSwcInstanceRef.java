/*
 * Declares a variable instance reference for an atomic component that also implements
 * GRVariableInAtomicSwcIRef: a required port as context, a variable data prototype as target, and
 * a base atomic component type, all three with getters and setters.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

/**
 * The model object <em>RVariableInAtomicSwcInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface RVariableInAtomicSwcInstanceRef extends AtpInstanceRef, GRVariableInAtomicSwcIRef {
	AbstractRequiredPortPrototype getContextRPort();

	void setContextRPort(AbstractRequiredPortPrototype value);

	VariableDataPrototype getTargetDataElement();

	void setTargetDataElement(VariableDataPrototype value);

	AtomicSwComponentType getBase();

	void setBase(AtomicSwComponentType value);
} // RVariableInAtomicSwcInstanceRef
