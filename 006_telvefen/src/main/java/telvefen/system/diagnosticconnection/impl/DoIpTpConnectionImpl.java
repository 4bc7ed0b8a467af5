package telvefen.system.diagnosticconnection.impl;

import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DoIpTpConnection</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class DoIpTpConnectionImpl extends TpConnectionImpl implements DoIpTpConnection {

	protected DoIpLogicAddress doIpSourceAddress;
	protected DoIpLogicAddress doIpTargetAddress;
	protected PduTriggering tpSdu;

	protected DoIpTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.Literals.DO_IP_TP_CONNECTION;
	}

	public DoIpTpConfig getDoIpTpConfig() {
		if (eContainerFeatureID() != 5) return null;
		return (DoIpTpConfig)eInternalContainer();
	}

	public NotificationChain basicSetDoIpTpConfig(DoIpTpConfig newDoIpTpConfig, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newDoIpTpConfig, 5, msgs);
	}

	public void setDoIpTpConfig(DoIpTpConfig newDoIpTpConfig) {
		if (newDoIpTpConfig != eInternalContainer() || (eContainerFeatureID() != 5 && newDoIpTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newDoIpTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDoIpTpConfig != null)
				msgs = ((InternalEObject)newDoIpTpConfig).eInverseAdd(this, 25, DoIpTpConfig.class, msgs);
			msgs = basicSetDoIpTpConfig(newDoIpTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDoIpTpConfig, newDoIpTpConfig));
	}

	public DoIpLogicAddress getDoIpSourceAddress() {
		if (doIpSourceAddress != null && doIpSourceAddress.eIsProxy()) {
			InternalEObject oldDoIpSourceAddress = (InternalEObject)doIpSourceAddress;
			doIpSourceAddress = (DoIpLogicAddress)eResolveProxy(oldDoIpSourceAddress);
			if (doIpSourceAddress != oldDoIpSourceAddress && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDoIpSourceAddress, doIpSourceAddress));
		}
		return doIpSourceAddress;
	}

	public DoIpLogicAddress basicGetDoIpSourceAddress() {
		return doIpSourceAddress;
	}

	public void setDoIpSourceAddress(DoIpLogicAddress newDoIpSourceAddress) {
		DoIpLogicAddress oldDoIpSourceAddress = doIpSourceAddress;
		doIpSourceAddress = newDoIpSourceAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDoIpSourceAddress, doIpSourceAddress));
	}

	public DoIpLogicAddress getDoIpTargetAddress() {
		if (doIpTargetAddress != null && doIpTargetAddress.eIsProxy()) {
			InternalEObject oldDoIpTargetAddress = (InternalEObject)doIpTargetAddress;
			doIpTargetAddress = (DoIpLogicAddress)eResolveProxy(oldDoIpTargetAddress);
			if (doIpTargetAddress != oldDoIpTargetAddress && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDoIpTargetAddress, doIpTargetAddress));
		}
		return doIpTargetAddress;
	}

	public DoIpLogicAddress basicGetDoIpTargetAddress() {
		return doIpTargetAddress;
	}

	public void setDoIpTargetAddress(DoIpLogicAddress newDoIpTargetAddress) {
		DoIpLogicAddress oldDoIpTargetAddress = doIpTargetAddress;
		doIpTargetAddress = newDoIpTargetAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDoIpTargetAddress, doIpTargetAddress));
	}

	public PduTriggering getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject)tpSdu;
			tpSdu = (PduTriggering)eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTpSdu, tpSdu));
		}
		return tpSdu;
	}

	public PduTriggering basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(PduTriggering newTpSdu) {
		PduTriggering oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTpSdu, tpSdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDoIpTpConfig((DoIpTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetDoIpTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 5:
			return eInternalContainer().eInverseRemove(this, 25, DoIpTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getDoIpTpConfig();
		case 6:
			if (resolve) return getDoIpSourceAddress();
			return basicGetDoIpSourceAddress();
		case 7:
			if (resolve) return getDoIpTargetAddress();
			return basicGetDoIpTargetAddress();
		case 8:
			if (resolve) return getTpSdu();
			return basicGetTpSdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setDoIpTpConfig((DoIpTpConfig)newValue);
			return;
		case 6:
			setDoIpSourceAddress((DoIpLogicAddress)newValue);
			return;
		case 7:
			setDoIpTargetAddress((DoIpLogicAddress)newValue);
			return;
		case 8:
			setTpSdu((PduTriggering)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setDoIpTpConfig((DoIpTpConfig)null);
			return;
		case 6:
			setDoIpSourceAddress((DoIpLogicAddress)null);
			return;
		case 7:
			setDoIpTargetAddress((DoIpLogicAddress)null);
			return;
		case 8:
			setTpSdu((PduTriggering)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return getDoIpTpConfig() != null;
		case 6:
			return doIpSourceAddress != null;
		case 7:
			return doIpTargetAddress != null;
		case 8:
			return tpSdu != null;
		}
		return super.eIsSet(featureID);
	}

}
