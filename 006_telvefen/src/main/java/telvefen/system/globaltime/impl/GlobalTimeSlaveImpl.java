package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;

import java.util.Collection;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GlobalTimeSlave</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class GlobalTimeSlaveImpl extends IdentifiableImpl implements GlobalTimeSlave {

	protected CommunicationConnector communicationConnector;
	protected Double followUpTimeoutValue;
	protected boolean followUpTimeoutValueESet;
	protected Double timeLeapFutureThreshold;
	protected boolean timeLeapFutureThresholdESet;
	protected PositiveIntegerDatatype timeLeapHealingCounter = new PositiveIntegerDatatype((Long)null);
	protected boolean timeLeapHealingCounterESet;
	protected Double timeLeapPastThreshold;
	protected boolean timeLeapPastThresholdESet;

	protected GlobalTimeSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_SLAVE;
	}

	public GlobalTimeDomain getGlobalTimeDomain() {
		if (eContainerFeatureID() != 20) return null;
		return (GlobalTimeDomain)eInternalContainer();
	}

	public NotificationChain basicSetGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newGlobalTimeDomain, 20, msgs);
	}

	public void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain) {
		if (newGlobalTimeDomain != eInternalContainer() || (eContainerFeatureID() != 20 && newGlobalTimeDomain != null)) {
			if (EcoreUtil.isAncestor(this, newGlobalTimeDomain))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGlobalTimeDomain != null)
				msgs = ((InternalEObject)newGlobalTimeDomain).eInverseAdd(this, 33, GlobalTimeDomain.class, msgs);
			msgs = basicSetGlobalTimeDomain(newGlobalTimeDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newGlobalTimeDomain, newGlobalTimeDomain));
	}

	public CommunicationConnector getCommunicationConnector() {
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (CommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCommunicationConnector, communicationConnector));
		}
		return communicationConnector;
	}

	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCommunicationConnector, communicationConnector));
	}

	public Double getFollowUpTimeoutValue() {
		return followUpTimeoutValue;
	}

	public void setFollowUpTimeoutValue(Double newFollowUpTimeoutValue) {
		Double oldFollowUpTimeoutValue = followUpTimeoutValue;
		followUpTimeoutValue = newFollowUpTimeoutValue;
		followUpTimeoutValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFollowUpTimeoutValue, followUpTimeoutValue));
	}

	public void unsetFollowUpTimeoutValue() {
		Double oldFollowUpTimeoutValue = followUpTimeoutValue;
		boolean oldFollowUpTimeoutValueESet = followUpTimeoutValueESet;
		followUpTimeoutValue = null;
		followUpTimeoutValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldFollowUpTimeoutValue, null, oldFollowUpTimeoutValueESet));
	}

	public boolean isSetFollowUpTimeoutValue() {
		return followUpTimeoutValueESet;
	}

	public Double getTimeLeapFutureThreshold() {
		return timeLeapFutureThreshold;
	}

	public void setTimeLeapFutureThreshold(Double newTimeLeapFutureThreshold) {
		Double oldTimeLeapFutureThreshold = timeLeapFutureThreshold;
		timeLeapFutureThreshold = newTimeLeapFutureThreshold;
		timeLeapFutureThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTimeLeapFutureThreshold, timeLeapFutureThreshold));
	}

	public void unsetTimeLeapFutureThreshold() {
		Double oldTimeLeapFutureThreshold = timeLeapFutureThreshold;
		boolean oldTimeLeapFutureThresholdESet = timeLeapFutureThresholdESet;
		timeLeapFutureThreshold = null;
		timeLeapFutureThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldTimeLeapFutureThreshold, null, oldTimeLeapFutureThresholdESet));
	}

	public boolean isSetTimeLeapFutureThreshold() {
		return timeLeapFutureThresholdESet;
	}

	public Long getTimeLeapHealingCounter() {
		return (Long)timeLeapHealingCounter.basicGetValue();
	}

	public void setTimeLeapHealingCounter(Long newTimeLeapHealingCounter) {
		Long oldTimeLeapHealingCounter = (Long)timeLeapHealingCounter.basicGetValue();
		timeLeapHealingCounter.basicSetValue(newTimeLeapHealingCounter);
		timeLeapHealingCounterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTimeLeapHealingCounter, newTimeLeapHealingCounter));
	}

	public PositiveIntegerDatatype getTimeLeapHealingCounterData() {
		return timeLeapHealingCounter.clone();
	}

	public void setTimeLeapHealingCounterData(PositiveIntegerDatatype newTimeLeapHealingCounter) {
		timeLeapHealingCounter.setRadix(newTimeLeapHealingCounter.getRadix());
		timeLeapHealingCounter.setNoOfDigits(newTimeLeapHealingCounter.getNoOfDigits());
		setTimeLeapHealingCounter(newTimeLeapHealingCounter.getValue());
	}

	public void unsetTimeLeapHealingCounter() {
		Long oldTimeLeapHealingCounter = (Long)timeLeapHealingCounter.basicGetValue();
		boolean oldTimeLeapHealingCounterESet = timeLeapHealingCounterESet;
		timeLeapHealingCounter = new PositiveIntegerDatatype((Long)null);
		timeLeapHealingCounterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTimeLeapHealingCounter, null, oldTimeLeapHealingCounterESet));
	}

	public boolean isSetTimeLeapHealingCounter() {
		return timeLeapHealingCounterESet;
	}

	public Double getTimeLeapPastThreshold() {
		return timeLeapPastThreshold;
	}

	public void setTimeLeapPastThreshold(Double newTimeLeapPastThreshold) {
		Double oldTimeLeapPastThreshold = timeLeapPastThreshold;
		timeLeapPastThreshold = newTimeLeapPastThreshold;
		timeLeapPastThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTimeLeapPastThreshold, timeLeapPastThreshold));
	}

	public void unsetTimeLeapPastThreshold() {
		Double oldTimeLeapPastThreshold = timeLeapPastThreshold;
		boolean oldTimeLeapPastThresholdESet = timeLeapPastThresholdESet;
		timeLeapPastThreshold = null;
		timeLeapPastThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTimeLeapPastThreshold, null, oldTimeLeapPastThresholdESet));
	}

	public boolean isSetTimeLeapPastThreshold() {
		return timeLeapPastThresholdESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetGlobalTimeDomain((GlobalTimeDomain)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetGlobalTimeDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 33, GlobalTimeDomain.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getGlobalTimeDomain();
		case 21:
			if (resolve) return getCommunicationConnector();
			return basicGetCommunicationConnector();
		case 22:
			return getFollowUpTimeoutValue();
		case 23:
			return getTimeLeapFutureThreshold();
		case 24:
			return getTimeLeapHealingCounter();
		case 25:
			return getTimeLeapPastThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setGlobalTimeDomain((GlobalTimeDomain)newValue);
			return;
		case 21:
			setCommunicationConnector((CommunicationConnector)newValue);
			return;
		case 22:
			setFollowUpTimeoutValue((Double)newValue);
			return;
		case 23:
			setTimeLeapFutureThreshold((Double)newValue);
			return;
		case 24:
			setTimeLeapHealingCounter((Long)newValue);
			return;
		case 25:
			setTimeLeapPastThreshold((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setGlobalTimeDomain((GlobalTimeDomain)null);
			return;
		case 21:
			setCommunicationConnector((CommunicationConnector)null);
			return;
		case 22:
			unsetFollowUpTimeoutValue();
			return;
		case 23:
			unsetTimeLeapFutureThreshold();
			return;
		case 24:
			unsetTimeLeapHealingCounter();
			return;
		case 25:
			unsetTimeLeapPastThreshold();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getGlobalTimeDomain() != null;
		case 21:
			return communicationConnector != null;
		case 22:
			return isSetFollowUpTimeoutValue();
		case 23:
			return isSetTimeLeapFutureThreshold();
		case 24:
			return isSetTimeLeapHealingCounter();
		case 25:
			return isSetTimeLeapPastThreshold();
		}
		return super.eIsSet(featureID);
	}

}
