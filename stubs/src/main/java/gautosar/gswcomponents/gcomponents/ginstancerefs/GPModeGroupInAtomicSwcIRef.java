/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;

public interface GPModeGroupInAtomicSwcIRef extends GARObject {
	GAbstractProvidedPortPrototype gGetContextProvidedPort();
	void gSetContextProvidedPort(GAbstractProvidedPortPrototype newGContextProvidedPort);
	GModeDeclarationGroupPrototype gGetTargetModeGroup();
	void gSetTargetModeGroup(GModeDeclarationGroupPrototype newGTargetModeGroup);
}
