package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;

/**
 * Event with two separate references, an operation and a trigger. This interface sets no rule
 * linking the two, so each has its own getter and setter.
 */
public interface TransformerHardErrorEvent extends RTEEvent {

/**
 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * @return the value of the '<em>Operation</em>' reference.
 * @see #setOperation(POperationInAtomicSwcInstanceRef)
 */
	POperationInAtomicSwcInstanceRef getOperation();

/**
 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
 * @see #getOperation()
 */
	void setOperation(POperationInAtomicSwcInstanceRef value);

/**
 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * @return the value of the '<em>Trigger</em>' reference.
 * @see #setTrigger(PTriggerInAtomicSwcTypeInstanceRef)
 */
	PTriggerInAtomicSwcTypeInstanceRef getTrigger();

/**
 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent#getTrigger <em>Trigger</em>}' reference.
	 * @param value the new value of the '<em>Trigger</em>' reference.
 * @see #getTrigger()
 */
	void setTrigger(PTriggerInAtomicSwcTypeInstanceRef value);

} // TransformerHardErrorEvent
