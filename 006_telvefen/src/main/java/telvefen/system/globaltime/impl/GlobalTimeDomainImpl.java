package telvefen.system.globaltime.impl;

import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class GlobalTimeDomainImpl extends FibexElementImpl implements GlobalTimeDomain, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommunicationClusters() <em>Communication Clusters</em>}' reference list.
	 */
	protected EList<CommunicationCluster> communicationClusters;

	/**
	 * The default value of the '{@link #getDebounceTime() <em>Debounce Time</em>}' attribute.
	 */
	protected static final Double DEBOUNCE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDebounceTime() <em>Debounce Time</em>}' attribute.
	 */
	protected Double debounceTime = DEBOUNCE_TIME_EDEFAULT;

	/**
	 * This is true if the Debounce Time attribute has been set.
	 */
	protected boolean debounceTimeESet;

	/**
	 * The default value of the '{@link #getDomainIdData() <em>Domain Id</em>}' attribute data.
	 */
	protected static final PositiveIntegerDatatype DOMAIN_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getDomainIdData() <em>Domain Id</em>}' attribute data.
	 */
	protected PositiveIntegerDatatype domainId = DOMAIN_ID_EDEFAULT.clone();

	/**
	 * This is true if the Domain Id attribute has been set.
	 */
	protected boolean domainIdESet;

	/**
	 * The default value of the '{@link #getFollowUpTimeoutValue() <em>Follow Up Timeout Value</em>}' attribute.
	 */
	protected static final Double FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getFollowUpTimeoutValue() <em>Follow Up Timeout Value</em>}' attribute.
	 */
	protected Double followUpTimeoutValue = FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT;

	/**
	 * This is true if the Follow Up Timeout Value attribute has been set.
	 */
	protected boolean followUpTimeoutValueESet;

	/**
	 * The cached value of the '{@link #getGateways() <em>Gateways</em>}' containment reference list.
	 */
	protected EList<GlobalTimeGateway> gateways;

	/**
	 * The cached value of the '{@link #getGlobalTimeDomainProps() <em>Global Time Domain Props</em>}' containment
	 * reference.
	 */
	protected AbstractGlobalTimeDomainProps globalTimeDomainProps;

	/**
	 * The cached value of the '{@link #getGlobalTimePdu() <em>Global Time Pdu</em>}' reference.
	 */
	protected GeneralPurposePdu globalTimePdu;

	/**
	 * The cached value of the '{@link #getGlobalTimePduTriggering() <em>Global Time Pdu Triggering</em>}' reference.
	 */
	protected PduTriggering globalTimePduTriggering;

	/**
	 * The cached value of the '{@link #getMaster() <em>Master</em>}' containment reference.
	 */
	protected GlobalTimeMaster master;

	/**
	 * The cached value of the '{@link #getOffsetTimeDomain() <em>Offset Time Domain</em>}' reference.
	 */
	protected GlobalTimeDomain offsetTimeDomain;

	/**
	 * The cached value of the '{@link #getSlaves() <em>Slaves</em>}' containment reference list.
	 */
	protected EList<GlobalTimeSlave> slaves;

	/**
	 * The cached value of the '{@link #getSubDomains() <em>Sub Domains</em>}' reference list.
	 */
	protected EList<GlobalTimeDomain> subDomains;

	/**
	 * The default value of the '{@link #getSyncLossThreshold() <em>Sync Loss Threshold</em>}' attribute.
	 */
	protected static final Double SYNC_LOSS_THRESHOLD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSyncLossThreshold() <em>Sync Loss Threshold</em>}' attribute.
	 */
	protected Double syncLossThreshold = SYNC_LOSS_THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Sync Loss Threshold attribute has been set.
	 */
	protected boolean syncLossThresholdESet;

	/**
	 * The default value of the '{@link #getSyncLossTimeout() <em>Sync Loss Timeout</em>}' attribute.
	 */
	protected static final Double SYNC_LOSS_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSyncLossTimeout() <em>Sync Loss Timeout</em>}' attribute.
	 */
	protected Double syncLossTimeout = SYNC_LOSS_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Sync Loss Timeout attribute has been set.
	 */
	protected boolean syncLossTimeoutESet;

	protected GlobalTimeDomainImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_DOMAIN;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<CommunicationCluster> getCommunicationClusters() {
		if (communicationClusters == null) {
			communicationClusters = new EObjectResolvingReferringEList<CommunicationCluster>(CommunicationCluster.class, this, 23);
		}
		return communicationClusters;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Double getDebounceTime() {
		return debounceTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDebounceTime(Double newDebounceTime) {
		Double oldDebounceTime = debounceTime;
		debounceTime = newDebounceTime;
		boolean oldDebounceTimeESet = debounceTimeESet;
		debounceTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDebounceTime, debounceTime, !oldDebounceTimeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetDebounceTime() {
		Double oldDebounceTime = debounceTime;
		boolean oldDebounceTimeESet = debounceTimeESet;
		debounceTime = DEBOUNCE_TIME_EDEFAULT;
		debounceTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDebounceTime, DEBOUNCE_TIME_EDEFAULT, oldDebounceTimeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetDebounceTime() {
		return debounceTimeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long getDomainId() {
		return (Long) domainId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDomainId(Long newDomainId) {
		Long oldDomainId = (Long) domainId.basicGetValue();
		domainId.basicSetValue(newDomainId);
		boolean oldDomainIdESet = domainIdESet;
		domainIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDomainId, newDomainId, !oldDomainIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetDomainId() {
		Long oldDomainId = (Long) domainId.basicGetValue();
		boolean oldDomainIdESet = domainIdESet;
		domainId = DOMAIN_ID_EDEFAULT.clone();
		domainIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDomainId, (Long) domainId.basicGetValue(), oldDomainIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetDomainId() {
		return domainIdESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Double getFollowUpTimeoutValue() {
		return followUpTimeoutValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFollowUpTimeoutValue(Double newFollowUpTimeoutValue) {
		Double oldFollowUpTimeoutValue = followUpTimeoutValue;
		followUpTimeoutValue = newFollowUpTimeoutValue;
		boolean oldFollowUpTimeoutValueESet = followUpTimeoutValueESet;
		followUpTimeoutValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFollowUpTimeoutValue, followUpTimeoutValue, !oldFollowUpTimeoutValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetFollowUpTimeoutValue() {
		Double oldFollowUpTimeoutValue = followUpTimeoutValue;
		boolean oldFollowUpTimeoutValueESet = followUpTimeoutValueESet;
		followUpTimeoutValue = FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT;
		followUpTimeoutValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldFollowUpTimeoutValue, FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT,
					oldFollowUpTimeoutValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetFollowUpTimeoutValue() {
		return followUpTimeoutValueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<GlobalTimeGateway> getGateways() {
		if (gateways == null) {
			gateways = new EObjectContainmentWithInverseEList<GlobalTimeGateway>(GlobalTimeGateway.class, this, 27,
					20);
		}
		return gateways;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AbstractGlobalTimeDomainProps getGlobalTimeDomainProps() {
		return globalTimeDomainProps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetGlobalTimeDomainProps(AbstractGlobalTimeDomainProps newGlobalTimeDomainProps, NotificationChain msgs) {
		AbstractGlobalTimeDomainProps oldGlobalTimeDomainProps = globalTimeDomainProps;
		globalTimeDomainProps = newGlobalTimeDomainProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldGlobalTimeDomainProps,
					newGlobalTimeDomainProps);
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
	 * 
	 * @generated
	 */
	public void setGlobalTimeDomainProps(AbstractGlobalTimeDomainProps newGlobalTimeDomainProps) {
		if (newGlobalTimeDomainProps != globalTimeDomainProps) {
			NotificationChain msgs = null;
			if (globalTimeDomainProps != null)
				msgs = ((InternalEObject) globalTimeDomainProps).eInverseRemove(this, 4, AbstractGlobalTimeDomainProps.class, msgs);
			if (newGlobalTimeDomainProps != null)
				msgs = ((InternalEObject) newGlobalTimeDomainProps).eInverseAdd(this, 4, AbstractGlobalTimeDomainProps.class, msgs);
			msgs = basicSetGlobalTimeDomainProps(newGlobalTimeDomainProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newGlobalTimeDomainProps, newGlobalTimeDomainProps));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GeneralPurposePdu getGlobalTimePdu() {
		if (globalTimePdu != null && globalTimePdu.eIsProxy()) {
			InternalEObject oldGlobalTimePdu = (InternalEObject) globalTimePdu;
			globalTimePdu = (GeneralPurposePdu) eResolveProxy(oldGlobalTimePdu);
			if (globalTimePdu != oldGlobalTimePdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldGlobalTimePdu, globalTimePdu));
			}
		}
		return globalTimePdu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GeneralPurposePdu basicGetGlobalTimePdu() {
		return globalTimePdu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setGlobalTimePdu(GeneralPurposePdu newGlobalTimePdu) {
		GeneralPurposePdu oldGlobalTimePdu = globalTimePdu;
		globalTimePdu = newGlobalTimePdu;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldGlobalTimePdu, globalTimePdu));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PduTriggering getGlobalTimePduTriggering() {
		if (globalTimePduTriggering != null && globalTimePduTriggering.eIsProxy()) {
			InternalEObject oldGlobalTimePduTriggering = (InternalEObject) globalTimePduTriggering;
			globalTimePduTriggering = (PduTriggering) eResolveProxy(oldGlobalTimePduTriggering);
			if (globalTimePduTriggering != oldGlobalTimePduTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldGlobalTimePduTriggering, globalTimePduTriggering));
			}
		}
		return globalTimePduTriggering;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PduTriggering basicGetGlobalTimePduTriggering() {
		return globalTimePduTriggering;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setGlobalTimePduTriggering(PduTriggering newGlobalTimePduTriggering) {
		PduTriggering oldGlobalTimePduTriggering = globalTimePduTriggering;
		globalTimePduTriggering = newGlobalTimePduTriggering;
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldGlobalTimePduTriggering, globalTimePduTriggering));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GlobalTimeMaster getMaster() {
		return master;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMaster(GlobalTimeMaster newMaster, NotificationChain msgs) {
		GlobalTimeMaster oldMaster = master;
		master = newMaster;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldMaster, newMaster);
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
	 * 
	 * @generated
	 */
	public void setMaster(GlobalTimeMaster newMaster) {
		if (newMaster != master) {
			NotificationChain msgs = null;
			if (master != null)
				msgs = ((InternalEObject) master).eInverseRemove(this, 20, GlobalTimeMaster.class, msgs);
			if (newMaster != null)
				msgs = ((InternalEObject) newMaster).eInverseAdd(this, 20, GlobalTimeMaster.class, msgs);
			msgs = basicSetMaster(newMaster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newMaster, newMaster));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GlobalTimeDomain getOffsetTimeDomain() {
		if (offsetTimeDomain != null && offsetTimeDomain.eIsProxy()) {
			InternalEObject oldOffsetTimeDomain = (InternalEObject) offsetTimeDomain;
			offsetTimeDomain = (GlobalTimeDomain) eResolveProxy(oldOffsetTimeDomain);
			if (offsetTimeDomain != oldOffsetTimeDomain) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldOffsetTimeDomain, offsetTimeDomain));
			}
		}
		return offsetTimeDomain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GlobalTimeDomain basicGetOffsetTimeDomain() {
		return offsetTimeDomain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOffsetTimeDomain(GlobalTimeDomain newOffsetTimeDomain) {
		GlobalTimeDomain oldOffsetTimeDomain = offsetTimeDomain;
		offsetTimeDomain = newOffsetTimeDomain;
		AutosarObjectUtil.setDest(this, 32, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOffsetTimeDomain, offsetTimeDomain));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<GlobalTimeSlave> getSlaves() {
		if (slaves == null) {
			slaves = new EObjectContainmentWithInverseEList<GlobalTimeSlave>(GlobalTimeSlave.class, this, 33,
					20);
		}
		return slaves;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<GlobalTimeDomain> getSubDomains() {
		if (subDomains == null) {
			subDomains = new EObjectResolvingReferringEList<GlobalTimeDomain>(GlobalTimeDomain.class, this, 34);
		}
		return subDomains;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Double getSyncLossThreshold() {
		return syncLossThreshold;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSyncLossThreshold(Double newSyncLossThreshold) {
		Double oldSyncLossThreshold = syncLossThreshold;
		syncLossThreshold = newSyncLossThreshold;
		boolean oldSyncLossThresholdESet = syncLossThresholdESet;
		syncLossThresholdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSyncLossThreshold, syncLossThreshold,
					!oldSyncLossThresholdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetSyncLossThreshold() {
		Double oldSyncLossThreshold = syncLossThreshold;
		boolean oldSyncLossThresholdESet = syncLossThresholdESet;
		syncLossThreshold = SYNC_LOSS_THRESHOLD_EDEFAULT;
		syncLossThresholdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSyncLossThreshold, SYNC_LOSS_THRESHOLD_EDEFAULT,
					oldSyncLossThresholdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetSyncLossThreshold() {
		return syncLossThresholdESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Double getSyncLossTimeout() {
		return syncLossTimeout;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSyncLossTimeout(Double newSyncLossTimeout) {
		Double oldSyncLossTimeout = syncLossTimeout;
		syncLossTimeout = newSyncLossTimeout;
		boolean oldSyncLossTimeoutESet = syncLossTimeoutESet;
		syncLossTimeoutESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSyncLossTimeout, syncLossTimeout, !oldSyncLossTimeoutESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetSyncLossTimeout() {
		Double oldSyncLossTimeout = syncLossTimeout;
		boolean oldSyncLossTimeoutESet = syncLossTimeoutESet;
		syncLossTimeout = SYNC_LOSS_TIMEOUT_EDEFAULT;
		syncLossTimeoutESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldSyncLossTimeout, SYNC_LOSS_TIMEOUT_EDEFAULT,
					oldSyncLossTimeoutESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetSyncLossTimeout() {
		return syncLossTimeoutESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PositiveIntegerDatatype getDomainIdData() {
		return domainId.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDomainIdData(PositiveIntegerDatatype newDomainId) {
		domainId.setRadix(newDomainId.getRadix());
		domainId.setNoOfDigits(newDomainId.getNoOfDigits());
		setDomainId(newDomainId.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 27:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getGateways()).basicAdd(otherEnd, msgs);
		case 28:
			if (globalTimeDomainProps != null)
				msgs = ((InternalEObject) globalTimeDomainProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			return basicSetGlobalTimeDomainProps((AbstractGlobalTimeDomainProps) otherEnd, msgs);
		case 31:
			if (master != null)
				msgs = ((InternalEObject) master).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			return basicSetMaster((GlobalTimeMaster) otherEnd, msgs);
		case 33:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSlaves()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 27:
			return ((InternalEList<?>) getGateways()).basicRemove(otherEnd, msgs);
		case 28:
			return basicSetGlobalTimeDomainProps(null, msgs);
		case 31:
			return basicSetMaster(null, msgs);
		case 33:
			return ((InternalEList<?>) getSlaves()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getCommunicationClusters();
		case 24:
			return getDebounceTime();
		case 25:
			return getDomainId();
		case 26:
			return getFollowUpTimeoutValue();
		case 27:
			return getGateways();
		case 28:
			return getGlobalTimeDomainProps();
		case 29:
			if (resolve)
				return getGlobalTimePdu();
			return basicGetGlobalTimePdu();
		case 30:
			if (resolve)
				return getGlobalTimePduTriggering();
			return basicGetGlobalTimePduTriggering();
		case 31:
			return getMaster();
		case 32:
			if (resolve)
				return getOffsetTimeDomain();
			return basicGetOffsetTimeDomain();
		case 33:
			return getSlaves();
		case 34:
			return getSubDomains();
		case 35:
			return getSyncLossThreshold();
		case 36:
			return getSyncLossTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getCommunicationClusters().clear();
			getCommunicationClusters().addAll((Collection<? extends CommunicationCluster>) newValue);
			return;
		case 24:
			setDebounceTime((Double) newValue);
			return;
		case 25:
			setDomainId((Long) newValue);
			return;
		case 26:
			setFollowUpTimeoutValue((Double) newValue);
			return;
		case 27:
			getGateways().clear();
			getGateways().addAll((Collection<? extends GlobalTimeGateway>) newValue);
			return;
		case 28:
			setGlobalTimeDomainProps((AbstractGlobalTimeDomainProps) newValue);
			return;
		case 29:
			setGlobalTimePdu((GeneralPurposePdu) newValue);
			return;
		case 30:
			setGlobalTimePduTriggering((PduTriggering) newValue);
			return;
		case 31:
			setMaster((GlobalTimeMaster) newValue);
			return;
		case 32:
			setOffsetTimeDomain((GlobalTimeDomain) newValue);
			return;
		case 33:
			getSlaves().clear();
			getSlaves().addAll((Collection<? extends GlobalTimeSlave>) newValue);
			return;
		case 34:
			getSubDomains().clear();
			getSubDomains().addAll((Collection<? extends GlobalTimeDomain>) newValue);
			return;
		case 35:
			setSyncLossThreshold((Double) newValue);
			return;
		case 36:
			setSyncLossTimeout((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getCommunicationClusters().clear();
			return;
		case 24:
			unsetDebounceTime();
			return;
		case 25:
			unsetDomainId();
			return;
		case 26:
			unsetFollowUpTimeoutValue();
			return;
		case 27:
			getGateways().clear();
			return;
		case 28:
			setGlobalTimeDomainProps((AbstractGlobalTimeDomainProps) null);
			return;
		case 29:
			setGlobalTimePdu((GeneralPurposePdu) null);
			return;
		case 30:
			setGlobalTimePduTriggering((PduTriggering) null);
			return;
		case 31:
			setMaster((GlobalTimeMaster) null);
			return;
		case 32:
			setOffsetTimeDomain((GlobalTimeDomain) null);
			return;
		case 33:
			getSlaves().clear();
			return;
		case 34:
			getSubDomains().clear();
			return;
		case 35:
			unsetSyncLossThreshold();
			return;
		case 36:
			unsetSyncLossTimeout();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return communicationClusters != null && !communicationClusters.isEmpty();
		case 24:
			return isSetDebounceTime();
		case 25:
			return isSetDomainId();
		case 26:
			return isSetFollowUpTimeoutValue();
		case 27:
			return gateways != null && !gateways.isEmpty();
		case 28:
			return globalTimeDomainProps != null;
		case 29:
			return globalTimePdu != null;
		case 30:
			return globalTimePduTriggering != null;
		case 31:
			return master != null;
		case 32:
			return offsetTimeDomain != null;
		case 33:
			return slaves != null && !slaves.isEmpty();
		case 34:
			return subDomains != null && !subDomains.isEmpty();
		case 35:
			return isSetSyncLossThreshold();
		case 36:
			return isSetSyncLossTimeout();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (debounceTime: ");
		if (debounceTimeESet)
			result.append(debounceTime);
		else
			result.append("<unset>");
		result.append(", domainId: ");
		if (domainIdESet)
			result.append(domainId);
		else
			result.append("<unset>");
		result.append(", followUpTimeoutValue: ");
		if (followUpTimeoutValueESet)
			result.append(followUpTimeoutValue);
		else
			result.append("<unset>");
		result.append(", syncLossThreshold: ");
		if (syncLossThresholdESet)
			result.append(syncLossThreshold);
		else
			result.append("<unset>");
		result.append(", syncLossTimeout: ");
		if (syncLossTimeoutESet)
			result.append(syncLossTimeout);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // GlobalTimeDomainImpl
