/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcommunication;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

public interface GReceiverComSpec extends GARObject {
	GVariableDataPrototype gGetDataElement();
	void gSetDataElement(GVariableDataPrototype newGDataElement);
}
