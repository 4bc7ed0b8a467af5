package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;

/**
 * The model object <em>DataReceiveErrorEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface DataReceiveErrorEvent extends RTEEvent, GDataReceiveErrorEvent {
	RVariableInAtomicSwcInstanceRef getData();

	void setData(RVariableInAtomicSwcInstanceRef newData);
} // DataReceiveErrorEvent
