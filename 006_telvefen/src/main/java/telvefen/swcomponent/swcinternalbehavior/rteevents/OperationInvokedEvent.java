package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

/**
 * The model object <em>OperationInvokedEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface OperationInvokedEvent extends RTEEvent, GOperationInvokedEvent {
	POperationInAtomicSwcInstanceRef getOperation();

	void setOperation(POperationInAtomicSwcInstanceRef newOperation);
} // OperationInvokedEvent
