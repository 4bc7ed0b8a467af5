package telvefen.bswmodule.bswbehavior;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Data Received Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswDataReceivedEvent#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswDataReceivedEvent()
 * @model
 * @generated
 */
public interface BswDataReceivedEvent extends BswScheduleEvent {
	/**
	 * Returns the value of the '<em><b>Data</b></em>' reference.
	 * @return the value of the '<em>Data</em>' reference.
	 * @see #setData(VariableDataPrototype)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswDataReceivedEvent_Data()
	 * @model
	 * @generated
	 */
	VariableDataPrototype getData();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswDataReceivedEvent#getData <em>Data</em>}' reference.
	 * @param value the new value of the '<em>Data</em>' reference.
	 * @see #getData()
	 * @generated
	 */
	void setData(VariableDataPrototype value);

} // BswDataReceivedEvent
