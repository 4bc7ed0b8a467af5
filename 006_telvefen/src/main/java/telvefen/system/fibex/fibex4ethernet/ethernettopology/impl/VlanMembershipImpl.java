/*
 * Implements the EMF model object for a VLAN membership held by a coupling port, recording which
 * Ethernet physical channel acts as the VLAN, a default priority, how frames are tagged on send,
 * and an owned DHCP server configuration. Three kinds of link are handled differently: the
 * coupling port is the EMF container under feature 4, the DHCP configuration is a containment this
 * object owns, and the VLAN is a plain cross-reference that may be a proxy and is resolved lazily
 * in getVlan. Attribute setters keep set flags so defaults can be told from explicit values, and
 * structural changes gather notifications in one chain dispatched at the end. The IReferringClass
 * methods forward reference destination and index data to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanEgressTaggingEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Vlan Membership</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.VlanMembershipImpl#getCouplingPort <em>Coupling Port</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.VlanMembershipImpl#getDefaultPriority <em>Default Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.VlanMembershipImpl#getDhcpAddressAssignment <em>Dhcp Address Assignment</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.VlanMembershipImpl#getSendActivity <em>Send Activity</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.VlanMembershipImpl#getVlan <em>Vlan</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 = coupling port (container), 5 = default priority, 6 = dhcp address assignment,
 * 7 = send activity, 8 = vlan; 30 is the opposite containment feature on the coupling port.
 * </p>
 */
