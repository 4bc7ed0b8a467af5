package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SecureCommunicationFreshnessProps</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SecureCommunicationFreshnessPropsImpl extends IdentifiableImpl implements SecureCommunicationFreshnessProps {

	protected Integer freshnessCounterSyncAttempts;
	protected Integer freshnessTimestampTimePeriodFactor;
	protected Integer freshnessValueLength;
	protected Integer freshnessValueTxLength;
	protected Boolean useFreshnessTimestamp;

	protected SecureCommunicationFreshnessPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURE_COMMUNICATION_FRESHNESS_PROPS;
	}

	public SecureCommunicationPropsSet getSecureCommunicationPropsSet() {
		if (eContainerFeatureID() != 20) return null;
		return (SecureCommunicationPropsSet)eInternalContainer();
	}

	public NotificationChain basicSetSecureCommunicationPropsSet(SecureCommunicationPropsSet newSecureCommunicationPropsSet, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSecureCommunicationPropsSet, 20, msgs);
	}

	public void setSecureCommunicationPropsSet(SecureCommunicationPropsSet newSecureCommunicationPropsSet) {
		if (newSecureCommunicationPropsSet != eInternalContainer() || (eContainerFeatureID() != 20 && newSecureCommunicationPropsSet != null)) {
			if (EcoreUtil.isAncestor(this, newSecureCommunicationPropsSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecureCommunicationPropsSet != null)
				msgs = ((InternalEObject)newSecureCommunicationPropsSet).eInverseAdd(this, 24, SecureCommunicationPropsSet.class, msgs);
			msgs = basicSetSecureCommunicationPropsSet(newSecureCommunicationPropsSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecureCommunicationPropsSet, newSecureCommunicationPropsSet));
	}

	public Integer getFreshnessCounterSyncAttempts() {
		return freshnessCounterSyncAttempts;
	}

	public void setFreshnessCounterSyncAttempts(Integer newFreshnessCounterSyncAttempts) {
		Integer oldFreshnessCounterSyncAttempts = freshnessCounterSyncAttempts;
		freshnessCounterSyncAttempts = newFreshnessCounterSyncAttempts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFreshnessCounterSyncAttempts, freshnessCounterSyncAttempts));
	}

	public Integer getFreshnessTimestampTimePeriodFactor() {
		return freshnessTimestampTimePeriodFactor;
	}

	public void setFreshnessTimestampTimePeriodFactor(Integer newFreshnessTimestampTimePeriodFactor) {
		Integer oldFreshnessTimestampTimePeriodFactor = freshnessTimestampTimePeriodFactor;
		freshnessTimestampTimePeriodFactor = newFreshnessTimestampTimePeriodFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFreshnessTimestampTimePeriodFactor, freshnessTimestampTimePeriodFactor));
	}

	public Integer getFreshnessValueLength() {
		return freshnessValueLength;
	}

	public void setFreshnessValueLength(Integer newFreshnessValueLength) {
		Integer oldFreshnessValueLength = freshnessValueLength;
		freshnessValueLength = newFreshnessValueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFreshnessValueLength, freshnessValueLength));
	}

	public Integer getFreshnessValueTxLength() {
		return freshnessValueTxLength;
	}

	public void setFreshnessValueTxLength(Integer newFreshnessValueTxLength) {
		Integer oldFreshnessValueTxLength = freshnessValueTxLength;
		freshnessValueTxLength = newFreshnessValueTxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFreshnessValueTxLength, freshnessValueTxLength));
	}

	public Boolean getUseFreshnessTimestamp() {
		return useFreshnessTimestamp;
	}

	public void setUseFreshnessTimestamp(Boolean newUseFreshnessTimestamp) {
		Boolean oldUseFreshnessTimestamp = useFreshnessTimestamp;
		useFreshnessTimestamp = newUseFreshnessTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUseFreshnessTimestamp, useFreshnessTimestamp));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSecureCommunicationPropsSet((SecureCommunicationPropsSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetSecureCommunicationPropsSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 24, SecureCommunicationPropsSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getSecureCommunicationPropsSet();
		case 21:
			return getFreshnessCounterSyncAttempts();
		case 22:
			return getFreshnessTimestampTimePeriodFactor();
		case 23:
			return getFreshnessValueLength();
		case 24:
			return getFreshnessValueTxLength();
		case 25:
			return getUseFreshnessTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setSecureCommunicationPropsSet((SecureCommunicationPropsSet)newValue);
			return;
		case 21:
			setFreshnessCounterSyncAttempts((Integer)newValue);
			return;
		case 22:
			setFreshnessTimestampTimePeriodFactor((Integer)newValue);
			return;
		case 23:
			setFreshnessValueLength((Integer)newValue);
			return;
		case 24:
			setFreshnessValueTxLength((Integer)newValue);
			return;
		case 25:
			setUseFreshnessTimestamp((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setSecureCommunicationPropsSet((SecureCommunicationPropsSet)null);
			return;
		case 21:
			setFreshnessCounterSyncAttempts((Integer)null);
			return;
		case 22:
			setFreshnessTimestampTimePeriodFactor((Integer)null);
			return;
		case 23:
			setFreshnessValueLength((Integer)null);
			return;
		case 24:
			setFreshnessValueTxLength((Integer)null);
			return;
		case 25:
			setUseFreshnessTimestamp((Boolean)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getSecureCommunicationPropsSet() != null;
		case 21:
			return freshnessCounterSyncAttempts != null;
		case 22:
			return freshnessTimestampTimePeriodFactor != null;
		case 23:
			return freshnessValueLength != null;
		case 24:
			return freshnessValueTxLength != null;
		case 25:
			return useFreshnessTimestamp != null;
		}
		return super.eIsSet(featureID);
	}

}
