package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sd Client Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdClientConfigImpl#getCapabilityRecords <em>Capability Records</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdClientConfigImpl#getClientServiceMajorVersion <em>Client Service Major Version</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdClientConfigImpl#getClientServiceMinorVersion <em>Client Service Minor Version</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdClientConfigImpl#getInitialFindBehavior <em>Initial Find Behavior</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdClientConfigImpl#getRequestResponseDelay <em>Request Response Delay</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdClientConfigImpl#getTtl <em>Ttl</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SdClientConfigImpl extends ARObjectImpl implements SdClientConfig {
	/**
	 * The cached value of the '{@link #getCapabilityRecords() <em>Capability Records</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapabilityRecords()
	 * @generated
	 * @ordered
	 */
	protected EList<TagWithOptionalValue> capabilityRecords;

	/**
	 * The default value of the '{@link #getClientServiceMajorVersion() <em>Client Service Major Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientServiceMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype CLIENT_SERVICE_MAJOR_VERSION_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0));

	/**
	 * The cached value of the '{@link #getClientServiceMajorVersion() <em>Client Service Major Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientServiceMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype clientServiceMajorVersion = CLIENT_SERVICE_MAJOR_VERSION_EDEFAULT
			.clone();

	/**
	 * The flag representing whether the Client Service Major Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientServiceMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected boolean clientServiceMajorVersionESet;

	/**
	 * The default value of the '{@link #getClientServiceMinorVersion() <em>Client Service Minor Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientServiceMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype CLIENT_SERVICE_MINOR_VERSION_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0));

	/**
	 * The cached value of the '{@link #getClientServiceMinorVersion() <em>Client Service Minor Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientServiceMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype clientServiceMinorVersion = CLIENT_SERVICE_MINOR_VERSION_EDEFAULT
			.clone();

	/**
	 * The flag representing whether the Client Service Minor Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientServiceMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected boolean clientServiceMinorVersionESet;

	/**
	 * The cached value of the '{@link #getInitialFindBehavior() <em>Initial Find Behavior</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialFindBehavior()
	 * @generated
	 * @ordered
	 */
	protected InitialSdDelayConfig initialFindBehavior;

	/**
	 * The cached value of the '{@link #getRequestResponseDelay() <em>Request Response Delay</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestResponseDelay()
	 * @generated
	 * @ordered
	 */
	protected RequestResponseDelay requestResponseDelay;

	/**
	 * The default value of the '{@link #getTtl() <em>Ttl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtl()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TTL_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0));

	/**
	 * The cached value of the '{@link #getTtl() <em>Ttl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtl()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype ttl = TTL_EDEFAULT.clone();

	/**
	 * The flag representing whether the Ttl attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtl()
	 * @generated
	 * @ordered
	 */
	protected boolean ttlESet;

	protected SdClientConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getSdClientConfig();
	}

	public EList<TagWithOptionalValue> getCapabilityRecords() {
		if (capabilityRecords == null) {
			capabilityRecords = new EObjectContainmentEList<TagWithOptionalValue>(
					TagWithOptionalValue.class, this, 4);
		}
		return capabilityRecords;
	}

	public Long getClientServiceMajorVersion() {
		return (Long) clientServiceMajorVersion.basicGetValue();
	}

	public void setClientServiceMajorVersion(Long newClientServiceMajorVersion) {
		Long oldClientServiceMajorVersion = (Long) clientServiceMajorVersion
				.basicGetValue();
		clientServiceMajorVersion.basicSetValue(newClientServiceMajorVersion);
		boolean oldClientServiceMajorVersionESet = clientServiceMajorVersionESet;
		clientServiceMajorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldClientServiceMajorVersion,
					newClientServiceMajorVersion,
					!oldClientServiceMajorVersionESet));
	}

	public void unsetClientServiceMajorVersion() {
		Long oldClientServiceMajorVersion = (Long) clientServiceMajorVersion
				.basicGetValue();
		boolean oldClientServiceMajorVersionESet = clientServiceMajorVersionESet;
		clientServiceMajorVersion = CLIENT_SERVICE_MAJOR_VERSION_EDEFAULT
				.clone();
		clientServiceMajorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					5,
					oldClientServiceMajorVersion,
					(Long) clientServiceMajorVersion.basicGetValue(),
					oldClientServiceMajorVersionESet));
	}

	public boolean isSetClientServiceMajorVersion() {
		return clientServiceMajorVersionESet;
	}

	public Long getClientServiceMinorVersion() {
		return (Long) clientServiceMinorVersion.basicGetValue();
	}

	public void setClientServiceMinorVersion(Long newClientServiceMinorVersion) {
		Long oldClientServiceMinorVersion = (Long) clientServiceMinorVersion
				.basicGetValue();
		clientServiceMinorVersion.basicSetValue(newClientServiceMinorVersion);
		boolean oldClientServiceMinorVersionESet = clientServiceMinorVersionESet;
		clientServiceMinorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldClientServiceMinorVersion,
					newClientServiceMinorVersion,
					!oldClientServiceMinorVersionESet));
	}

	public void unsetClientServiceMinorVersion() {
		Long oldClientServiceMinorVersion = (Long) clientServiceMinorVersion
				.basicGetValue();
		boolean oldClientServiceMinorVersionESet = clientServiceMinorVersionESet;
		clientServiceMinorVersion = CLIENT_SERVICE_MINOR_VERSION_EDEFAULT
				.clone();
		clientServiceMinorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					6,
					oldClientServiceMinorVersion,
					(Long) clientServiceMinorVersion.basicGetValue(),
					oldClientServiceMinorVersionESet));
	}

	public boolean isSetClientServiceMinorVersion() {
		return clientServiceMinorVersionESet;
	}

	public InitialSdDelayConfig getInitialFindBehavior() {
		return initialFindBehavior;
	}

	public NotificationChain basicSetInitialFindBehavior(
			InitialSdDelayConfig newInitialFindBehavior, NotificationChain msgs) {
		InitialSdDelayConfig oldInitialFindBehavior = initialFindBehavior;
		initialFindBehavior = newInitialFindBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7,
					oldInitialFindBehavior, newInitialFindBehavior);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialFindBehavior(InitialSdDelayConfig newInitialFindBehavior) {
		if (newInitialFindBehavior != initialFindBehavior) {
			NotificationChain msgs = null;
			if (initialFindBehavior != null)
				msgs = ((InternalEObject) initialFindBehavior).eInverseRemove(this,
						-8, null, msgs);
			if (newInitialFindBehavior != null)
				msgs = ((InternalEObject) newInitialFindBehavior).eInverseAdd(
						this, -8, null, msgs);
			msgs = basicSetInitialFindBehavior(newInitialFindBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					newInitialFindBehavior, newInitialFindBehavior));
		}
	}

	public RequestResponseDelay getRequestResponseDelay() {
		return requestResponseDelay;
	}

	public NotificationChain basicSetRequestResponseDelay(
			RequestResponseDelay newRequestResponseDelay, NotificationChain msgs) {
		RequestResponseDelay oldRequestResponseDelay = requestResponseDelay;
		requestResponseDelay = newRequestResponseDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldRequestResponseDelay, newRequestResponseDelay);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay) {
		if (newRequestResponseDelay != requestResponseDelay) {
			NotificationChain msgs = null;
			if (requestResponseDelay != null)
				msgs = ((InternalEObject) requestResponseDelay).eInverseRemove(this,
						-9, null, msgs);
			if (newRequestResponseDelay != null)
				msgs = ((InternalEObject) newRequestResponseDelay).eInverseAdd(
						this, -9, null, msgs);
			msgs = basicSetRequestResponseDelay(newRequestResponseDelay, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					newRequestResponseDelay, newRequestResponseDelay));
		}
	}

	public Long getTtl() {
		return (Long) ttl.basicGetValue();
	}

	public void setTtl(Long newTtl) {
		Long oldTtl = (Long) ttl.basicGetValue();
		ttl.basicSetValue(newTtl);
		boolean oldTtlESet = ttlESet;
		ttlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldTtl, newTtl,
					!oldTtlESet));
	}

	public void unsetTtl() {
		Long oldTtl = (Long) ttl.basicGetValue();
		boolean oldTtlESet = ttlESet;
		ttl = TTL_EDEFAULT.clone();
		ttlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					9, oldTtl,
					(Long) ttl.basicGetValue(), oldTtlESet));
	}

	public boolean isSetTtl() {
		return ttlESet;
	}

	public PositiveIntegerDatatype getClientServiceMajorVersionData() {
		return (PositiveIntegerDatatype) clientServiceMajorVersion.clone();
	}

	public void setClientServiceMajorVersionData(
			PositiveIntegerDatatype newClientServiceMajorVersion) {
		clientServiceMajorVersion.setRadix(newClientServiceMajorVersion
				.getRadix());
		clientServiceMajorVersion
				.setNoOfDigits(newClientServiceMajorVersion.getNoOfDigits());
		setClientServiceMajorVersion(newClientServiceMajorVersion.getValue());
	}

	public PositiveIntegerDatatype getClientServiceMinorVersionData() {
		return (PositiveIntegerDatatype) clientServiceMinorVersion.clone();
	}

	public void setClientServiceMinorVersionData(
			PositiveIntegerDatatype newClientServiceMinorVersion) {
		clientServiceMinorVersion.setRadix(newClientServiceMinorVersion
				.getRadix());
		clientServiceMinorVersion
				.setNoOfDigits(newClientServiceMinorVersion.getNoOfDigits());
		setClientServiceMinorVersion(newClientServiceMinorVersion.getValue());
	}

	public PositiveIntegerDatatype getTtlData() {
		return (PositiveIntegerDatatype) ttl.clone();
	}

	public void setTtlData(PositiveIntegerDatatype newTtl) {
		ttl.setRadix(newTtl.getRadix());
		ttl.setNoOfDigits(newTtl.getNoOfDigits());
		setTtl(newTtl.getValue());
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return ((InternalEList<?>) getCapabilityRecords()).basicRemove(
					otherEnd, msgs);
		case 7:
			return basicSetInitialFindBehavior(null, msgs);
		case 8:
			return basicSetRequestResponseDelay(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCapabilityRecords();
		case 5:
			return getClientServiceMajorVersion();
		case 6:
			return getClientServiceMinorVersion();
		case 7:
			return getInitialFindBehavior();
		case 8:
			return getRequestResponseDelay();
		case 9:
			return getTtl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			getCapabilityRecords().clear();
			getCapabilityRecords().addAll(
					(Collection<? extends TagWithOptionalValue>) newValue);
			return;
		case 5:
			setClientServiceMajorVersion((Long) newValue);
			return;
		case 6:
			setClientServiceMinorVersion((Long) newValue);
			return;
		case 7:
			setInitialFindBehavior((InitialSdDelayConfig) newValue);
			return;
		case 8:
			setRequestResponseDelay((RequestResponseDelay) newValue);
			return;
		case 9:
			setTtl((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			getCapabilityRecords().clear();
			return;
		case 5:
			unsetClientServiceMajorVersion();
			return;
		case 6:
			unsetClientServiceMinorVersion();
			return;
		case 7:
			setInitialFindBehavior((InitialSdDelayConfig) null);
			return;
		case 8:
			setRequestResponseDelay((RequestResponseDelay) null);
			return;
		case 9:
			unsetTtl();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return capabilityRecords != null && !capabilityRecords.isEmpty();
		case 5:
			return isSetClientServiceMajorVersion();
		case 6:
			return isSetClientServiceMinorVersion();
		case 7:
			return initialFindBehavior != null;
		case 8:
			return requestResponseDelay != null;
		case 9:
			return isSetTtl();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (clientServiceMajorVersion: ");
		if (clientServiceMajorVersionESet)
			result.append(clientServiceMajorVersion);
		else
			result.append("<unset>");
		result.append(", clientServiceMinorVersion: ");
		if (clientServiceMinorVersionESet)
			result.append(clientServiceMinorVersion);
		else
			result.append("<unset>");
		result.append(", ttl: ");
		if (ttlESet)
			result.append(ttl);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SdClientConfigImpl
