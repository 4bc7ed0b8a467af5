package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sd Server Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdServerConfigImpl#getCapabilityRecords
 * <em>Capability Records</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdServerConfigImpl#getInitialOfferBehavior
 * <em>Initial Offer Behavior</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdServerConfigImpl#getOfferCyclicDelay
 * <em>Offer Cyclic Delay</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdServerConfigImpl#getRequestResponseDelay
 * <em>Request Response Delay</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdServerConfigImpl#getServerServiceMajorVersion
 * <em>Server Service Major Version</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdServerConfigImpl#getServerServiceMinorVersion
 * <em>Server Service Minor Version</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.SdServerConfigImpl#getTtl
 * <em>Ttl</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SdServerConfigImpl extends ARObjectImpl implements SdServerConfig {
	/**
	 * The cached value of the '
	 * {@link #getCapabilityRecords() <em>Capability Records</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCapabilityRecords()
	 * @generated
	 * @ordered
	 */
	protected EList<TagWithOptionalValue> capabilityRecords;

	/**
	 * The cached value of the '
	 * {@link #getInitialOfferBehavior() <em>Initial Offer Behavior</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialOfferBehavior()
	 * @generated
	 * @ordered
	 */
	protected InitialSdDelayConfig initialOfferBehavior;

	/**
	 * The default value of the '{@link #getOfferCyclicDelay() <em>Offer Cyclic
	 * Delay</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOfferCyclicDelay()
	 * @generated
	 * @ordered
	 */
	protected static final Double OFFER_CYCLIC_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '
	 * {@link #getOfferCyclicDelay() <em>Offer Cyclic Delay</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOfferCyclicDelay()
	 * @generated
	 * @ordered
	 */
	protected Double offerCyclicDelay = OFFER_CYCLIC_DELAY_EDEFAULT;

	/**
	 * This is true if the Offer Cyclic Delay attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offerCyclicDelayESet;

	/**
	 * The cached value of the '
	 * {@link #getRequestResponseDelay() <em>Request Response Delay</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRequestResponseDelay()
	 * @generated
	 * @ordered
	 */
	protected RequestResponseDelay requestResponseDelay;

	/**
	 * The default value of the '{@link #getServerServiceMajorVersion()
	 * <em>Server Service Major Version</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getServerServiceMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SERVER_SERVICE_MAJOR_VERSION_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getServerServiceMajorVersion()
	 * <em>Server Service Major Version</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getServerServiceMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype serverServiceMajorVersion = SERVER_SERVICE_MAJOR_VERSION_EDEFAULT.clone();

	/**
	 * This is true if the Server Service Major Version attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean serverServiceMajorVersionESet;

	/**
	 * The default value of the '{@link #getServerServiceMinorVersion()
	 * <em>Server Service Minor Version</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getServerServiceMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SERVER_SERVICE_MINOR_VERSION_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getServerServiceMinorVersion()
	 * <em>Server Service Minor Version</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getServerServiceMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype serverServiceMinorVersion = SERVER_SERVICE_MINOR_VERSION_EDEFAULT.clone();

	/**
	 * This is true if the Server Service Minor Version attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean serverServiceMinorVersionESet;

	/**
	 * The default value of the '{@link #getTtl() <em>Ttl</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTtl()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TTL_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getTtl() <em>Ttl</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTtl()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype ttl = TTL_EDEFAULT.clone();

	/**
	 * This is true if the Ttl attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ttlESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SdServerConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getSdServerConfig();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TagWithOptionalValue> getCapabilityRecords() {
		if (capabilityRecords == null) {
			capabilityRecords = new EObjectContainmentEList<TagWithOptionalValue>(TagWithOptionalValue.class, this,
					4);
		}
		return capabilityRecords;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InitialSdDelayConfig getInitialOfferBehavior() {
		return initialOfferBehavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior,
			NotificationChain msgs) {
		InitialSdDelayConfig oldInitialOfferBehavior = initialOfferBehavior;
		initialOfferBehavior = newInitialOfferBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldInitialOfferBehavior,
					newInitialOfferBehavior);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior) {
		if (newInitialOfferBehavior != initialOfferBehavior) {
			NotificationChain msgs = null;
			if (initialOfferBehavior != null)
				msgs = ((InternalEObject) initialOfferBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			if (newInitialOfferBehavior != null)
				msgs = ((InternalEObject) newInitialOfferBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetInitialOfferBehavior(newInitialOfferBehavior, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newInitialOfferBehavior,
					newInitialOfferBehavior));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Double getOfferCyclicDelay() {
		return offerCyclicDelay;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOfferCyclicDelay(Double newOfferCyclicDelay) {
		Double oldOfferCyclicDelay = offerCyclicDelay;
		offerCyclicDelay = newOfferCyclicDelay;
		boolean oldOfferCyclicDelayESet = offerCyclicDelayESet;
		offerCyclicDelayESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldOfferCyclicDelay,
					offerCyclicDelay, !oldOfferCyclicDelayESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOfferCyclicDelay() {
		Double oldOfferCyclicDelay = offerCyclicDelay;
		boolean oldOfferCyclicDelayESet = offerCyclicDelayESet;
		offerCyclicDelay = OFFER_CYCLIC_DELAY_EDEFAULT;
		offerCyclicDelayESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					6, oldOfferCyclicDelay,
					OFFER_CYCLIC_DELAY_EDEFAULT, oldOfferCyclicDelayESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOfferCyclicDelay() {
		return offerCyclicDelayESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RequestResponseDelay getRequestResponseDelay() {
		return requestResponseDelay;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRequestResponseDelay(RequestResponseDelay newRequestResponseDelay,
			NotificationChain msgs) {
		RequestResponseDelay oldRequestResponseDelay = requestResponseDelay;
		requestResponseDelay = newRequestResponseDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldRequestResponseDelay,
					newRequestResponseDelay);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay) {
		if (newRequestResponseDelay != requestResponseDelay) {
			NotificationChain msgs = null;
			if (requestResponseDelay != null)
				msgs = ((InternalEObject) requestResponseDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			if (newRequestResponseDelay != null)
				msgs = ((InternalEObject) newRequestResponseDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			msgs = basicSetRequestResponseDelay(newRequestResponseDelay, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newRequestResponseDelay,
					newRequestResponseDelay));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long getServerServiceMajorVersion() {
		return (Long) serverServiceMajorVersion.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setServerServiceMajorVersion(Long newServerServiceMajorVersion) {
		Long oldServerServiceMajorVersion = (Long) serverServiceMajorVersion.basicGetValue();
		serverServiceMajorVersion.basicSetValue(newServerServiceMajorVersion);
		boolean oldServerServiceMajorVersionESet = serverServiceMajorVersionESet;
		serverServiceMajorVersionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldServerServiceMajorVersion, newServerServiceMajorVersion, !oldServerServiceMajorVersionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetServerServiceMajorVersion() {
		Long oldServerServiceMajorVersion = (Long) serverServiceMajorVersion.basicGetValue();
		boolean oldServerServiceMajorVersionESet = serverServiceMajorVersionESet;
		serverServiceMajorVersion = SERVER_SERVICE_MAJOR_VERSION_EDEFAULT.clone();
		serverServiceMajorVersionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					8,
					oldServerServiceMajorVersion, (Long) serverServiceMajorVersion.basicGetValue(), oldServerServiceMajorVersionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetServerServiceMajorVersion() {
		return serverServiceMajorVersionESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long getServerServiceMinorVersion() {
		return (Long) serverServiceMinorVersion.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setServerServiceMinorVersion(Long newServerServiceMinorVersion) {
		Long oldServerServiceMinorVersion = (Long) serverServiceMinorVersion.basicGetValue();
		serverServiceMinorVersion.basicSetValue(newServerServiceMinorVersion);
		boolean oldServerServiceMinorVersionESet = serverServiceMinorVersionESet;
		serverServiceMinorVersionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldServerServiceMinorVersion, newServerServiceMinorVersion, !oldServerServiceMinorVersionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetServerServiceMinorVersion() {
		Long oldServerServiceMinorVersion = (Long) serverServiceMinorVersion.basicGetValue();
		boolean oldServerServiceMinorVersionESet = serverServiceMinorVersionESet;
		serverServiceMinorVersion = SERVER_SERVICE_MINOR_VERSION_EDEFAULT.clone();
		serverServiceMinorVersionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					9,
					oldServerServiceMinorVersion, (Long) serverServiceMinorVersion.basicGetValue(), oldServerServiceMinorVersionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetServerServiceMinorVersion() {
		return serverServiceMinorVersionESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long getTtl() {
		return (Long) ttl.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTtl(Long newTtl) {
		Long oldTtl = (Long) ttl.basicGetValue();
		ttl.basicSetValue(newTtl);
		boolean oldTtlESet = ttlESet;
		ttlESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldTtl, newTtl, !oldTtlESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTtl() {
		Long oldTtl = (Long) ttl.basicGetValue();
		boolean oldTtlESet = ttlESet;
		ttl = TTL_EDEFAULT.clone();
		ttlESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					10, oldTtl, (Long) ttl.basicGetValue(), oldTtlESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTtl() {
		return ttlESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public PositiveIntegerDatatype getTtlData() {
		return ttl.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setTtlData(PositiveIntegerDatatype newTtl) {
		ttl.setRadix(newTtl.getRadix());
		ttl.setNoOfDigits(newTtl.getNoOfDigits());
		setTtl(newTtl.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public PositiveIntegerDatatype getServerServiceMinorVersionData() {
		return serverServiceMinorVersion.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setServerServiceMinorVersionData(PositiveIntegerDatatype newServerServiceMinorVersion) {
		serverServiceMinorVersion.setRadix(newServerServiceMinorVersion.getRadix());
		serverServiceMinorVersion.setNoOfDigits(newServerServiceMinorVersion.getNoOfDigits());
		setServerServiceMinorVersion(newServerServiceMinorVersion.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public PositiveIntegerDatatype getServerServiceMajorVersionData() {
		return serverServiceMajorVersion.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setServerServiceMajorVersionData(PositiveIntegerDatatype newServerServiceMajorVersion) {
		serverServiceMajorVersion.setRadix(newServerServiceMajorVersion.getRadix());
		serverServiceMajorVersion.setNoOfDigits(newServerServiceMajorVersion.getNoOfDigits());
		setServerServiceMajorVersion(newServerServiceMajorVersion.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return ((InternalEList<?>) getCapabilityRecords()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetInitialOfferBehavior(null, msgs);
		case 7:
			return basicSetRequestResponseDelay(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCapabilityRecords();
		case 5:
			return getInitialOfferBehavior();
		case 6:
			return getOfferCyclicDelay();
		case 7:
			return getRequestResponseDelay();
		case 8:
			return getServerServiceMajorVersion();
		case 9:
			return getServerServiceMinorVersion();
		case 10:
			return getTtl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			getCapabilityRecords().clear();
			getCapabilityRecords().addAll((Collection<? extends TagWithOptionalValue>) newValue);
			return;
		case 5:
			setInitialOfferBehavior((InitialSdDelayConfig) newValue);
			return;
		case 6:
			setOfferCyclicDelay((Double) newValue);
			return;
		case 7:
			setRequestResponseDelay((RequestResponseDelay) newValue);
			return;
		case 8:
			setServerServiceMajorVersion((Long) newValue);
			return;
		case 9:
			setServerServiceMinorVersion((Long) newValue);
			return;
		case 10:
			setTtl((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			getCapabilityRecords().clear();
			return;
		case 5:
			setInitialOfferBehavior((InitialSdDelayConfig) null);
			return;
		case 6:
			unsetOfferCyclicDelay();
			return;
		case 7:
			setRequestResponseDelay((RequestResponseDelay) null);
			return;
		case 8:
			unsetServerServiceMajorVersion();
			return;
		case 9:
			unsetServerServiceMinorVersion();
			return;
		case 10:
			unsetTtl();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return capabilityRecords != null && !capabilityRecords.isEmpty();
		case 5:
			return initialOfferBehavior != null;
		case 6:
			return isSetOfferCyclicDelay();
		case 7:
			return requestResponseDelay != null;
		case 8:
			return isSetServerServiceMajorVersion();
		case 9:
			return isSetServerServiceMinorVersion();
		case 10:
			return isSetTtl();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (offerCyclicDelay: ");
		if (offerCyclicDelayESet)
			result.append(offerCyclicDelay);
		else
			result.append("<unset>");
		result.append(", serverServiceMajorVersion: ");
		if (serverServiceMajorVersionESet)
			result.append(serverServiceMajorVersion);
		else
			result.append("<unset>");
		result.append(", serverServiceMinorVersion: ");
		if (serverServiceMinorVersionESet)
			result.append(serverServiceMinorVersion);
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

} // SdServerConfigImpl
