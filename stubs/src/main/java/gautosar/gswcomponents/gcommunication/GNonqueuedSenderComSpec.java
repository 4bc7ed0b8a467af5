/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

public interface GNonqueuedSenderComSpec extends GSenderComSpec {
	GValueSpecification gGetInitValue();
	void gSetInitValue(GValueSpecification newGInitValue);
}
