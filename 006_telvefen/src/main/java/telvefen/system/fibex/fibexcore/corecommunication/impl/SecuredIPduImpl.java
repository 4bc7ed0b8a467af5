/*
 * Models a secured PDU with three plain references (authentication settings, freshness settings,
 * payload triggering), one owned child holding secure-communication settings, and an optional
 * Boolean flag for cryptographic use. The three plain references may hold proxies; the getters
 * resolve them on demand and report the swap as a RESOLVE notification. The owned child is linked
 * both ways: the setter detaches the old child, attaches the new one, and dispatches the batched
 * notifications once. The flag tracks "explicitly set" apart from its value. Reflective access
 * maps feature IDs 26 to 30 onto these members and passes other IDs to IPduImpl. The
 * reference-destination methods forward to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Secured IPdu</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecuredIPduImpl#getAuthenticationProps <em>Authentication Props</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecuredIPduImpl#getFreshnessProps <em>Freshness Props</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecuredIPduImpl#getPayload <em>Payload</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecuredIPduImpl#getSecureCommunicationProps <em>Secure Communication Props</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecuredIPduImpl#getUseAsCryptographicIPdu <em>Use As Cryptographic IPdu</em>}</li>
 * </ul>
 * Feature IDs: 26 authenticationProps, 27 freshnessProps, 28 payload,
 * 29 secureCommunicationProps, 30 useAsCryptographicIPdu.
 */
public class SecuredIPduImpl extends IPduImpl implements SecuredIPdu, IReferringClass {
	/**
	 * The cached value of the '{@link #getAuthenticationProps() <em>Authentication Props</em>}' reference.
	 * @see #getAuthenticationProps()
	 */
	protected SecureCommunicationAuthenticationProps authenticationProps;

	/**
	 * The cached value of the '{@link #getFreshnessProps() <em>Freshness Props</em>}' reference.
	 * @see #getFreshnessProps()
	 */
	protected SecureCommunicationFreshnessProps freshnessProps;

	/**
	 * The cached value of the '{@link #getPayload() <em>Payload</em>}' reference.
	 * @see #getPayload()
	 */
	protected PduTriggering payload;

	/**
	 * The cached value of the '{@link #getSecureCommunicationProps() <em>Secure Communication Props</em>}' containment reference.
	 * @see #getSecureCommunicationProps()
	 */
	protected SecureCommunicationProps secureCommunicationProps;

