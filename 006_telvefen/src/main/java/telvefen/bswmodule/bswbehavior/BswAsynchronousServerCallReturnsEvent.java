package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Asynchronous Server Call Returns Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent#getEventSource <em>Event Source</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswAsynchronousServerCallReturnsEvent()
 * @model
 * @generated
 */
public interface BswAsynchronousServerCallReturnsEvent extends BswScheduleEvent {
	/**
	 * Returns the value of the '<em><b>Event Source</b></em>' reference.
	 * @return the value of the '<em>Event Source</em>' reference.
	 * @see #setEventSource(BswAsynchronousServerCallResultPoint)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswAsynchronousServerCallReturnsEvent_EventSource()
	 * @model
	 * @generated
	 */
	BswAsynchronousServerCallResultPoint getEventSource();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent#getEventSource <em>Event Source</em>}' reference.
	 * @param value the new value of the '<em>Event Source</em>' reference.
	 * @see #getEventSource()
	 * @generated
	 */
	void setEventSource(BswAsynchronousServerCallResultPoint value);

} // BswAsynchronousServerCallReturnsEvent
