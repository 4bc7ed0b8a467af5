/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;
import org.eclipse.emf.common.util.EList;

public interface GRunnableEntity extends GExecutableEntity {
	EList<GWaitPoint> gGetWaitPoints();
	String gGetSymbol();
	void gSetSymbol(String newGSymbol);
	void gUnsetSymbol();
	boolean gIsSetSymbol();
	EList<GVariableDataPrototype> gGetReadVariables();
	EList<GVariableDataPrototype> gGetWrittenVariables();
	EList<GVariableAccess> gGetDataReadAccess();
	EList<GVariableAccess> gGetDataWriteAccess();
	EList<GVariableAccess> gGetDataSendPoints();
	EList<GVariableAccess> gGetDataReceivePoints();
	EList<GServerCallPoint> gGetServerCallPoints();
}
