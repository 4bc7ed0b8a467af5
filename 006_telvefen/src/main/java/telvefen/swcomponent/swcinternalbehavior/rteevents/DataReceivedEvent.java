package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

/**
 * The model object <em>DataReceivedEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface DataReceivedEvent extends RTEEvent {
	RVariableInAtomicSwcInstanceRef getData();

	void setData(RVariableInAtomicSwcInstanceRef value);
} // DataReceivedEvent
