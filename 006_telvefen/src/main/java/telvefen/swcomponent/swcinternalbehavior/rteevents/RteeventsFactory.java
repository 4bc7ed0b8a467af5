package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the rteevents model classes. The implementation constructors shown are protected, so
 * instances are meant to come from the create methods on eINSTANCE rather than from new.
 */
public interface RteeventsFactory extends EFactory {
	/**
 * The singleton instance of the factory.
 */
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

/**
 * Returns a new object of class '<em>Swc Mode Switch Event</em>'.
 * @return a new object of class '<em>Swc Mode Switch Event</em>'.
 */
	SwcModeSwitchEvent createSwcModeSwitchEvent();

/**
 * Returns a new object of class '<em>Wait Point</em>'.
 * @return a new object of class '<em>Wait Point</em>'.
 */
	WaitPoint createWaitPoint();

/**
 * Returns a new object of class '<em>Timing Event</em>'.
 * @return a new object of class '<em>Timing Event</em>'.
 */
	TimingEvent createTimingEvent();

/**
 * Returns a new object of class '<em>Background Event</em>'.
 * @return a new object of class '<em>Background Event</em>'.
 */
	BackgroundEvent createBackgroundEvent();

/**
 * Returns a new object of class '<em>Data Write Completed Event</em>'.
 * @return a new object of class '<em>Data Write Completed Event</em>'.
 */
	DataWriteCompletedEvent createDataWriteCompletedEvent();

/**
 * Returns a new object of class '<em>External Trigger Occurred Event</em>'.
 * @return a new object of class '<em>External Trigger Occurred Event</em>'.
 */
	ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent();

/**
 * Returns a new object of class '<em>Init Event</em>'.
 * @return a new object of class '<em>Init Event</em>'.
 */
	InitEvent createInitEvent();

/**
 * Returns a new object of class '<em>Internal Trigger Occurred Event</em>'.
 * @return a new object of class '<em>Internal Trigger Occurred Event</em>'.
 */
	InternalTriggerOccurredEvent createInternalTriggerOccurredEvent();

/**
 * Returns a new object of class '<em>Mode Switched Ack Event</em>'.
 * @return a new object of class '<em>Mode Switched Ack Event</em>'.
 */
	ModeSwitchedAckEvent createModeSwitchedAckEvent();

/**
 * Returns a new object of class '<em>Swc Mode Manager Error Event</em>'.
 * @return a new object of class '<em>Swc Mode Manager Error Event</em>'.
 */
	SwcModeManagerErrorEvent createSwcModeManagerErrorEvent();

/**
 * Returns a new object of class '<em>Transformer Hard Error Event</em>'.
 * @return a new object of class '<em>Transformer Hard Error Event</em>'.
 */
	TransformerHardErrorEvent createTransformerHardErrorEvent();

/**
 * Returns a new object of class '<em>Asynchronous Server Call Returns Event</em>'.
 * @return a new object of class '<em>Asynchronous Server Call Returns Event</em>'.
 */
	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

/**
 * Returns a new object of class '<em>Data Send Completed Event</em>'.
 * @return a new object of class '<em>Data Send Completed Event</em>'.
 */
	DataSendCompletedEvent createDataSendCompletedEvent();

/**
 * Returns a new object of class '<em>Data Received Event</em>'.
 * @return a new object of class '<em>Data Received Event</em>'.
 */
	DataReceivedEvent createDataReceivedEvent();

/**
 * Returns a new object of class '<em>Data Receive Error Event</em>'.
 * @return a new object of class '<em>Data Receive Error Event</em>'.
 */
	DataReceiveErrorEvent createDataReceiveErrorEvent();

/**
 * Returns a new object of class '<em>Operation Invoked Event</em>'.
 * @return a new object of class '<em>Operation Invoked Event</em>'.
 */
	OperationInvokedEvent createOperationInvokedEvent();

/**
 * Returns the package supported by this factory.
 * @return the package supported by this factory.
 */
	RteeventsPackage getRteeventsPackage();

} //RteeventsFactory
