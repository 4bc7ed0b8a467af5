/*
 * An instance reference that adds five features to those of AtpInstanceRef: a port, a root
 * parameter prototype, a context list of prototypes, a target prototype and the base atomic
 * component type. All are optional single cross-references except the context list.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ParameterInAtomicSWCTypeInstanceRef</em>. Its features are listed in {@link InstancerefsusagePackage}.
 */
public interface ParameterInAtomicSWCTypeInstanceRef extends AtpInstanceRef {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	ParameterDataPrototype getRootParameterDataPrototype();

	void setRootParameterDataPrototype(ParameterDataPrototype value);

	/**
	 * There is no setter. The context path is changed by editing the returned list, which keeps
	 * its order and holds unique entries.
	 */
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();

	DataPrototype getTargetDataPrototype();

	void setTargetDataPrototype(DataPrototype value);

	AtomicSwComponentType getBase();

	void setBase(AtomicSwComponentType value);
} // ParameterInAtomicSWCTypeInstanceRef
