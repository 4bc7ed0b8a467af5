/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import org.eclipse.emf.common.util.EList;

public interface GSwcInternalBehavior extends GIdentifiable {
	EList<GRunnableEntity> gGetRunnables();
	EList<GRTEEvent> gGetEvents();
	EList<GPerInstanceMemory> gGetPerInstanceMemories();
	GAtomicSwComponentType gGetComponent();
	void gSetComponent(GAtomicSwComponentType newGComponent);
	Boolean gGetSupportsMultipleInstantiation();
	void gSetSupportsMultipleInstantiation(Boolean newGSupportsMultipleInstantiation);
	void gUnsetSupportsMultipleInstantiation();
	boolean gIsSetSupportsMultipleInstantiation();
}
