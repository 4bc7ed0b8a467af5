/*
 * Implements the EMF model object for a VLAN configuration, an identifiable element held inside an
 * Ethernet physical channel that carries one VLAN identifier. The channel link has no field of its
 * own. It is the EMF container under feature 20, and setEthernetPhysicalChannel, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of that containment in step,
 * collecting notifications in a NotificationChain that is dispatched once. The identifier lives in
 * a mutable PositiveIntegerDatatype beside a set flag, so an explicit zero can be told apart from
 * an unset value.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Vlan Config</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.VlanConfigImpl#getEthernetPhysicalChannel <em>Ethernet Physical Channel</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.VlanConfigImpl#getVlanIdentifier <em>Vlan Identifier</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 20 = ethernet physical channel (container), 21 = vlan identifier;
 * 28 is the opposite containment feature on the channel.
 * </p>
 */
public class VlanConfigImpl extends IdentifiableImpl implements VlanConfig {
	/**
	 * The default value of the '{@link #getVlanIdentifier() <em>Vlan Identifier</em>}' attribute.
	 */
	protected static final PositiveIntegerDatatype VLAN_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(new Long(
			0L));

	/**
	 * The cached value of the '{@link #getVlanIdentifier() <em>Vlan Identifier</em>}' attribute.
	 */
	protected PositiveIntegerDatatype vlanIdentifier = VLAN_IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Vlan Identifier attribute has been set.
	 */
	protected boolean vlanIdentifierESet;

	protected VlanConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getVlanConfig();
	}

	public EthernetPhysicalChannel getEthernetPhysicalChannel() {
		// Returns the container only when it holds this object through feature 20; under any other
		// feature the result is null instead of a wrong cast.
		if (eContainerFeatureID() != 20)
			return null;
		return (EthernetPhysicalChannel) eContainer();
	}

	public NotificationChain basicSetEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel,
			NotificationChain msgs) {
		// Only rewires this side's container pointer and adds the notification to msgs; the caller
		// updates the channel's side and dispatches the chain.
		msgs = eBasicSetContainer((InternalEObject) newEthernetPhysicalChannel,
				20, msgs);
		return msgs;
	}

	public void setEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel) {
		// Precedence reads as new != container || (featureID != 20 && new != null). Passing the
		// channel that already holds this object under 20 takes the else branch and only fires a
		// SET with equal old and new values; null while uncontained also lands there.
		if (newEthernetPhysicalChannel != eInternalContainer()
				|| eContainerFeatureID() != 20
				&& newEthernetPhysicalChannel != null) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEthernetPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner drops this object before the new owner adds it, so it never has two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Inverse add on opposite feature 28 makes the channel record this object, and every
			// notification rides the same chain until the state is consistent.
			if (newEthernetPhysicalChannel != null)
				msgs = ((InternalEObject) newEthernetPhysicalChannel).eInverseAdd(this,
						28, EthernetPhysicalChannel.class,
						msgs);
			msgs = basicSetEthernetPhysicalChannel(newEthernetPhysicalChannel, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newEthernetPhysicalChannel,
					newEthernetPhysicalChannel));
	}

	public Long getVlanIdentifier() {
		return (Long) vlanIdentifier.basicGetValue();
	}

	public void setVlanIdentifier(Long newVlanIdentifier) {
		// The value object is changed in place, so a radix or digit count set earlier survives a
		// plain value change.
		Long oldVlanIdentifier = (Long) vlanIdentifier.basicGetValue();
		vlanIdentifier.basicSetValue(newVlanIdentifier);
		boolean oldVlanIdentifierESet = vlanIdentifierESet;
		vlanIdentifierESet = true;
		// The last argument is true when the attribute was unset before, letting listeners tell a
		// first set from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldVlanIdentifier, newVlanIdentifier,
					!oldVlanIdentifierESet));
	}

	public void unsetVlanIdentifier() {
		Long oldVlanIdentifier = (Long) vlanIdentifier.basicGetValue();
		boolean oldVlanIdentifierESet = vlanIdentifierESet;
		// A fresh clone of the default replaces the value object, discarding any radix or digit
		// count, while the shared default constant stays unchanged.
		vlanIdentifier = VLAN_IDENTIFIER_EDEFAULT.clone();
		vlanIdentifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldVlanIdentifier,
					(Long) vlanIdentifier.basicGetValue(), oldVlanIdentifierESet));
	}

	public boolean isSetVlanIdentifier() {
		return vlanIdentifierESet;
	}

	public PositiveIntegerDatatype getVlanIdentifierData() {
		// Hands out a copy so callers cannot alter the stored value without a notification.
		return vlanIdentifier.clone();
	}

	public void setVlanIdentifierData(PositiveIntegerDatatype newVlanIdentifier) {
		// Radix and digit count are copied before setVlanIdentifier stores the value and notifies;
		// the argument is read directly, so it must be non-null.
		vlanIdentifier.setRadix(newVlanIdentifier.getRadix());
		vlanIdentifier.setNoOfDigits(newVlanIdentifier.getNoOfDigits());
		setVlanIdentifier(newVlanIdentifier.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the channel side adopts this object; any earlier container is
				// detached first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEthernetPhysicalChannel((EthernetPhysicalChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetEthernetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current container to drop this object from its feature 28 before this
				// side clears its pointer.
				return eInternalContainer().eInverseRemove(this,
						28,
						EthernetPhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getEthernetPhysicalChannel();
			case 21:
				return getVlanIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setEthernetPhysicalChannel((EthernetPhysicalChannel) newValue);
				return;
			case 21:
				setVlanIdentifier((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setEthernetPhysicalChannel(null);
				return;
			case 21:
				unsetVlanIdentifier();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getEthernetPhysicalChannel() != null;
			case 21:
				return isSetVlanIdentifier();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise an unset identifier shows as <unset>
		// even though a default value object exists.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vlanIdentifier: ");
		if (vlanIdentifierESet)
			result.append(vlanIdentifier);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VlanConfigImpl
