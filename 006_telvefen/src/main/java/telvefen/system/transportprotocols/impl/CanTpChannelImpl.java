/*
 * Models a CAN transport-protocol channel as an EMF object. It holds a channel id inside a
 * PositiveIntegerDatatype wrapper, a mode enum, an optional contained variation point, and a
 * container link to a CanTpConfig. The typed setters update the field, keep "set" flags for the
 * two unsettable attributes, and send notifications only when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on feature IDs and call those typed
 * methods. A container change is applied to both ends: the channel leaves its old container, is
 * added to the new config's tpChannels list, and then records the new container, with all queued
 * notifications sent at the end.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Can Tp Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpChannelImpl#getCanTpConfig <em>Can Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpChannelImpl#getChannelId <em>Channel Id</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpChannelImpl#getChannelMode <em>Channel Mode</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpChannelImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class CanTpChannelImpl extends IdentifiableImpl implements CanTpChannel {
	/**
	 * The default value of the '{@link #getChannelId() <em>Channel Id</em>}' attribute.
	 * @see #getChannelId()
	 */
	protected static final PositiveIntegerDatatype CHANNEL_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getChannelId() <em>Channel Id</em>}' attribute.
	 * @see #getChannelId()
	 */
	protected PositiveIntegerDatatype channelId = CanTpChannelImpl.CHANNEL_ID_EDEFAULT.clone();

	/**
	 * This is true if the Channel Id attribute has been set.
	 */
	protected boolean channelIdESet;

	/**
	 * The default value of the '{@link #getChannelMode() <em>Channel Mode</em>}' attribute.
	 * @see #getChannelMode()
	 */
	protected static final CanTpChannelModeType CHANNEL_MODE_EDEFAULT = CanTpChannelModeType.FULL_DUPLEX_MODE;

	/**
	 * The cached value of the '{@link #getChannelMode() <em>Channel Mode</em>}' attribute.
	 * @see #getChannelMode()
	 */
	protected CanTpChannelModeType channelMode = CanTpChannelImpl.CHANNEL_MODE_EDEFAULT;

	/**
	 * This is true if the Channel Mode attribute has been set.
	 */
	protected boolean channelModeESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected CanTpChannelImpl() {
		super();
	}

	/**
	 * The metaclass returned here is the one the feature IDs in the switches below belong to.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CHANNEL;
	}

	// Feature IDs: 20 canTpConfig, 21 channelId, 22 channelMode, 23 variationPoint; 25 is tpChannels in CanTpConfig
	public CanTpConfig getCanTpConfig() {
		// The config is returned only while this channel is held under feature 20; under any other
		// containing feature the result is null, even though eContainer() is non-null.
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (CanTpConfig) eContainer();
	}

	public NotificationChain basicSetCanTpConfig(final CanTpConfig newCanTpConfig, NotificationChain msgs) {
		// This sets only this object's container pointer and feature ID. The caller must update
		// the config's tpChannels list, as setCanTpConfig and the list's own inverse call do.
		msgs = eBasicSetContainer((InternalEObject) newCanTpConfig, 20, msgs);
		return msgs;
	}

	public void setCanTpConfig(final CanTpConfig newCanTpConfig) {
		// The full path runs when the container object changes, or when the same non-null config
		// holds this channel under another feature. Otherwise, for the same container under
		// feature 20, or null while uncontained, only a SET notification with equal old and new
		// values is sent.
		if (newCanTpConfig != eInternalContainer() || eContainerFeatureID() != 20 && null != newCanTpConfig) {
			// This rejects putting the channel inside one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newCanTpConfig)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// The channel leaves its current container first, which also removes it from that
				// container's list.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newCanTpConfig != null) {
				// The new config adds this channel to its tpChannels list through the list's basic
				// add, which does not call back into this setter.
				msgs = ((InternalEObject) newCanTpConfig).eInverseAdd(this, 25, CanTpConfig.class, msgs);
			}
			// The container is recorded last, and the queued notifications are sent in one batch
			// only after both ends agree.
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCanTpConfig, newCanTpConfig));
		}
	}

	public Long getChannelId() {
		// This returns the Long held inside the wrapper; after unsetChannelId it reads from a
		// fresh clone of CHANNEL_ID_EDEFAULT.
		return (Long) channelId.basicGetValue();
	}

	public void setChannelId(final Long newChannelId) {
		Long oldChannelId = (Long) channelId.basicGetValue();
		// The value is written into the existing wrapper rather than a new one, so any radix and
		// digit count set by setChannelIdData stay in place. The final notification argument tells
		// listeners whether the attribute was unset before.
		channelId.basicSetValue(newChannelId);
		boolean oldChannelIdESet = channelIdESet;
		channelIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldChannelId, newChannelId, !oldChannelIdESet));
		}
	}

	public void unsetChannelId() {
		Long oldChannelId = (Long) channelId.basicGetValue();
		boolean oldChannelIdESet = channelIdESet;
		// The wrapper is replaced by a clone of the default, dropping radix and digit settings. A
		// clone is used because setChannelId writes into the current wrapper in place and must not
		// alter the shared static default.
		channelId = CanTpChannelImpl.CHANNEL_ID_EDEFAULT.clone();
		channelIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldChannelId, (Long) channelId.basicGetValue(), oldChannelIdESet));
		}
	}

	public boolean isSetChannelId() {
		// Only the flag counts: a channel explicitly set to 0 reports true, while a never-set one
		// reports false, even when both return the same number.
		return channelIdESet;
	}

	public CanTpChannelModeType getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(final CanTpChannelModeType newChannelMode) {
		CanTpChannelModeType oldChannelMode = channelMode;
		// A null argument becomes FULL_DUPLEX_MODE, so channelMode is never null; the call still
		// marks the attribute as set.
		channelMode = newChannelMode == null ? CanTpChannelImpl.CHANNEL_MODE_EDEFAULT : newChannelMode;
		boolean oldChannelModeESet = channelModeESet;
		channelModeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldChannelMode, channelMode, !oldChannelModeESet));
		}
	}

	public void unsetChannelMode() {
		CanTpChannelModeType oldChannelMode = channelMode;
		boolean oldChannelModeESet = channelModeESet;
		// The default is restored and the flag cleared, so isSetChannelMode returns false and
		// toString shows <unset>.
		channelMode = CanTpChannelImpl.CHANNEL_MODE_EDEFAULT;
		channelModeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldChannelMode, CanTpChannelImpl.CHANNEL_MODE_EDEFAULT, oldChannelModeESet));
		}
	}

	public boolean isSetChannelMode() {
		return channelModeESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(final VariationPoint newVariationPoint, NotificationChain msgs) {
		// Only the field is swapped and a SET notification queued, creating the chain when msgs is
		// null. The variation point's own container pointer is left to setVariationPoint or to the
		// caller of eInverseRemove.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(final VariationPoint newVariationPoint) {
		// Passing the object already held causes no containment change; only the notification at
		// the else branch is sent.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// -24 addresses the variationPoint containment from the opposite end
			if (variationPoint != null) {
				// The old variation point is detached before the new one is attached, so it no
				// longer names this channel as its container.
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -24, null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -24, null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
		}
	}

	public PositiveIntegerDatatype getChannelIdData() {
		// This hands back a clone rather than the field, so a caller wanting to change the id goes
		// through setChannelIdData or setChannelId, which notify.
		return channelId.clone();
	}

	public void setChannelIdData(final PositiveIntegerDatatype newChannelId) {
		// Radix and digit count are copied onto the current wrapper before the value. These two
		// calls send no notification; only the setChannelId step notifies, and it also marks the
		// attribute set. A null argument throws NullPointerException here.
		channelId.setRadix(newChannelId.getRadix());
		channelId.setNoOfDigits(newChannelId.getNoOfDigits());
		setChannelId(newChannelId.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// This runs when a config's tpChannels list adds this channel: the channel leaves any
			// current container, then records the config under feature 20.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetCanTpConfig((CanTpConfig) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// This runs when the config removes this channel from its list; only the local
			// container pointer is cleared.
			return basicSetCanTpConfig(null, msgs);
		case 23:
			return basicSetVariationPoint(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			// When leaving a CanTpConfig, the channel asks that config to drop it from its
			// tpChannels list (feature 25), keeping both ends in step.
			return eInternalContainer().eInverseRemove(this, 25, CanTpConfig.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 20:
			return getCanTpConfig();
		case 21:
			return getChannelId();
		case 22:
			return getChannelMode();
		case 23:
			return getVariationPoint();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 20:
			setCanTpConfig((CanTpConfig) newValue);
			return;
		case 21:
			setChannelId((Long) newValue);
			return;
		case 22:
			setChannelMode((CanTpChannelModeType) newValue);
			return;
		case 23:
			setVariationPoint((VariationPoint) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 20:
			// Unsetting the container goes through setCanTpConfig(null), which also removes this
			// channel from the config's list.
			setCanTpConfig((CanTpConfig) null);
			return;
		case 21:
			unsetChannelId();
			return;
		case 22:
			unsetChannelMode();
			return;
		case 23:
			setVariationPoint((VariationPoint) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 20:
			// The container counts as set only while it is held under feature 20.
			if (getCanTpConfig() != null) {
				return true;
			}
			return false;
		case 21:
			return isSetChannelId();
		case 22:
			return isSetChannelMode();
		case 23:
			// The variation point has no set flag, so it counts as set exactly when it is
			// non-null.
			if (variationPoint != null) {
				return true;
			}
			return false;
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			// A proxy prints only the base form, without the attribute section.
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelId: ");
		// An unset attribute prints <unset> even though a default value is held; for example, a
		// fresh channel ends with "(channelId: <unset>, channelMode: <unset>)".
		if (channelIdESet) {
			result.append(channelId);
		} else {
			result.append("<unset>");
		}
		result.append(", channelMode: ");
		if (channelModeESet) {
			result.append(channelMode);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}
}
