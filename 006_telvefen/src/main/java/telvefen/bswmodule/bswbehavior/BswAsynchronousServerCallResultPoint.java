package telvefen.bswmodule.bswbehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Asynchronous Server Call Result Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint#getAsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswAsynchronousServerCallResultPoint()
 * @model
 * @generated
 */
public interface BswAsynchronousServerCallResultPoint extends BswModuleCallPoint {
	/**
	 * Returns the value of the '<em><b>Asynchronous Server Call Point</b></em>' reference.
	 * @return the value of the '<em>Asynchronous Server Call Point</em>' reference.
	 * @see #setAsynchronousServerCallPoint(BswAsynchronousServerCallPoint)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswAsynchronousServerCallResultPoint_AsynchronousServerCallPoint()
	 * @model
	 * @generated
	 */
	BswAsynchronousServerCallPoint getAsynchronousServerCallPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint#getAsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}' reference.
	 * @param value the new value of the '<em>Asynchronous Server Call Point</em>' reference.
	 * @see #getAsynchronousServerCallPoint()
	 * @generated
	 */
	void setAsynchronousServerCallPoint(BswAsynchronousServerCallPoint value);

} // BswAsynchronousServerCallResultPoint
