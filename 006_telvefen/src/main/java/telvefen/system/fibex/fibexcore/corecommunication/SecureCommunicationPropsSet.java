package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Secure Communication Props Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet#getAuthenticationProps <em>Authentication Props</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet#getFreshnessProps <em>Freshness Props</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface SecureCommunicationPropsSet extends FibexElement {
	/**
	 * Returns the value of the '<em><b>Authentication Props</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps}.
	 * @return the value of the '<em>Authentication Props</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<SecureCommunicationAuthenticationProps> getAuthenticationProps();

	/**
	 * Returns the value of the '<em><b>Freshness Props</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps}.
	 * @return the value of the '<em>Freshness Props</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<SecureCommunicationFreshnessProps> getFreshnessProps();

} // SecureCommunicationPropsSet
