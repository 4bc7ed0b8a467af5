package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TcpUdpConfig</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class TcpUdpConfigImpl extends TransportProtocolConfigurationImpl implements TcpUdpConfig {


	protected TcpUdpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TCP_UDP_CONFIG;
	}

	public RtpTp getRtpTp() {
		if (eContainerFeatureID() != 5) return null;
		return (RtpTp)eInternalContainer();
	}

	public NotificationChain basicSetRtpTp(RtpTp newRtpTp, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRtpTp, 5, msgs);
	}

	public void setRtpTp(RtpTp newRtpTp) {
		if (newRtpTp != eInternalContainer() || (eContainerFeatureID() != 5 && newRtpTp != null)) {
			if (EcoreUtil.isAncestor(this, newRtpTp))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRtpTp != null)
				msgs = ((InternalEObject)newRtpTp).eInverseAdd(this, 6, RtpTp.class, msgs);
			msgs = basicSetRtpTp(newRtpTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRtpTp, newRtpTp));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRtpTp((RtpTp)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetRtpTp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 5:
			return eInternalContainer().eInverseRemove(this, 6, RtpTp.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getRtpTp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setRtpTp((RtpTp)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setRtpTp((RtpTp)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return getRtpTp() != null;
		}
		return super.eIsSet(featureID);
	}

}
