package telvefen.system.fibex.fibexcore.corecommunication;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Secured IPdu</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getAuthenticationProps
 * <em>Authentication Props</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getFreshnessProps
 * <em>Freshness Props</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getPayload
 * <em>Payload</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getSecureCommunicationProps
 * <em>Secure Communication Props</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getUseAsCryptographicIPdu
 * <em>Use As Cryptographic IPdu</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface SecuredIPdu extends IPdu {
	/**
	 * Returns the value of the '<em><b>Authentication Props</b></em>' containment reference.
	 * @return the value of the '<em>Authentication Props</em>' containment reference.
	 * @see #setAuthenticationProps(SecureCommunicationAuthenticationProps)
	 * @model containment="true"
	 * @generated
	 */
	SecureCommunicationAuthenticationProps getAuthenticationProps();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getAuthenticationProps <em>Authentication Props</em>}' containment reference.
	 * @param value the new value of the '<em>Authentication Props</em>' containment reference.
	 * @see #getAuthenticationProps()
	 * @generated
	 */
	void setAuthenticationProps(SecureCommunicationAuthenticationProps value);

	/**
	 * Returns the value of the '<em><b>Freshness Props</b></em>' containment reference.
	 * @return the value of the '<em>Freshness Props</em>' containment reference.
	 * @see #setFreshnessProps(SecureCommunicationFreshnessProps)
	 * @model containment="true"
	 * @generated
	 */
	SecureCommunicationFreshnessProps getFreshnessProps();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getFreshnessProps <em>Freshness Props</em>}' containment reference.
	 * @param value the new value of the '<em>Freshness Props</em>' containment reference.
	 * @see #getFreshnessProps()
	 * @generated
	 */
	void setFreshnessProps(SecureCommunicationFreshnessProps value);

	/**
	 * Returns the value of the '<em><b>Payload</b></em>' reference.
	 * @return the value of the '<em>Payload</em>' reference.
	 * @see #setPayload(PduTriggering)
	 * @model
	 * @generated
	 */
	PduTriggering getPayload();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getPayload <em>Payload</em>}' reference.
	 * @param value the new value of the '<em>Payload</em>' reference.
	 * @see #getPayload()
	 * @generated
	 */
	void setPayload(PduTriggering value);

	/**
	 * Returns the value of the '<em><b>Secure Communication Props</b></em>' reference.
	 * @return the value of the '<em>Secure Communication Props</em>' reference.
	 * @see #setSecureCommunicationProps(SecureCommunicationProps)
	 * @model
	 * @generated
	 */
	SecureCommunicationProps getSecureCommunicationProps();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getSecureCommunicationProps <em>Secure Communication Props</em>}' reference.
	 * @param value the new value of the '<em>Secure Communication Props</em>' reference.
	 * @see #getSecureCommunicationProps()
	 * @generated
	 */
	void setSecureCommunicationProps(SecureCommunicationProps value);

	/**
	 * Returns the value of the '<em><b>Use As Cryptographic IPdu</b></em>' attribute.
	 * @return the value of the '<em>Use As Cryptographic IPdu</em>' attribute.
	 * @see #isSetUseAsCryptographicIPdu()
	 * @see #unsetUseAsCryptographicIPdu()
	 * @see #setUseAsCryptographicIPdu(Boolean)
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getUseAsCryptographicIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getUseAsCryptographicIPdu <em>Use As Cryptographic IPdu</em>}' attribute.
	 * @param value the new value of the '<em>Use As Cryptographic IPdu</em>' attribute.
	 * @see #isSetUseAsCryptographicIPdu()
	 * @see #unsetUseAsCryptographicIPdu()
	 * @see #getUseAsCryptographicIPdu()
	 * @generated
	 */
	void setUseAsCryptographicIPdu(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getUseAsCryptographicIPdu <em>Use As Cryptographic IPdu</em>}' attribute.
	 * @see #isSetUseAsCryptographicIPdu()
	 * @see #getUseAsCryptographicIPdu()
	 * @see #setUseAsCryptographicIPdu(Boolean)
	 * @generated
	 */
	void unsetUseAsCryptographicIPdu();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu#getUseAsCryptographicIPdu <em>Use As Cryptographic IPdu</em>}' attribute is set.
	 * @return whether the value of the '<em>Use As Cryptographic IPdu</em>' attribute is set.
	 * @see #unsetUseAsCryptographicIPdu()
	 * @see #getUseAsCryptographicIPdu()
	 * @see #setUseAsCryptographicIPdu(Boolean)
	 * @generated
	 */
	boolean isSetUseAsCryptographicIPdu();

} // SecuredIPdu
