/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gsystem.ginstanceref;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gsystem.GRootSwCompositionPrototype;
import org.eclipse.emf.common.util.EList;

public interface GComponentInSystemIRef extends GARObject {
	GRootSwCompositionPrototype gGetContextComposition();
	void gSetContextComposition(GRootSwCompositionPrototype newGContextComposition);
	EList<GSwComponentPrototype> gGetContextComponents();
	GSwComponentPrototype gGetTargetComponent();
	void gSetTargetComponent(GSwComponentPrototype newGTargetComponent);
}
