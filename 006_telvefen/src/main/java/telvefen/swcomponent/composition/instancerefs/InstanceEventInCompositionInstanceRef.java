/*
 * Reference to an RTE event reached inside a composition type through a list of context component
 * prototypes, and linked back to the instantiation event properties.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>InstanceEventInCompositionInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface InstanceEventInCompositionInstanceRef extends AtpInstanceRef {
	/**
	 * The package declares this reference as the opposite of a feature of
	 * InstantiationRTEEventProps, and as transient, so it is not saved.
	 */
	InstantiationRTEEventProps getInstantiationRTEEventProps();

	void setInstantiationRTEEventProps(InstantiationRTEEventProps newInstantiationRTEEventProps);

	/**
	 * Declared derived and not changeable in the package, so it has no setter.
	 */
	CompositionSwComponentType getBase();

	EList<telvefen.swcomponent.composition.SwComponentPrototype> getContextComponentPrototypes();

	RTEEvent getTargetEvent();

	void setTargetEvent(RTEEvent newTargetEvent);
} // InstanceEventInCompositionInstanceRef