	/**
	 * The default value of the '{@link #getUseAsCryptographicIPdu() <em>Use As Cryptographic IPdu</em>}' attribute.
	 * @see #getUseAsCryptographicIPdu()
	 */
	protected static final Boolean USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUseAsCryptographicIPdu() <em>Use As Cryptographic IPdu</em>}' attribute.
	 * @see #getUseAsCryptographicIPdu()
	 */
	protected Boolean useAsCryptographicIPdu = USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT;

	/**
	 * This is true if the Use As Cryptographic IPdu attribute has been set.
	 */
	protected boolean useAsCryptographicIPduESet;

	protected SecuredIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURED_IPDU;
	}

	/**
	 * If the stored value is a proxy, eResolveProxy supplies its replacement, which is written
	 * back into the field so later calls skip this step. For example, a proxy P that resolves to
	 * object R leaves R in the field and sends RESOLVE (P to R).
	 */
	public SecureCommunicationAuthenticationProps getAuthenticationProps() {
		if (authenticationProps != null && authenticationProps.eIsProxy()) {
			InternalEObject oldAuthenticationProps = (InternalEObject)authenticationProps;
			authenticationProps = (SecureCommunicationAuthenticationProps)eResolveProxy(oldAuthenticationProps);
			// If resolution returns the same object, the field keeps the proxy and no notification
			// is sent.
			if (authenticationProps != oldAuthenticationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldAuthenticationProps, authenticationProps));
			}
		}
		return authenticationProps;
	}

	/**
	 * Returns the stored value without resolving it, so eGet with resolve set to false can read a
	 * proxy without loading its target.
	 */
	public SecureCommunicationAuthenticationProps basicGetAuthenticationProps() {
		return authenticationProps;
	}

	/**
	 * No equality check: setting the same object again still sends a SET notification.
	 */
	public void setAuthenticationProps(SecureCommunicationAuthenticationProps newAuthenticationProps) {
		SecureCommunicationAuthenticationProps oldAuthenticationProps = authenticationProps;
		authenticationProps = newAuthenticationProps;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		// The notification is built after the field is assigned, so listeners that read the field
		// see the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAuthenticationProps, authenticationProps));
	}

	/**
	 * Follows the same resolve-on-read pattern as getAuthenticationProps, under feature 27.
	 */
	public SecureCommunicationFreshnessProps getFreshnessProps() {
		if (freshnessProps != null && freshnessProps.eIsProxy()) {
			InternalEObject oldFreshnessProps = (InternalEObject)freshnessProps;
			freshnessProps = (SecureCommunicationFreshnessProps)eResolveProxy(oldFreshnessProps);
			if (freshnessProps != oldFreshnessProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldFreshnessProps, freshnessProps));
			}
		}
		return freshnessProps;
	}

	public SecureCommunicationFreshnessProps basicGetFreshnessProps() {
		return freshnessProps;
	}

	/**
	 * Follows the same pattern as setAuthenticationProps: assign, call setDest for feature 27,
	 * then notify.
	 */
	public void setFreshnessProps(SecureCommunicationFreshnessProps newFreshnessProps) {
		SecureCommunicationFreshnessProps oldFreshnessProps = freshnessProps;
		freshnessProps = newFreshnessProps;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldFreshnessProps, freshnessProps));
	}

	/**
	 * Resolves a payload proxy on read, under feature 28, and writes back the resolved object.
	 */
	public PduTriggering getPayload() {
		if (payload != null && payload.eIsProxy()) {
			InternalEObject oldPayload = (InternalEObject)payload;
			payload = (PduTriggering)eResolveProxy(oldPayload);
			if (payload != oldPayload) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldPayload, payload));
			}
		}
		return payload;
	}

	public PduTriggering basicGetPayload() {
		return payload;
	}

	/**
	 * Assigns, calls setDest for feature 28, then notifies. A null payload is accepted and later
	 * makes eIsSet(28) false.
	 */
	public void setPayload(PduTriggering newPayload) {
		PduTriggering oldPayload = payload;
		payload = newPayload;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPayload, payload));
	}

	/**
	 * The owned child is returned as stored, with no proxy step.
	 */
	public SecureCommunicationProps getSecureCommunicationProps() {
		return secureCommunicationProps;
	}

	/**
	 * Only assigns the field. The notification is appended to msgs instead of being sent, so a
	 * caller can send it together with the other end's notifications. The result may be null when
	 * no notification was needed and none was passed in.
	 */
	public NotificationChain basicSetSecureCommunicationProps(SecureCommunicationProps newSecureCommunicationProps, NotificationChain msgs) {
		SecureCommunicationProps oldSecureCommunicationProps = secureCommunicationProps;
		secureCommunicationProps = newSecureCommunicationProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldSecureCommunicationProps, newSecureCommunicationProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * To replace child A with B: A's link back to this object is removed, B is linked here, the
	 * field becomes B, and then every gathered notification is sent in one dispatch.
	 */
	public void setSecureCommunicationProps(SecureCommunicationProps newSecureCommunicationProps) {
		if (newSecureCommunicationProps != secureCommunicationProps) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on SecureCommunicationProps
			if (secureCommunicationProps != null)
				msgs = ((InternalEObject)secureCommunicationProps).eInverseRemove(this, 4, SecureCommunicationProps.class, msgs);
			// Attaching the new child through its own eInverseAdd lets that child update its side
			// of the link before this side's field changes.
			if (newSecureCommunicationProps != null)
				msgs = ((InternalEObject)newSecureCommunicationProps).eInverseAdd(this, 4, SecureCommunicationProps.class, msgs);
			msgs = basicSetSecureCommunicationProps(newSecureCommunicationProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newSecureCommunicationProps, newSecureCommunicationProps));
	}

	/**
	 * Can return null if null was set explicitly. It returns FALSE when never set.
	 */
	public Boolean getUseAsCryptographicIPdu() {
		return useAsCryptographicIPdu;
	}

	/**
	 * Null is accepted and still marks the flag as set. The final notification argument is true
	 * only on the first set. For example, a first call with TRUE reports FALSE to TRUE with true,
	 * and a second call reports false.
	 */
	public void setUseAsCryptographicIPdu(Boolean newUseAsCryptographicIPdu) {
		Boolean oldUseAsCryptographicIPdu = useAsCryptographicIPdu;
		useAsCryptographicIPdu = newUseAsCryptographicIPdu;
		boolean oldUseAsCryptographicIPduESet = useAsCryptographicIPduESet;
		useAsCryptographicIPduESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldUseAsCryptographicIPdu, useAsCryptographicIPdu, !oldUseAsCryptographicIPduESet));
	}

	/**
	 * Restores the FALSE default and clears the set flag. The notification's last argument carries
	 * whether the flag was set before, so unsetting twice reports false the second time.
	 */
	public void unsetUseAsCryptographicIPdu() {
		Boolean oldUseAsCryptographicIPdu = useAsCryptographicIPdu;
		boolean oldUseAsCryptographicIPduESet = useAsCryptographicIPduESet;
		useAsCryptographicIPdu = USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT;
		useAsCryptographicIPduESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldUseAsCryptographicIPdu, USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT, oldUseAsCryptographicIPduESet));
	}

	/**
	 * This reads the flag, not the value, so an explicit FALSE counts as set even though it
	 * matches the default.
	 */
	public boolean isSetUseAsCryptographicIPdu() {
		return useAsCryptographicIPduESet;
	}

	/**
	 * A new child attaching itself here first detaches any current child, gathering both
	 * notifications in msgs before the field is replaced.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				if (secureCommunicationProps != null)
					msgs = ((InternalEObject)secureCommunicationProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetSecureCommunicationProps((SecureCommunicationProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The child is leaving, so only this side's field is cleared. No call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return basicSetSecureCommunicationProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				// With resolve false, the reference is returned as stored and may be a proxy.
				if (resolve) return getAuthenticationProps();
				return basicGetAuthenticationProps();
			case 27:
				if (resolve) return getFreshnessProps();
				return basicGetFreshnessProps();
			case 28:
				if (resolve) return getPayload();
				return basicGetPayload();
			case 29:
				return getSecureCommunicationProps();
			case 30:
				return getUseAsCryptographicIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type. A wrong type throws ClassCastException before
	 * anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setAuthenticationProps((SecureCommunicationAuthenticationProps)newValue);
				return;
			case 27:
				setFreshnessProps((SecureCommunicationFreshnessProps)newValue);
				return;
			case 28:
				setPayload((PduTriggering)newValue);
				return;
			case 29:
				setSecureCommunicationProps((SecureCommunicationProps)newValue);
				return;
			case 30:
				setUseAsCryptographicIPdu((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// For the three plain references, unsetting means setting null, which sends a SET
				// notification, not an UNSET one.
				setAuthenticationProps((SecureCommunicationAuthenticationProps)null);
				return;
			case 27:
				setFreshnessProps((SecureCommunicationFreshnessProps)null);
				return;
			case 28:
				setPayload((PduTriggering)null);
				return;
			case 29:
				// Going through the setter detaches the current child so its link back is cleared
				// too.
				setSecureCommunicationProps((SecureCommunicationProps)null);
				return;
			case 30:
				unsetUseAsCryptographicIPdu();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// The references count as set whenever they are non-null, even when they hold an
				// unresolved proxy.
				return authenticationProps != null;
			case 27:
				return freshnessProps != null;
			case 28:
				return payload != null;
			case 29:
				return secureCommunicationProps != null;
			case 30:
				// This uses the set flag instead of comparing with the default, so an explicitly
				// stored FALSE or null still counts as set.
				return isSetUseAsCryptographicIPdu();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Sets the ref for a "isref=true"-attribute.
	 */
	public void eSetReferringDest(int index, String dest){
		// Passes -1 as the array index, as every single-valued variant here does. The array
		// variants pass the caller's index through.
		AutosarObjectUtil.setDest(this, index, -1, dest);
	}

	/**
	 * Sets the index attribute for an "isref=true"-attribute.
	 */
	public void eSetReferringIndex(int index, Long indexVal){
		// Same -1 convention as eSetReferringDest, here for the index attribute.
		AutosarObjectUtil.setIndexRefAttribute(this, index, -1, indexVal);
	}

	/**
	 * Sets the ref for an "isref=true"-attribute (array type).
	 */
	public void eSetReferringDest(int index, int arrayIndex, String dest){
		AutosarObjectUtil.setDest(this, index, arrayIndex, dest);
	}

	/**
	 * Sets the index attribute for an "isref=true"-attribute (array type).
	 */
	public void eSetReferringIndex(int index, int arrayIndex, Long indexVal){
		AutosarObjectUtil.setIndexRefAttribute(this, index, arrayIndex, indexVal);
	}

	/**
	 * Returns the ref for an "isref=true"-attribute.
	 */
	public String eGetReferringDest(int index){
		// Reads back what the single-valued setter stored, with the same -1 array index.
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	/**
	 * Returns the index attribute for an "isref=true"-attribute.
	 */
	public Long eGetReferringIndex(int index){
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	/**
	 * Returns the ref for the value from an "isref=true"-attribute (array type).
	 */
	public String eGetReferringDest(int index, int arrayIndex){
		// The array form passes the caller's arrayIndex through unchanged.
		return AutosarObjectUtil.getDest(this, index, arrayIndex);
	}

	/**
	 * Returns the index attribute for the value from an "isref=true"-attribute (array type).
	 */
	public Long eGetReferringIndex(int index, int arrayIndex){
		return AutosarObjectUtil.getIndexRefAttribute(this, index, arrayIndex);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the flag is appended: an explicit FALSE
	 * prints "(useAsCryptographicIPdu: false)", while a never-set flag prints "<unset>" even
	 * though its value is also FALSE.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useAsCryptographicIPdu: ");
		if (useAsCryptographicIPduESet) result.append(useAsCryptographicIPdu); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SecuredIPduImpl
