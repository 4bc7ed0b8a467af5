/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

public interface GPOperationInAtomicSwcIRef extends GARObject {
	GAbstractProvidedPortPrototype gGetContextProvidedPort();
	void gSetContextProvidedPort(GAbstractProvidedPortPrototype newGContextProvidedPort);
	GClientServerOperation gGetTargetProvidedOperation();
	void gSetTargetProvidedOperation(GClientServerOperation newGTargetProvidedOperation);
}
