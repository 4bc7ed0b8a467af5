/*
 * Models an RtpTp transport protocol configuration in EMF, with one numeric attribute, Ssrc
 * (feature 5), and a non-containment reference to a TcpUdpConfig (feature 6) whose opposite end is
 * feature 5 of TcpUdpConfig. The Ssrc value lives in a PositiveIntegerDatatype together with radix
 * and digit count, plus a flag recording whether it was set, and the plain and Data accessors
 * share that held object. Changing the TcpUdpConfig reference updates the old and the new config's
 * side, gathers the notifications in one chain and dispatches them once.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rtp Tp</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.RtpTpImpl#getSsrc <em>Ssrc</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.RtpTpImpl#getTcpUdpConfig <em>Tcp Udp
 * Config</em>}</li>
 * </ul>
 * </p>
 */
public class RtpTpImpl extends TransportProtocolConfigurationImpl implements RtpTp {
	/**
	 * The default value of the '{@link #getSsrc() <em>Ssrc</em>}' attribute.
	 *
	 * @see #getSsrc()
	 */
	protected static final PositiveIntegerDatatype SSRC_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getSsrc() <em>Ssrc</em>}' attribute.
	 *
	 * @see #getSsrc()
	 */
	protected PositiveIntegerDatatype ssrc = SSRC_EDEFAULT.clone();

	/**
	 * This is true if the Ssrc attribute has been set.
	 */
	protected boolean ssrcESet;

	/**
	 * The cached value of the '{@link #getTcpUdpConfig() <em>Tcp Udp Config</em>}' reference.
	 *
	 * @see #getTcpUdpConfig()
	 */
	protected TcpUdpConfig tcpUdpConfig;

	protected RtpTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 5 and 6 used below are feature IDs of this EClass.
		return EthernettopologyPackage.eINSTANCE.getRtpTp();
	}

	@Override
	public Long getSsrc() {
		return (Long) ssrc.basicGetValue();
	}

	@Override
	public void setSsrc(Long newSsrc) {
		Long oldSsrc = (Long) ssrc.basicGetValue();
		// Writes into the held datatype in place, keeping its radix and digit count.
		ssrc.basicSetValue(newSsrc);
		boolean oldSsrcESet = ssrcESet;
		ssrcESet = true;
		// The last argument is true only for the first set after an unset state. For example,
		// setSsrc(9L) on a new object reports old 0, new 9 and true.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSsrc, newSsrc, !oldSsrcESet));
		}
	}

	@Override
	public void unsetSsrc() {
		Long oldSsrc = (Long) ssrc.basicGetValue();
		boolean oldSsrcESet = ssrcESet;
		// Replaces the datatype with a clone of the default, so an earlier radix and digit count
		// are lost and getSsrc returns 0.
		ssrc = SSRC_EDEFAULT.clone();
		ssrcESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSsrc, (Long) ssrc.basicGetValue(), oldSsrcESet));
		}
	}

	@Override
	public boolean isSetSsrc() {
		return ssrcESet;
	}

	@Override
	public TcpUdpConfig getTcpUdpConfig() {
		return tcpUdpConfig;
	}

	public NotificationChain basicSetTcpUdpConfig(TcpUdpConfig newTcpUdpConfig, NotificationChain msgs) {
		// Changes only this side. The notification starts the chain or joins msgs, and the caller
		// dispatches it.
		TcpUdpConfig oldTcpUdpConfig = tcpUdpConfig;
		tcpUdpConfig = newTcpUdpConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTcpUdpConfig,
					newTcpUdpConfig);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTcpUdpConfig(TcpUdpConfig newTcpUdpConfig) {
		// Only a different config triggers the update of both sides; passing the current one again
		// sends a touch notification.
		if (newTcpUdpConfig != tcpUdpConfig) {
			NotificationChain msgs = null;
			if (tcpUdpConfig != null) {
				// The previous config drops this object from its feature 5 and the new one adds
				// it, both before the field changes.
				msgs = ((InternalEObject) tcpUdpConfig).eInverseRemove(this, 5, TcpUdpConfig.class, msgs);
			}
			if (newTcpUdpConfig != null) {
				msgs = ((InternalEObject) newTcpUdpConfig).eInverseAdd(this, 5, TcpUdpConfig.class, msgs);
			}
			msgs = basicSetTcpUdpConfig(newTcpUdpConfig, msgs);
			if (msgs != null) {
				// Both inverse updates and this object's own change reach listeners in a single
				// dispatch.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTcpUdpConfig, newTcpUdpConfig));
		}
	}

	@Override
	public PositiveIntegerDatatype getSsrcData() {
		// Returns a clone, so outside edits cannot change the held value without notifying.
		return ssrc.clone();
	}

	@Override
	public void setSsrcData(PositiveIntegerDatatype newSsrc) {
		// Radix and digit count are copied silently; only the value change made by setSsrc
		// notifies and marks Ssrc set.
		ssrc.setRadix(newSsrc.getRadix());
		ssrc.setNoOfDigits(newSsrc.getNoOfDigits());
		setSsrc(newSsrc.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// Reached when a config links to this object from its side. Any config held so far is
			// detached first, so this side never points at two configs.
			if (tcpUdpConfig != null) {
				msgs = ((InternalEObject) tcpUdpConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			return basicSetTcpUdpConfig((TcpUdpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// Clears only this object's field, because the other end started the removal.
			return basicSetTcpUdpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getSsrc();
		case 6:
			return getTcpUdpConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setSsrc((Long) newValue);
			return;
		case 6:
			setTcpUdpConfig((TcpUdpConfig) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			unsetSsrc();
			return;
		case 6:
			// Unsetting the reference goes through the setter with null, so the old config's side
			// is updated too.
			setTcpUdpConfig((TcpUdpConfig) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return isSetSsrc();
		case 6:
			return tcpUdpConfig != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ssrc: ");
		// An Ssrc that is not set prints as <unset> instead of its default 0.
		if (ssrcESet) {
			result.append(ssrc);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // RtpTpImpl
