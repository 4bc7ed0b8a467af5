/*
 * Declares an instance reference that picks a DataPrototypeGroup out of a composition through a
 * base composition type, a list of context component prototypes and the target group, along with
 * an owning group and an optional variation point.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>InnerDataPrototypeGroupInCompositionInstanceRef</em>. Its features are listed in {@link InstancerefPackage}.
 */
public interface InnerDataPrototypeGroupInCompositionInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the group that contains this reference, which is not the target; in the
	 * implementation, setting it moves this object into that group's list.
	 */
	DataPrototypeGroup getDataPrototypeGroup();

	void setDataPrototypeGroup(DataPrototypeGroup value);

	CompositionSwComponentType getBase();

	void setBase(CompositionSwComponentType value);

	EList<SwComponentPrototype> getContextSwComponentPrototypes();

	DataPrototypeGroup getTargetDataPrototypeGroup();

	void setTargetDataPrototypeGroup(DataPrototypeGroup value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // InnerDataPrototypeGroupInCompositionInstanceRef
