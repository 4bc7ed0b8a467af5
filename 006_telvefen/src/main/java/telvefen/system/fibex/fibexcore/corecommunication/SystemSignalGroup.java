package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>System Signal Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup#getSystemSignals <em>System Signals</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup#getTransformingSystemSignal <em>Transforming System Signal</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface SystemSignalGroup extends ARElement {
	/**
	 * Returns the value of the '<em><b>System Signals</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.corecommunication.SystemSignal}.
	 * @return the value of the '<em>System Signals</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<SystemSignal> getSystemSignals();

	/**
	 * Returns the value of the '<em><b>Transforming System Signal</b></em>' reference.
	 * @return the value of the '<em>Transforming System Signal</em>' reference.
	 * @see #setTransformingSystemSignal(SystemSignal)
	 * @model
	 * @generated
	 */
	SystemSignal getTransformingSystemSignal();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup#getTransformingSystemSignal <em>Transforming System Signal</em>}' reference.
	 * @param value the new value of the '<em>Transforming System Signal</em>' reference.
	 * @see #getTransformingSystemSignal()
	 * @generated
	 */
	void setTransformingSystemSignal(SystemSignal value);

} // SystemSignalGroup
