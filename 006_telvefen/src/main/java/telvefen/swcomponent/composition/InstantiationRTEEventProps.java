/*
 * Abstract event properties held in a composition type's instantiationRTEEventProps list.
 * getCompositionSwComponentType is the container end of that list, and the refined event is a
 * contained instance reference.
 */
package telvefen.swcomponent.composition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;

/**
 * The model object <em>InstantiationRTEEventProps</em>. Its features are listed in {@link CompositionPackage}.
 */
public interface InstantiationRTEEventProps extends ARObject {
	CompositionSwComponentType getCompositionSwComponentType();

	void setCompositionSwComponentType(CompositionSwComponentType value);

	InstanceEventInCompositionInstanceRef getRefinedEvent();

	void setRefinedEvent(InstanceEventInCompositionInstanceRef value);

	String getShortLabel();

	void setShortLabel(String value);
} // InstantiationRTEEventProps
