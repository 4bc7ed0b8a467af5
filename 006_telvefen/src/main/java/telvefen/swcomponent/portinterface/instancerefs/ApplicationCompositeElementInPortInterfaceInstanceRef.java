/*
 * Declares accessors for a reference path made of a single root data prototype, an ordered list of
 * context elements and a single target data prototype; the implementation class holds all three as
 * non-containment references.
 */
package telvefen.swcomponent.portinterface.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ApplicationCompositeElementInPortInterfaceInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface ApplicationCompositeElementInPortInterfaceInstanceRef extends AtpInstanceRef {
	AutosarDataPrototype getRootDataPrototype();

	void setRootDataPrototype(AutosarDataPrototype value);

	/**
	 * Has no setter: callers change the live list it returns.
	 */
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();

	DataPrototype getTargetDataPrototype();

	void setTargetDataPrototype(DataPrototype value);
} // ApplicationCompositeElementInPortInterfaceInstanceRef
