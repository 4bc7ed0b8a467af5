/*
 * Represents one Ethernet coupling port as an EMF model object. It has six enum or number
 * attributes that remember whether they were explicitly set, two single channel references that
 * resolve proxies, two resolving reference lists, and three contained children: details, VLAN
 * memberships and a variation point. Each typed setter updates its field and, when listeners are
 * attached, emits a notification carrying a feature number from 20 to 32. The reflective eGet,
 * eSet, eUnset and eIsSet route those numbers to the typed accessors and pass every other number
 * to the inherited identifiable behaviour. The IReferringClass methods store DEST and index
 * attributes per reference in AutosarObjectUtil, keyed by feature number and list position.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRoleEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetConnectionNegotiationEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetMacLayerTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalLayerTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanIngressTagEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;
import telvefen.system.pncmapping.PncMappingIdent;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Coupling Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getConnectionNegotiationBehavior <em>Connection Negotiation Behavior</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getCouplingPortDetails <em>Coupling Port Details</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getCouplingPortRole <em>Coupling Port Role</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getCouplingPortSpeed <em>Coupling Port Speed</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getDefaultVlan <em>Default Vlan</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getMacLayerType <em>Mac Layer Type</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getMacMulticastAddress <em>Mac Multicast Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getPhysicalLayerType <em>Physical Layer Type</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getPncMappings <em>Pnc Mappings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getReceiveActivity <em>Receive Activity</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getVlanMemberships <em>Vlan Memberships</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getVlanModifier <em>Vlan Modifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class CouplingPortImpl extends IdentifiableImpl implements CouplingPort, IReferringClass {
	/**
	 * The default value of the '{@link #getConnectionNegotiationBehavior() <em>Connection Negotiation Behavior</em>}' attribute.
	 * @see #getConnectionNegotiationBehavior()
	 */
	protected static final EthernetConnectionNegotiationEnum CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT = EthernetConnectionNegotiationEnum.MASTER;

	/**
	 * The cached value of the '{@link #getConnectionNegotiationBehavior() <em>Connection Negotiation Behavior</em>}' attribute.
	 * @see #getConnectionNegotiationBehavior()
	 */
	protected EthernetConnectionNegotiationEnum connectionNegotiationBehavior = CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT;

	/**
	 * This is true if the Connection Negotiation Behavior attribute has been set.
	 */
	protected boolean connectionNegotiationBehaviorESet;

	/**
	 * The cached value of the '{@link #getCouplingPortDetails() <em>Coupling Port Details</em>}' containment reference.
	 * @see #getCouplingPortDetails()
	 */
	protected CouplingPortDetails couplingPortDetails;

	/**
	 * The default value of the '{@link #getCouplingPortRole() <em>Coupling Port Role</em>}' attribute.
	 * @see #getCouplingPortRole()
	 */
	protected static final CouplingPortRoleEnum COUPLING_PORT_ROLE_EDEFAULT = CouplingPortRoleEnum.HOST_PORT;

	/**
	 * The cached value of the '{@link #getCouplingPortRole() <em>Coupling Port Role</em>}' attribute.
	 * @see #getCouplingPortRole()
	 */
	protected CouplingPortRoleEnum couplingPortRole = COUPLING_PORT_ROLE_EDEFAULT;

	/**
	 * This is true if the Coupling Port Role attribute has been set.
	 */
	protected boolean couplingPortRoleESet;

	/**
	 * The default value of the '{@link #getCouplingPortSpeed() <em>Coupling Port Speed</em>}' attribute.
	 * @see #getCouplingPortSpeed()
	 */
	protected static final PositiveIntegerDatatype COUPLING_PORT_SPEED_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getCouplingPortSpeed() <em>Coupling Port Speed</em>}' attribute.
	 * @see #getCouplingPortSpeed()
	 */
	protected PositiveIntegerDatatype couplingPortSpeed = COUPLING_PORT_SPEED_EDEFAULT.clone();

	/**
	 * This is true if the Coupling Port Speed attribute has been set.
	 */
	protected boolean couplingPortSpeedESet;

	/**
	 * The cached value of the '{@link #getDefaultVlan() <em>Default Vlan</em>}' reference.
	 * @see #getDefaultVlan()
	 */
	protected EthernetPhysicalChannel defaultVlan;

	/**
	 * The default value of the '{@link #getMacLayerType() <em>Mac Layer Type</em>}' attribute.
	 * @see #getMacLayerType()
	 */
	protected static final EthernetMacLayerTypeEnum MAC_LAYER_TYPE_EDEFAULT = EthernetMacLayerTypeEnum.XMII;

	/**
	 * The cached value of the '{@link #getMacLayerType() <em>Mac Layer Type</em>}' attribute.
	 * @see #getMacLayerType()
	 */
	protected EthernetMacLayerTypeEnum macLayerType = MAC_LAYER_TYPE_EDEFAULT;

	/**
	 * This is true if the Mac Layer Type attribute has been set.
	 */
	protected boolean macLayerTypeESet;

	/**
	 * The cached value of the '{@link #getMacMulticastAddress() <em>Mac Multicast Address</em>}' reference list.
	 * @see #getMacMulticastAddress()
	 */
	protected EList<MacMulticastGroup> macMulticastAddress;

	/**
	 * The default value of the '{@link #getPhysicalLayerType() <em>Physical Layer Type</em>}' attribute.
	 * @see #getPhysicalLayerType()
	 */
	protected static final EthernetPhysicalLayerTypeEnum PHYSICAL_LAYER_TYPE_EDEFAULT = EthernetPhysicalLayerTypeEnum.BROAD_RREACH;

	/**
	 * The cached value of the '{@link #getPhysicalLayerType() <em>Physical Layer Type</em>}' attribute.
	 * @see #getPhysicalLayerType()
	 */
	protected EthernetPhysicalLayerTypeEnum physicalLayerType = PHYSICAL_LAYER_TYPE_EDEFAULT;

	/**
	 * This is true if the Physical Layer Type attribute has been set.
	 */
	protected boolean physicalLayerTypeESet;

	/**
	 * The cached value of the '{@link #getPncMappings() <em>Pnc Mappings</em>}' reference list.
	 * @see #getPncMappings()
	 */
	protected EList<PncMappingIdent> pncMappings;

	/**
	 * The default value of the '{@link #getReceiveActivity() <em>Receive Activity</em>}' attribute.
	 * @see #getReceiveActivity()
	 */
	protected static final EthernetSwitchVlanIngressTagEnum RECEIVE_ACTIVITY_EDEFAULT = EthernetSwitchVlanIngressTagEnum.FORWARD_AS_IS;

	/**
	 * The cached value of the '{@link #getReceiveActivity() <em>Receive Activity</em>}' attribute.
	 * @see #getReceiveActivity()
	 */
	protected EthernetSwitchVlanIngressTagEnum receiveActivity = RECEIVE_ACTIVITY_EDEFAULT;

	/**
	 * This is true if the Receive Activity attribute has been set.
	 */
	protected boolean receiveActivityESet;

	/**
	 * The cached value of the '{@link #getVlanMemberships() <em>Vlan Memberships</em>}' containment reference list.
	 * @see #getVlanMemberships()
	 */
	protected EList<VlanMembership> vlanMemberships;

	/**
	 * The cached value of the '{@link #getVlanModifier() <em>Vlan Modifier</em>}' reference.
	 * @see #getVlanModifier()
	 */
	protected EthernetPhysicalChannel vlanModifier;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * The constructor is protected, so only subclasses or same-package code create instances. A
	 * new port starts with every attribute at its default and every set flag false, while its
	 * lists stay null until first accessed.
	 */
	protected CouplingPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numbers 20 to 32 used throughout this class index features of the metaclass returned
		// here; lower numbers belong to the inherited identifiable features.
		return EthernettopologyPackage.eINSTANCE.getCouplingPort();
	}

	public EthernetConnectionNegotiationEnum getConnectionNegotiationBehavior() {
		return connectionNegotiationBehavior;
	}

	/**
	 * A null argument stores the default MASTER but still marks the attribute as set. So
	 * setConnectionNegotiationBehavior(null) followed by isSetConnectionNegotiationBehavior()
	 * returns true, not false.
	 */
	public void setConnectionNegotiationBehavior(EthernetConnectionNegotiationEnum newConnectionNegotiationBehavior) {
		EthernetConnectionNegotiationEnum oldConnectionNegotiationBehavior = connectionNegotiationBehavior;
		connectionNegotiationBehavior = newConnectionNegotiationBehavior == null ? CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT : newConnectionNegotiationBehavior;
		boolean oldConnectionNegotiationBehaviorESet = connectionNegotiationBehaviorESet;
		connectionNegotiationBehaviorESet = true;
		// The last notification argument is true only when the attribute moves from unset to set,
		// so listeners can tell a first assignment from an overwrite.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConnectionNegotiationBehavior, connectionNegotiationBehavior, !oldConnectionNegotiationBehaviorESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports a change of the set state
	 * only if the attribute was set before, so unsetting twice in a row reports no set-state
	 * change the second time.
	 */
	public void unsetConnectionNegotiationBehavior() {
		EthernetConnectionNegotiationEnum oldConnectionNegotiationBehavior = connectionNegotiationBehavior;
		boolean oldConnectionNegotiationBehaviorESet = connectionNegotiationBehaviorESet;
		connectionNegotiationBehavior = CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT;
		connectionNegotiationBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldConnectionNegotiationBehavior, CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT, oldConnectionNegotiationBehaviorESet));
	}

	public boolean isSetConnectionNegotiationBehavior() {
		return connectionNegotiationBehaviorESet;
	}

	public CouplingPortDetails getCouplingPortDetails() {
		return couplingPortDetails;
	}

	/**
	 * Swaps the field and queues a SET notification on the chain without touching the inverse
	 * side. Callers must already have updated the back reference, as setCouplingPortDetails and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetCouplingPortDetails(CouplingPortDetails newCouplingPortDetails, NotificationChain msgs) {
		CouplingPortDetails oldCouplingPortDetails = couplingPortDetails;
		couplingPortDetails = newCouplingPortDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCouplingPortDetails, newCouplingPortDetails);
			// With no chain yet, the notification itself becomes the chain; otherwise it is
			// appended so everything is dispatched together later.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCouplingPortDetails(CouplingPortDetails newCouplingPortDetails) {
		// Identity comparison decides the path: a different object triggers the inverse handshake,
		// while the same object (including null to null) only emits a SET whose old and new values
		// are equal.
		if (newCouplingPortDetails != couplingPortDetails) {
			NotificationChain msgs = null;
			// the details object keeps its back reference to this port in feature 4
			if (couplingPortDetails != null)
				msgs = ((InternalEObject)couplingPortDetails).eInverseRemove(this, 4, CouplingPortDetails.class, msgs);
			if (newCouplingPortDetails != null)
				msgs = ((InternalEObject)newCouplingPortDetails).eInverseAdd(this, 4, CouplingPortDetails.class, msgs);
			// The field changes only after both inverse calls, and the whole chain is dispatched
			// once at the end, so listeners never observe a half-linked state.
			msgs = basicSetCouplingPortDetails(newCouplingPortDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCouplingPortDetails, newCouplingPortDetails));
	}

	public CouplingPortRoleEnum getCouplingPortRole() {
		return couplingPortRole;
	}

	/**
	 * Follows the same rule as the other enum setters. For example, setCouplingPortRole(HOST_PORT)
	 * leaves the value unchanged from the default but makes eIsSet(22) true.
	 */
	public void setCouplingPortRole(CouplingPortRoleEnum newCouplingPortRole) {
		CouplingPortRoleEnum oldCouplingPortRole = couplingPortRole;
		couplingPortRole = newCouplingPortRole == null ? COUPLING_PORT_ROLE_EDEFAULT : newCouplingPortRole;
		boolean oldCouplingPortRoleESet = couplingPortRoleESet;
		couplingPortRoleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCouplingPortRole, couplingPortRole, !oldCouplingPortRoleESet));
	}

	public void unsetCouplingPortRole() {
		CouplingPortRoleEnum oldCouplingPortRole = couplingPortRole;
		boolean oldCouplingPortRoleESet = couplingPortRoleESet;
		couplingPortRole = COUPLING_PORT_ROLE_EDEFAULT;
		couplingPortRoleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCouplingPortRole, COUPLING_PORT_ROLE_EDEFAULT, oldCouplingPortRoleESet));
	}

	public boolean isSetCouplingPortRole() {
		return couplingPortRoleESet;
	}

	/**
	 * Returns the raw Long held inside the datatype wrapper, not the wrapper itself; eGet for
	 * feature 23 returns this same Long.
	 */
	public Long getCouplingPortSpeed() {
		return (Long)couplingPortSpeed.basicGetValue();
	}

	/**
	 * Mutates the wrapper object in place. This is why the field is initialised from a clone of
	 * the static default: writing into the shared default would change the starting speed of every
	 * other port.
	 */
	public void setCouplingPortSpeed(Long newCouplingPortSpeed) {
		Long oldCouplingPortSpeed = (Long)couplingPortSpeed.basicGetValue();
		this.couplingPortSpeed.basicSetValue(newCouplingPortSpeed);
		boolean oldCouplingPortSpeedESet = couplingPortSpeedESet;
		couplingPortSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCouplingPortSpeed, newCouplingPortSpeed, !oldCouplingPortSpeedESet));
	}

	/**
	 * Replaces the wrapper with a fresh clone of the default instead of resetting its value. This
	 * also discards any radix or digit count applied through setCouplingPortSpeedData.
	 */
	public void unsetCouplingPortSpeed() {
		Long oldCouplingPortSpeed = (Long)couplingPortSpeed.basicGetValue();
		boolean oldCouplingPortSpeedESet = couplingPortSpeedESet;
		couplingPortSpeed = COUPLING_PORT_SPEED_EDEFAULT.clone();
		couplingPortSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCouplingPortSpeed, (Long) couplingPortSpeed.basicGetValue(), oldCouplingPortSpeedESet));
	}

	public boolean isSetCouplingPortSpeed() {
		return couplingPortSpeedESet;
	}

	public EthernetPhysicalChannel getDefaultVlan() {
		// Lazily resolves a proxy on first access. If resolution yields a different object, the
		// field is overwritten and a RESOLVE notification is sent. If the proxy cannot be
		// resolved, the same proxy comes back and nothing is sent.
		if (defaultVlan != null && defaultVlan.eIsProxy()) {
			InternalEObject oldDefaultVlan = (InternalEObject)defaultVlan;
			defaultVlan = (EthernetPhysicalChannel)eResolveProxy(oldDefaultVlan);
			if (defaultVlan != oldDefaultVlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDefaultVlan, defaultVlan));
			}
		}
		return defaultVlan;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses this when its resolve flag is
	 * false.
	 */
	public EthernetPhysicalChannel basicGetDefaultVlan() {
		return defaultVlan;
	}

	/**
	 * Unlike the containment setters, this has no equality check, so assigning the same channel
	 * still clears the DEST and emits a SET notification.
	 */
	public void setDefaultVlan(EthernetPhysicalChannel newDefaultVlan) {
		EthernetPhysicalChannel oldDefaultVlan = defaultVlan;
		defaultVlan = newDefaultVlan;
		// drop any stored DEST of the previous reference
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultVlan, defaultVlan));
	}

	public EthernetMacLayerTypeEnum getMacLayerType() {
		return macLayerType;
	}

	public void setMacLayerType(EthernetMacLayerTypeEnum newMacLayerType) {
		EthernetMacLayerTypeEnum oldMacLayerType = macLayerType;
		macLayerType = newMacLayerType == null ? MAC_LAYER_TYPE_EDEFAULT : newMacLayerType;
		boolean oldMacLayerTypeESet = macLayerTypeESet;
		macLayerTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMacLayerType, macLayerType, !oldMacLayerTypeESet));
	}

	public void unsetMacLayerType() {
		EthernetMacLayerTypeEnum oldMacLayerType = macLayerType;
		boolean oldMacLayerTypeESet = macLayerTypeESet;
		macLayerType = MAC_LAYER_TYPE_EDEFAULT;
		macLayerTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMacLayerType, MAC_LAYER_TYPE_EDEFAULT, oldMacLayerTypeESet));
	}

	public boolean isSetMacLayerType() {
		return macLayerTypeESet;
	}

	/**
	 * Created lazily on first read, so eIsSet can check for null without allocating. The list is
	 * bound to feature 26, which lets its entries keep per-position DEST and index attributes
	 * through this object's IReferringClass methods.
	 */
	public EList<MacMulticastGroup> getMacMulticastAddress() {
		if (macMulticastAddress == null) {
			macMulticastAddress = new EObjectResolvingReferringEList<MacMulticastGroup>(MacMulticastGroup.class, this, 26);
		}
		return macMulticastAddress;
	}

	public EthernetPhysicalLayerTypeEnum getPhysicalLayerType() {
		return physicalLayerType;
	}

	/**
	 * A null argument falls back to the default BROAD_RREACH and still marks the attribute as set.
	 */
	public void setPhysicalLayerType(EthernetPhysicalLayerTypeEnum newPhysicalLayerType) {
		EthernetPhysicalLayerTypeEnum oldPhysicalLayerType = physicalLayerType;
		physicalLayerType = newPhysicalLayerType == null ? PHYSICAL_LAYER_TYPE_EDEFAULT : newPhysicalLayerType;
		boolean oldPhysicalLayerTypeESet = physicalLayerTypeESet;
		physicalLayerTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPhysicalLayerType, physicalLayerType, !oldPhysicalLayerTypeESet));
	}

	public void unsetPhysicalLayerType() {
		EthernetPhysicalLayerTypeEnum oldPhysicalLayerType = physicalLayerType;
		boolean oldPhysicalLayerTypeESet = physicalLayerTypeESet;
		physicalLayerType = PHYSICAL_LAYER_TYPE_EDEFAULT;
		physicalLayerTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPhysicalLayerType, PHYSICAL_LAYER_TYPE_EDEFAULT, oldPhysicalLayerTypeESet));
	}

	public boolean isSetPhysicalLayerType() {
		return physicalLayerTypeESet;
	}

	/**
	 * Created lazily like the multicast list and bound to feature 28. Elements are plain
	 * references, so adding one does not change the element's container.
	 */
	public EList<PncMappingIdent> getPncMappings() {
		if (pncMappings == null) {
			pncMappings = new EObjectResolvingReferringEList<PncMappingIdent>(PncMappingIdent.class, this, 28);
		}
		return pncMappings;
	}

	public EthernetSwitchVlanIngressTagEnum getReceiveActivity() {
		return receiveActivity;
	}

	/**
	 * A null argument stores FORWARD_AS_IS and marks the attribute as set, as with the other enum
	 * attributes.
	 */
	public void setReceiveActivity(EthernetSwitchVlanIngressTagEnum newReceiveActivity) {
		EthernetSwitchVlanIngressTagEnum oldReceiveActivity = receiveActivity;
		receiveActivity = newReceiveActivity == null ? RECEIVE_ACTIVITY_EDEFAULT : newReceiveActivity;
		boolean oldReceiveActivityESet = receiveActivityESet;
		receiveActivityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldReceiveActivity, receiveActivity, !oldReceiveActivityESet));
	}

	public void unsetReceiveActivity() {
		EthernetSwitchVlanIngressTagEnum oldReceiveActivity = receiveActivity;
		boolean oldReceiveActivityESet = receiveActivityESet;
		receiveActivity = RECEIVE_ACTIVITY_EDEFAULT;
		receiveActivityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldReceiveActivity, RECEIVE_ACTIVITY_EDEFAULT, oldReceiveActivityESet));
	}

	public boolean isSetReceiveActivity() {
		return receiveActivityESet;
	}

	/**
	 * A containment list with an inverse. Adding a membership makes this port its container and
	 * updates the member's feature 4; removing one detaches it. Inverse callbacks arrive through
	 * eInverseAdd and eInverseRemove with feature 30.
	 */
	public EList<VlanMembership> getVlanMemberships() {
		if (vlanMemberships == null) {
			vlanMemberships = new EObjectContainmentWithInverseEList<VlanMembership>(VlanMembership.class, this, 30, 4);
		}
		return vlanMemberships;
	}

	public EthernetPhysicalChannel getVlanModifier() {
		// Resolves proxies in the same way as getDefaultVlan, but reports the RESOLVE under
		// feature 31.
		if (vlanModifier != null && vlanModifier.eIsProxy()) {
			InternalEObject oldVlanModifier = (InternalEObject)vlanModifier;
			vlanModifier = (EthernetPhysicalChannel)eResolveProxy(oldVlanModifier);
			if (vlanModifier != oldVlanModifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldVlanModifier, vlanModifier));
			}
		}
		return vlanModifier;
	}

	public EthernetPhysicalChannel basicGetVlanModifier() {
		return vlanModifier;
	}

	/**
	 * Always fires a SET notification, even when the same channel is assigned again. Any DEST
	 * stored for feature 31 is dropped first.
	 */
	public void setVlanModifier(EthernetPhysicalChannel newVlanModifier) {
		EthernetPhysicalChannel oldVlanModifier = vlanModifier;
		vlanModifier = newVlanModifier;
		AutosarObjectUtil.setDest(this, 31, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldVlanModifier, vlanModifier));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues the notification without any inverse call; the caller or
	 * eInverseRemove is responsible for the container link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// VariationPoint has no declared opposite feature, so the handshake passes
		// EOPPOSITE_FEATURE_BASE minus 32 and a null class. That tells the child its container
		// feature is this port's feature 32.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// The chain is dispatched only after the field has changed; an equal argument instead
			// emits a SET whose old and new values are identical.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newVariationPoint, newVariationPoint));
	}

	/**
	 * Returns a clone rather than the field, so callers who mutate the returned wrapper do not
	 * bypass the setter's notification and set flag.
	 */
	public PositiveIntegerDatatype getCouplingPortSpeedData() {
		PositiveIntegerDatatype value = couplingPortSpeed.clone();
		return value;
	}

	/**
	 * The argument must not be null, because its radix is read first. Radix and digit count are
	 * written into the existing wrapper before the value goes through setCouplingPortSpeed. That
	 * order lets listeners notified by the setter see the new format already in place, and also
	 * marks the attribute as set.
	 */
	public void setCouplingPortSpeedData(PositiveIntegerDatatype newCouplingPortSpeed) {
		couplingPortSpeed.setRadix(newCouplingPortSpeed.getRadix());
		couplingPortSpeed.setNoOfDigits(newCouplingPortSpeed.getNoOfDigits());
		this.setCouplingPortSpeed(newCouplingPortSpeed.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// A port holds at most one details object, so any current one is detached before
				// the incoming object is stored.
				if (couplingPortDetails != null)
					msgs = ((InternalEObject)couplingPortDetails).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetCouplingPortDetails((CouplingPortDetails)otherEnd, msgs);
			case 30:
				// basicAdd inserts without calling back into the member, which prevents endless
				// mutual inverse calls. The double cast is required because EList<VlanMembership>
				// cannot be cast straight to InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVlanMemberships()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetCouplingPortDetails(null, msgs);
			case 30:
				return ((InternalEList<?>)getVlanMemberships()).basicRemove(otherEnd, msgs);
			case 32:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getConnectionNegotiationBehavior();
			case 21:
				return getCouplingPortDetails();
			case 22:
				return getCouplingPortRole();
			case 23:
				return getCouplingPortSpeed();
			case 24:
				if (resolve) return getDefaultVlan();
				return basicGetDefaultVlan();
			case 25:
				return getMacLayerType();
			case 26:
				return getMacMulticastAddress();
			case 27:
				return getPhysicalLayerType();
			case 28:
				return getPncMappings();
			case 29:
				return getReceiveActivity();
			case 30:
				return getVlanMemberships();
			case 31:
				if (resolve) return getVlanModifier();
				return basicGetVlanModifier();
			case 32:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: they are cleared, then the new values are added. The
	 * value must be a Collection of the right element type, or a ClassCastException is thrown. For
	 * feature 30, clearing also detaches every old membership from this port.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setConnectionNegotiationBehavior((EthernetConnectionNegotiationEnum)newValue);
				return;
			case 21:
				setCouplingPortDetails((CouplingPortDetails)newValue);
				return;
			case 22:
				setCouplingPortRole((CouplingPortRoleEnum)newValue);
				return;
			case 23:
				// The value must be a Long (or null), since it is handed straight to the raw-value
				// setter, not wrapped in a datatype.
				setCouplingPortSpeed((Long)newValue);
				return;
			case 24:
				setDefaultVlan((EthernetPhysicalChannel)newValue);
				return;
			case 25:
				setMacLayerType((EthernetMacLayerTypeEnum)newValue);
				return;
			case 26:
				getMacMulticastAddress().clear();
				getMacMulticastAddress().addAll((Collection<? extends MacMulticastGroup>)newValue);
				return;
			case 27:
				setPhysicalLayerType((EthernetPhysicalLayerTypeEnum)newValue);
				return;
			case 28:
				getPncMappings().clear();
				getPncMappings().addAll((Collection<? extends PncMappingIdent>)newValue);
				return;
			case 29:
				setReceiveActivity((EthernetSwitchVlanIngressTagEnum)newValue);
				return;
			case 30:
				getVlanMemberships().clear();
				getVlanMemberships().addAll((Collection<? extends VlanMembership>)newValue);
				return;
			case 31:
				setVlanModifier((EthernetPhysicalChannel)newValue);
				return;
			case 32:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetConnectionNegotiationBehavior();
				return;
			case 21:
				setCouplingPortDetails((CouplingPortDetails)null);
				return;
			case 22:
				unsetCouplingPortRole();
				return;
			case 23:
				unsetCouplingPortSpeed();
				return;
			case 24:
				setDefaultVlan((EthernetPhysicalChannel)null);
				return;
			case 25:
				unsetMacLayerType();
				return;
			case 26:
				getMacMulticastAddress().clear();
				return;
			case 27:
				unsetPhysicalLayerType();
				return;
			case 28:
				getPncMappings().clear();
				return;
			case 29:
				unsetReceiveActivity();
				return;
			case 30:
				getVlanMemberships().clear();
				return;
			case 31:
				setVlanModifier((EthernetPhysicalChannel)null);
				return;
			case 32:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetConnectionNegotiationBehavior();
			case 21:
				return couplingPortDetails != null;
			case 22:
				return isSetCouplingPortRole();
			case 23:
				return isSetCouplingPortSpeed();
			case 24:
				return defaultVlan != null;
			case 25:
				return isSetMacLayerType();
			case 26:
				// Checking the field directly, rather than calling the getter, avoids creating an
				// empty list just to answer the query.
				return macMulticastAddress != null && !macMulticastAddress.isEmpty();
			case 27:
				return isSetPhysicalLayerType();
			case 28:
				return pncMappings != null && !pncMappings.isEmpty();
			case 29:
				return isSetReceiveActivity();
			case 30:
				return vlanMemberships != null && !vlanMemberships.isEmpty();
			case 31:
				return vlanModifier != null;
			case 32:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, which is the slot used for single-valued references,
	 * the same slot the channel setters clear.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);

	}

	/**
	 * Overloads with an index address one entry of a reference list, for example position 0 of the
	 * multicast list under feature 26.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	/**
	 * Reads back what the matching eSetReferringDest stored for the feature's single-valued slot.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Reads the DEST for one list position; the position passed here must match the one used when
	 * setting it.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		// Only the six attributes are printed, each shown as unset when its flag is false.
		// References and contained objects are left out. The speed is appended via the wrapper's
		// own string form, not its raw Long.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectionNegotiationBehavior: ");
		if (connectionNegotiationBehaviorESet) result.append(connectionNegotiationBehavior); else result.append("<unset>");
		result.append(", couplingPortRole: ");
		if (couplingPortRoleESet) result.append(couplingPortRole); else result.append("<unset>");
		result.append(", couplingPortSpeed: ");
		if (couplingPortSpeedESet) result.append(couplingPortSpeed); else result.append("<unset>");
		result.append(", macLayerType: ");
		if (macLayerTypeESet) result.append(macLayerType); else result.append("<unset>");
		result.append(", physicalLayerType: ");
		if (physicalLayerTypeESet) result.append(physicalLayerType); else result.append("<unset>");
		result.append(", receiveActivity: ");
		if (receiveActivityESet) result.append(receiveActivity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CouplingPortImpl
