/*
 * Declares an instance reference that reaches a VariableDataPrototype inside a composition through
 * a base composition type, a list of context component prototypes and a context port prototype,
 * with an owning DataPrototypeGroup and an optional variation point.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>VariableDataPrototypeInCompositionInstanceRef</em>. Its features are listed in {@link InstancerefPackage}.
 */
public interface VariableDataPrototypeInCompositionInstanceRef extends AtpInstanceRef {
	DataPrototypeGroup getDataPrototypeGroup();

	void setDataPrototypeGroup(DataPrototypeGroup value);

	CompositionSwComponentType getBase();

	void setBase(CompositionSwComponentType value);

	EList<SwComponentPrototype> getContextSwComponentPrototypes();

	/**
	 * Of the four instance-reference interfaces shown here, only this one adds a port prototype to
	 * its context.
	 */
	PortPrototype getContextPortPrototype();

	void setContextPortPrototype(PortPrototype value);

	VariableDataPrototype getTargetVariableDataPrototype();

	void setTargetVariableDataPrototype(VariableDataPrototype value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // VariableDataPrototypeInCompositionInstanceRef
