package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Asynchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint#getCalledEntry <em>Called Entry</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswAsynchronousServerCallPoint()
 * @model
 * @generated
 */
public interface BswAsynchronousServerCallPoint extends BswModuleCallPoint {
	/**
	 * Returns the value of the '<em><b>Called Entry</b></em>' reference.
	 * @return the value of the '<em>Called Entry</em>' reference.
	 * @see #setCalledEntry(BswModuleClientServerEntry)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswAsynchronousServerCallPoint_CalledEntry()
	 * @model
	 * @generated
	 */
	BswModuleClientServerEntry getCalledEntry();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint#getCalledEntry <em>Called Entry</em>}' reference.
	 * @param value the new value of the '<em>Called Entry</em>' reference.
	 * @see #getCalledEntry()
	 * @generated
	 */
	void setCalledEntry(BswModuleClientServerEntry value);

} // BswAsynchronousServerCallPoint
