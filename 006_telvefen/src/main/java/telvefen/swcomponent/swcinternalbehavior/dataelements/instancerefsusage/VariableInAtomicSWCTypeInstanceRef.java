/*
 * The variable counterpart of ParameterInAtomicSWCTypeInstanceRef, with the same five references
 * and feature IDs. The one difference is that the root points at a VariableDataPrototype instead
 * of a parameter prototype.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>VariableInAtomicSWCTypeInstanceRef</em>. Its features are listed in {@link InstancerefsusagePackage}.
 */
public interface VariableInAtomicSWCTypeInstanceRef extends AtpInstanceRef {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	VariableDataPrototype getRootVariableDataPrototype();

	void setRootVariableDataPrototype(VariableDataPrototype value);

	/**
	 * There is no setter. The context path is changed by editing the returned list, which keeps
	 * its order and holds unique entries.
	 */
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();

	DataPrototype getTargetDataPrototype();

	void setTargetDataPrototype(DataPrototype value);

	AtomicSwComponentType getBase();

	void setBase(AtomicSwComponentType value);
} // VariableInAtomicSWCTypeInstanceRef
