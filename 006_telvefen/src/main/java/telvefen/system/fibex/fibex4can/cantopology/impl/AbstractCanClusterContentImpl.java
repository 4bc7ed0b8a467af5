package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanClusterContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractCanClusterContentImpl extends CommunicationClusterContentImpl implements AbstractCanClusterContent {

	protected CanClusterBusOffRecovery busOffRecovery;
	protected Long canFdBaudrate;

	protected AbstractCanClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_CLUSTER_CONTENT;
	}

	public CanClusterBusOffRecovery getBusOffRecovery() {
		return busOffRecovery;
	}

	public NotificationChain basicSetBusOffRecovery(CanClusterBusOffRecovery newBusOffRecovery, NotificationChain msgs) {
		CanClusterBusOffRecovery oldBusOffRecovery = busOffRecovery;
		busOffRecovery = newBusOffRecovery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldBusOffRecovery, newBusOffRecovery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBusOffRecovery(CanClusterBusOffRecovery newBusOffRecovery) {
		if (newBusOffRecovery != busOffRecovery) {
			NotificationChain msgs = null;
			if (busOffRecovery != null)
				msgs = ((InternalEObject)busOffRecovery).eInverseRemove(this, 4, CanClusterBusOffRecovery.class, msgs);
			if (newBusOffRecovery != null)
				msgs = ((InternalEObject)newBusOffRecovery).eInverseAdd(this, 4, CanClusterBusOffRecovery.class, msgs);
			msgs = basicSetBusOffRecovery(newBusOffRecovery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newBusOffRecovery, newBusOffRecovery));
	}

	public Long getCanFdBaudrate() {
		return canFdBaudrate;
	}

	public void setCanFdBaudrate(Long newCanFdBaudrate) {
		Long oldCanFdBaudrate = canFdBaudrate;
		canFdBaudrate = newCanFdBaudrate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCanFdBaudrate, canFdBaudrate));
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			if (busOffRecovery != null)
				msgs = ((InternalEObject)busOffRecovery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			return basicSetBusOffRecovery((CanClusterBusOffRecovery)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			return basicSetBusOffRecovery(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getBusOffRecovery();
		case 10:
			return getCanFdBaudrate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setBusOffRecovery((CanClusterBusOffRecovery)newValue);
			return;
		case 10:
			setCanFdBaudrate((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setBusOffRecovery((CanClusterBusOffRecovery)null);
			return;
		case 10:
			setCanFdBaudrate((Long)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return busOffRecovery != null;
		case 10:
			return canFdBaudrate != null;
		}
		return super.eIsSet(featureID);
	}

}
