package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISignalPort</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ISignalPortImpl extends CommConnectorPortImpl implements ISignalPort {

	protected DataFilter dataFilter;
	protected Double firstTimeout;
	protected Double timeout;

	protected ISignalPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_PORT;
	}

	public DataFilter getDataFilter() {
		return dataFilter;
	}

	public NotificationChain basicSetDataFilter(DataFilter newDataFilter, NotificationChain msgs) {
		DataFilter oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDataFilter, newDataFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataFilter(DataFilter newDataFilter) {
		if (newDataFilter != dataFilter) {
			NotificationChain msgs = null;
			if (dataFilter != null)
				msgs = ((InternalEObject)dataFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newDataFilter != null)
				msgs = ((InternalEObject)newDataFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetDataFilter(newDataFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDataFilter, newDataFilter));
	}

	public Double getFirstTimeout() {
		return firstTimeout;
	}

	public void setFirstTimeout(Double newFirstTimeout) {
		Double oldFirstTimeout = firstTimeout;
		firstTimeout = newFirstTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFirstTimeout, firstTimeout));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTimeout, timeout));
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return basicSetDataFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDataFilter();
		case 24:
			return getFirstTimeout();
		case 25:
			return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setDataFilter((DataFilter)newValue);
			return;
		case 24:
			setFirstTimeout((Double)newValue);
			return;
		case 25:
			setTimeout((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setDataFilter((DataFilter)null);
			return;
		case 24:
			setFirstTimeout((Double)null);
			return;
		case 25:
			setTimeout((Double)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return dataFilter != null;
		case 24:
			return firstTimeout != null;
		case 25:
			return timeout != null;
		}
		return super.eIsSet(featureID);
	}

}
