package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Operation Invoked Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent#getEntry <em>Entry</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswOperationInvokedEvent()
 * @model
 * @generated
 */
public interface BswOperationInvokedEvent extends BswEvent {
	/**
	 * Returns the value of the '<em><b>Entry</b></em>' reference.
	 * @return the value of the '<em>Entry</em>' reference.
	 * @see #setEntry(BswModuleClientServerEntry)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswOperationInvokedEvent_Entry()
	 * @model
	 * @generated
	 */
	BswModuleClientServerEntry getEntry();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent#getEntry <em>Entry</em>}' reference.
	 * @param value the new value of the '<em>Entry</em>' reference.
	 * @see #getEntry()
	 * @generated
	 */
	void setEntry(BswModuleClientServerEntry value);

} // BswOperationInvokedEvent