public class VlanMembershipImpl extends ARObjectImpl implements VlanMembership, IReferringClass {
	/**
	 * The default value of the '{@link #getDefaultPriority() <em>Default Priority</em>}' attribute.
	 */
	protected static final PositiveIntegerDatatype DEFAULT_PRIORITY_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getDefaultPriority() <em>Default Priority</em>}' attribute.
	 */
	protected PositiveIntegerDatatype defaultPriority = DEFAULT_PRIORITY_EDEFAULT.clone();

	/**
	 * This is true if the Default Priority attribute has been set.
	 */
	protected boolean defaultPriorityESet;

	/**
	 * The cached value of the '{@link #getDhcpAddressAssignment() <em>Dhcp Address Assignment</em>}' containment reference.
	 */
	protected DhcpServerConfiguration dhcpAddressAssignment;

	/**
	 * The default value of the '{@link #getSendActivity() <em>Send Activity</em>}' attribute.
	 */
	protected static final EthernetSwitchVlanEgressTaggingEnum SEND_ACTIVITY_EDEFAULT = EthernetSwitchVlanEgressTaggingEnum.NOT_SENT;

	/**
	 * The cached value of the '{@link #getSendActivity() <em>Send Activity</em>}' attribute.
	 */
	protected EthernetSwitchVlanEgressTaggingEnum sendActivity = SEND_ACTIVITY_EDEFAULT;

	/**
	 * This is true if the Send Activity attribute has been set.
	 */
	protected boolean sendActivityESet;

	/**
	 * The cached value of the '{@link #getVlan() <em>Vlan</em>}' reference.
	 */
	protected EthernetPhysicalChannel vlan;

	protected VlanMembershipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getVlanMembership();
	}

	public CouplingPort getCouplingPort() {
		// Yields the container only when it holds this object through feature 4, else null.
		if (eContainerFeatureID() != 4)
			return null;
		return (CouplingPort) eContainer();
	}

	public NotificationChain basicSetCouplingPort(CouplingPort newCouplingPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCouplingPort,
				4, msgs);
		return msgs;
	}

	public void setCouplingPort(CouplingPort newCouplingPort) {
		// Reads as new != container || (featureID != 4 && new != null); re-passing the current
		// port, or null while uncontained, only fires a SET with equal old and new values.
		if (newCouplingPort != eInternalContainer()
				|| eContainerFeatureID() != 4
				&& newCouplingPort != null) {
			// Refuses to place this object under one of its own descendants.
			if (EcoreUtil.isAncestor(this, newCouplingPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old owner drop this object before the new port adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Inverse add on opposite feature 30 makes the port record this object; all
			// notifications wait in the chain until both sides agree.
			if (newCouplingPort != null)
				msgs = ((InternalEObject) newCouplingPort).eInverseAdd(this,
						30, CouplingPort.class, msgs);
			msgs = basicSetCouplingPort(newCouplingPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newCouplingPort, newCouplingPort));
	}

	public Long getDefaultPriority() {
		return (Long) defaultPriority.basicGetValue();
	}

	public void setDefaultPriority(Long newDefaultPriority) {
		Long oldDefaultPriority = (Long) defaultPriority.basicGetValue();
		// The value object is updated in place, keeping any radix or digit count.
		defaultPriority.basicSetValue(newDefaultPriority);
		boolean oldDefaultPriorityESet = defaultPriorityESet;
		defaultPriorityESet = true;
		// The last argument is true when the priority was unset before, marking a first set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldDefaultPriority,
					newDefaultPriority, !oldDefaultPriorityESet));
	}

	public void unsetDefaultPriority() {
		Long oldDefaultPriority = (Long) defaultPriority.basicGetValue();
		boolean oldDefaultPriorityESet = defaultPriorityESet;
		// A fresh clone of the default replaces the value object, so radix and digit count return
		// to the default's and the shared constant is never mutated.
		defaultPriority = DEFAULT_PRIORITY_EDEFAULT.clone();
		defaultPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5, oldDefaultPriority,
					(Long) defaultPriority.basicGetValue(), oldDefaultPriorityESet));
	}

	public boolean isSetDefaultPriority() {
		return defaultPriorityESet;
	}

	public DhcpServerConfiguration getDhcpAddressAssignment() {
		return dhcpAddressAssignment;
	}

	public NotificationChain basicSetDhcpAddressAssignment(DhcpServerConfiguration newDhcpAddressAssignment,
			NotificationChain msgs) {
		// Swaps the field without touching the child's container pointer; the notification starts
		// the chain when msgs is null, and the caller dispatches it.
		DhcpServerConfiguration oldDhcpAddressAssignment = dhcpAddressAssignment;
		dhcpAddressAssignment = newDhcpAddressAssignment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldDhcpAddressAssignment,
					newDhcpAddressAssignment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDhcpAddressAssignment(DhcpServerConfiguration newDhcpAddressAssignment) {
		// The same instance means no structural change, so the else branch only fires a SET with
		// equal values.
		if (newDhcpAddressAssignment != dhcpAddressAssignment) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 6 tells the child there is no named opposite, so it treats
			// feature 6 of this object as its container link; the old child is released before the
			// new one is adopted.
			if (dhcpAddressAssignment != null)
				msgs = ((InternalEObject) dhcpAddressAssignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			if (newDhcpAddressAssignment != null)
				msgs = ((InternalEObject) newDhcpAddressAssignment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			msgs = basicSetDhcpAddressAssignment(newDhcpAddressAssignment, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newDhcpAddressAssignment,
					newDhcpAddressAssignment));
	}

	public EthernetSwitchVlanEgressTaggingEnum getSendActivity() {
		return sendActivity;
	}

	public void setSendActivity(EthernetSwitchVlanEgressTaggingEnum newSendActivity) {
		EthernetSwitchVlanEgressTaggingEnum oldSendActivity = sendActivity;
		// Null is stored as the NOT_SENT default, yet the set flag still becomes true, so an
		// explicit null counts as set.
		sendActivity = newSendActivity == null ? SEND_ACTIVITY_EDEFAULT : newSendActivity;
		boolean oldSendActivityESet = sendActivityESet;
		sendActivityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldSendActivity, sendActivity,
					!oldSendActivityESet));
	}

	public void unsetSendActivity() {
		EthernetSwitchVlanEgressTaggingEnum oldSendActivity = sendActivity;
		boolean oldSendActivityESet = sendActivityESet;
		// Resets to NOT_SENT and clears the flag; the notification carries the previous flag so
		// listeners know whether a value was really removed.
		sendActivity = SEND_ACTIVITY_EDEFAULT;
		sendActivityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7, oldSendActivity,
					SEND_ACTIVITY_EDEFAULT, oldSendActivityESet));
	}

	public boolean isSetSendActivity() {
		return sendActivityESet;
	}

	public EthernetPhysicalChannel getVlan() {
		// A proxy is swapped for the resolved object; RESOLVE fires only when resolution gives a
		// different instance, and an unresolvable proxy stays in the field.
		if (vlan != null && vlan.eIsProxy()) {
			InternalEObject oldVlan = (InternalEObject) vlan;
			vlan = (EthernetPhysicalChannel) eResolveProxy(oldVlan);
			if (vlan != oldVlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							8, oldVlan, vlan));
			}
		}
		return vlan;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public EthernetPhysicalChannel basicGetVlan() {
		return vlan;
	}

	public void setVlan(EthernetPhysicalChannel newVlan) {
		EthernetPhysicalChannel oldVlan = vlan;
		vlan = newVlan;
		// Before notifying, AutosarObjectUtil.setDest is given a null destination for feature 8 at
		// index -1; the setter notifies even when the channel is unchanged.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldVlan, vlan));
	}

	public PositiveIntegerDatatype getDefaultPriorityData() {
		// Returns a copy so the stored value object cannot be changed behind the notification
		// mechanism.
		return defaultPriority.clone();
	}

	public void setDefaultPriorityData(PositiveIntegerDatatype newDefaultPriority) {
		// Radix and digit count are copied before setDefaultPriority stores the value and
		// notifies; the argument must be non-null since its fields are read directly.
		defaultPriority.setRadix(newDefaultPriority.getRadix());
		defaultPriority.setNoOfDigits(newDefaultPriority.getNoOfDigits());
		setDefaultPriority(newDefaultPriority.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a coupling port adopts this object from its side; any earlier
				// container is detached first so ownership stays single.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCouplingPort((CouplingPort) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCouplingPort(null, msgs);
			case 6:
				// Reached when the owned DHCP configuration leaves from its own side; only this
				// field is cleared, as the child manages its own container pointer.
				return basicSetDhcpAddressAssignment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current port to drop this object from its feature 30 before the
				// container pointer is cleared.
				return eInternalContainer().eInverseRemove(this,
						30, CouplingPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCouplingPort();
			case 5:
				return getDefaultPriority();
			case 6:
				return getDhcpAddressAssignment();
			case 7:
				return getSendActivity();
			case 8:
				// resolve selects between lazy proxy resolution and the raw, possibly proxy,
				// value.
				if (resolve)
					return getVlan();
				return basicGetVlan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCouplingPort((CouplingPort) newValue);
				return;
			case 5:
				setDefaultPriority((Long) newValue);
				return;
			case 6:
				setDhcpAddressAssignment((DhcpServerConfiguration) newValue);
				return;
			case 7:
				setSendActivity((EthernetSwitchVlanEgressTaggingEnum) newValue);
				return;
			case 8:
				setVlan((EthernetPhysicalChannel) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCouplingPort(null);
				return;
			case 5:
				unsetDefaultPriority();
				return;
			case 6:
				setDhcpAddressAssignment(null);
				return;
			case 7:
				unsetSendActivity();
				return;
			case 8:
				setVlan(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCouplingPort() != null;
			case 5:
				return isSetDefaultPriority();
			case 6:
				return dhcpAddressAssignment != null;
			case 7:
				return isSetSendActivity();
			case 8:
				// Reads the field directly, so checking whether the VLAN is set never triggers
				// proxy resolution.
				return vlan != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form; the overloads taking an index pass an explicit
		// position.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise each attribute shows its value or
		// <unset> according to its flag, never the silent default.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultPriority: ");
		if (defaultPriorityESet)
			result.append(defaultPriority);
		else
			result.append("<unset>");
		result.append(", sendActivity: ");
		if (sendActivityESet)
			result.append(sendActivity);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VlanMembershipImpl
