/*
 * Keeps the IPv4 settings of a network endpoint as an EMF model object. Each single-valued
 * attribute is paired with a boolean flag, so an explicitly set value, even one equal to the
 * default, can be told apart from one that was never set. Each setter writes the value, raises the
 * flag and, if listeners exist, sends a SET notification with the attribute's feature number (5 to
 * 12); each unsetter restores the default, clears the flag and sends UNSET. The reflective eGet,
 * eSet, eUnset and eIsSet switch on those same numbers and route to the typed accessors, passing
 * every other number to the superclass. Assignment priority and TTL are held in
 * PositiveIntegerDatatype wrappers, which carry a radix and digit count besides the value.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.IpAddressKeepEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;

import java.net.Inet4Address;
import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class Ipv4ConfigurationImpl extends NetworkEndpointAddressImpl implements Ipv4Configuration {

	
	/**
	 * Shared by every instance, so fields only ever take a clone of it; the setters write into
	 * their wrapper in place, and writing into this constant would change the default for all
	 * objects.
	 */
	protected static final PositiveIntegerDatatype ASSIGNMENT_PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	
	protected PositiveIntegerDatatype assignmentPriority = ASSIGNMENT_PRIORITY_EDEFAULT.clone();

	
	/**
	 * True from the first setAssignmentPriority call until unsetAssignmentPriority, even when the
	 * value set equals the default 0; isSet and toString read this flag and never compare values.
	 */
	protected boolean assignmentPriorityESet;

	
	protected static final Inet4Address DEFAULT_GATEWAY_EDEFAULT = null;

	
	protected Inet4Address defaultGateway = DEFAULT_GATEWAY_EDEFAULT;

	
	protected boolean defaultGatewayESet;

	
	/**
	 * Stays null until getDnsServerAddress first runs, so code inside this class must check for
	 * null or go through the getter.
	 */
	protected EList<Inet4Address> dnsServerAddress;

	
	/**
	 * Also stands in for a null passed to setIpAddressKeepBehavior, so the field never holds null.
	 */
	protected static final IpAddressKeepEnum IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT = IpAddressKeepEnum.FORGET;

	
	protected IpAddressKeepEnum ipAddressKeepBehavior = IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT;

	
	protected boolean ipAddressKeepBehaviorESet;

	
	protected static final Inet4Address IPV4_ADDRESS_EDEFAULT = null;

	
	protected Inet4Address ipv4Address = IPV4_ADDRESS_EDEFAULT;

	
	protected boolean ipv4AddressESet;

	
	/**
	 * Also replaces a null passed to setIpv4AddressSource, so the field never holds null.
	 */
	protected static final Ipv4AddressSourceEnum IPV4_ADDRESS_SOURCE_EDEFAULT = Ipv4AddressSourceEnum.DHCPV4;

	
	protected Ipv4AddressSourceEnum ipv4AddressSource = IPV4_ADDRESS_SOURCE_EDEFAULT;

	
	protected boolean ipv4AddressSourceESet;

	
	protected static final Inet4Address NETWORK_MASK_EDEFAULT = null;

	
	protected Inet4Address networkMask = NETWORK_MASK_EDEFAULT;

	
	protected boolean networkMaskESet;

	
	protected static final PositiveIntegerDatatype TTL_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	
	protected PositiveIntegerDatatype ttl = TTL_EDEFAULT.clone();

	
	protected boolean ttlESet;

	
	protected Ipv4ConfigurationImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getIpv4Configuration();
	}

	
	public Long getAssignmentPriority() {
		return (Long) assignmentPriority.basicGetValue();
	}

	
	/**
	 * The old value is read before the wrapper is changed in place. The last notification argument
	 * says whether this call changed the set state: after construction, setAssignmentPriority(3)
	 * reports old 0, new 3 and true, and a second call with 4 reports old 3, new 4 and false.
	 */
	public void setAssignmentPriority(Long newAssignmentPriority) {
		Long oldAssignmentPriority = (Long) assignmentPriority.basicGetValue();
		assignmentPriority.basicSetValue(newAssignmentPriority);
		boolean oldAssignmentPriorityESet = assignmentPriorityESet;
		assignmentPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssignmentPriority, newAssignmentPriority, !oldAssignmentPriorityESet));
	}

	
	/**
	 * A fresh clone replaces the wrapper rather than only resetting its value, so any radix or
	 * digit count given through setAssignmentPriorityData is dropped too. The UNSET notification
	 * carries that clone's value as the new value and reports a set-state change only if the flag
	 * was true.
	 */
	public void unsetAssignmentPriority() {
		Long oldAssignmentPriority = (Long) assignmentPriority.basicGetValue();
		boolean oldAssignmentPriorityESet = assignmentPriorityESet;
		assignmentPriority = ASSIGNMENT_PRIORITY_EDEFAULT.clone();
		assignmentPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAssignmentPriority, (Long) assignmentPriority.basicGetValue(), oldAssignmentPriorityESet));
	}

	
	public boolean isSetAssignmentPriority() {
		return assignmentPriorityESet;
	}

	
	public Inet4Address getDefaultGateway() {
		return defaultGateway;
	}

	
	/**
	 * Unlike the enum setters, null is stored as given and the attribute still counts as set, so
	 * isSetDefaultGateway is true while the getter returns null.
	 */
	public void setDefaultGateway(Inet4Address newDefaultGateway) {
		Inet4Address oldDefaultGateway = defaultGateway;
		defaultGateway = newDefaultGateway;
		boolean oldDefaultGatewayESet = defaultGatewayESet;
		defaultGatewayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefaultGateway, defaultGateway, !oldDefaultGatewayESet));
	}

	
	public void unsetDefaultGateway() {
		Inet4Address oldDefaultGateway = defaultGateway;
		boolean oldDefaultGatewayESet = defaultGatewayESet;
		defaultGateway = DEFAULT_GATEWAY_EDEFAULT;
		defaultGatewayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDefaultGateway, DEFAULT_GATEWAY_EDEFAULT, oldDefaultGatewayESet));
	}

	
	public boolean isSetDefaultGateway() {
		return defaultGatewayESet;
	}

	
	public EList<Inet4Address> getDnsServerAddress() {
		if (dnsServerAddress == null) {
			// The list is owned by this object under feature number 7, so its own changes are
			// notified with that number; as a unique list it skips a value equal to one it already
			// holds.
			dnsServerAddress = new EDataTypeUniqueEList.Unsettable<Inet4Address>(Inet4Address.class, this, 7);
		}
		return dnsServerAddress;
	}

	
	public void unsetDnsServerAddress() {
		// If the list was never created there is nothing to unset, and isSetDnsServerAddress
		// already reports false.
		if (dnsServerAddress != null)
			((InternalEList.Unsettable<?>) dnsServerAddress).unset();
	}

	
	public boolean isSetDnsServerAddress() {
		// The list counts as set only once it exists and its own unsettable state says so; this
		// class keeps no separate flag for it.
		if ((dnsServerAddress != null) && ((InternalEList.Unsettable<?>) dnsServerAddress).isSet())
			return true;
		return false;
	}

	
	public IpAddressKeepEnum getIpAddressKeepBehavior() {
		return ipAddressKeepBehavior;
	}

	
	public void setIpAddressKeepBehavior(IpAddressKeepEnum newIpAddressKeepBehavior) {
		IpAddressKeepEnum oldIpAddressKeepBehavior = ipAddressKeepBehavior;
		// A null argument is swapped for FORGET but the flag still goes true, so set(null) and
		// unset leave the same value yet differ in isSetIpAddressKeepBehavior.
		ipAddressKeepBehavior = newIpAddressKeepBehavior == null ? IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT : newIpAddressKeepBehavior;
		boolean oldIpAddressKeepBehaviorESet = ipAddressKeepBehaviorESet;
		ipAddressKeepBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIpAddressKeepBehavior, ipAddressKeepBehavior, !oldIpAddressKeepBehaviorESet));
	}

	
	public void unsetIpAddressKeepBehavior() {
		IpAddressKeepEnum oldIpAddressKeepBehavior = ipAddressKeepBehavior;
		boolean oldIpAddressKeepBehaviorESet = ipAddressKeepBehaviorESet;
		ipAddressKeepBehavior = IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT;
		ipAddressKeepBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldIpAddressKeepBehavior, IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT, oldIpAddressKeepBehaviorESet));
	}

	
	public boolean isSetIpAddressKeepBehavior() {
		return ipAddressKeepBehaviorESet;
	}

	
	public Inet4Address getIpv4Address() {
		return ipv4Address;
	}

	
	public void setIpv4Address(Inet4Address newIpv4Address) {
		Inet4Address oldIpv4Address = ipv4Address;
		ipv4Address = newIpv4Address;
		boolean oldIpv4AddressESet = ipv4AddressESet;
		ipv4AddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIpv4Address, ipv4Address, !oldIpv4AddressESet));
	}

	
	public void unsetIpv4Address() {
		Inet4Address oldIpv4Address = ipv4Address;
		boolean oldIpv4AddressESet = ipv4AddressESet;
		ipv4Address = IPV4_ADDRESS_EDEFAULT;
		ipv4AddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIpv4Address, IPV4_ADDRESS_EDEFAULT, oldIpv4AddressESet));
	}

	
	public boolean isSetIpv4Address() {
		return ipv4AddressESet;
	}

	
	public Ipv4AddressSourceEnum getIpv4AddressSource() {
		return ipv4AddressSource;
	}

	
	public void setIpv4AddressSource(Ipv4AddressSourceEnum newIpv4AddressSource) {
		Ipv4AddressSourceEnum oldIpv4AddressSource = ipv4AddressSource;
		// Same null-to-default rule as the keep behaviour, with DHCPV4 as the fallback.
		ipv4AddressSource =  newIpv4AddressSource==null? IPV4_ADDRESS_SOURCE_EDEFAULT: newIpv4AddressSource;
		boolean oldIpv4AddressSourceESet = ipv4AddressSourceESet;
		ipv4AddressSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIpv4AddressSource, ipv4AddressSource, !oldIpv4AddressSourceESet));
	}

	
	public void unsetIpv4AddressSource() {
		Ipv4AddressSourceEnum oldIpv4AddressSource = ipv4AddressSource;
		boolean oldIpv4AddressSourceESet = ipv4AddressSourceESet;
		ipv4AddressSource = IPV4_ADDRESS_SOURCE_EDEFAULT;
		ipv4AddressSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldIpv4AddressSource, IPV4_ADDRESS_SOURCE_EDEFAULT, oldIpv4AddressSourceESet));
	}

	
	public boolean isSetIpv4AddressSource() {
		return ipv4AddressSourceESet;
	}

	
	public Inet4Address getNetworkMask() {
		return networkMask;
	}

	
	public void setNetworkMask(Inet4Address newNetworkMask) {
		Inet4Address oldNetworkMask = networkMask;
		networkMask = newNetworkMask;
		boolean oldNetworkMaskESet = networkMaskESet;
		networkMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNetworkMask, networkMask, !oldNetworkMaskESet));
	}

	
	public void unsetNetworkMask() {
		Inet4Address oldNetworkMask = networkMask;
		boolean oldNetworkMaskESet = networkMaskESet;
		networkMask = NETWORK_MASK_EDEFAULT;
		networkMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldNetworkMask, NETWORK_MASK_EDEFAULT, oldNetworkMaskESet));
	}

	
	public boolean isSetNetworkMask() {
		return networkMaskESet;
	}

	
	public Long getTtl() {
		return (Long) ttl.basicGetValue();
	}

	
	/**
	 * Follows the same steps as setAssignmentPriority, with feature number 12.
	 */
	public void setTtl(Long newTtl) {
		Long oldTtl = (Long) ttl.basicGetValue();
		ttl.basicSetValue(newTtl);
		boolean oldTtlESet = ttlESet;
		ttlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTtl, newTtl, !oldTtlESet));
	}

	
	public void unsetTtl() {
		Long oldTtl = (Long) ttl.basicGetValue();
		boolean oldTtlESet = ttlESet;
		// As with assignment priority, the fresh clone also drops the radix and digit count given
		// through setTtlData.
		ttl = TTL_EDEFAULT.clone();
		ttlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTtl, (Long) ttl.basicGetValue(), oldTtlESet));
	}

	
	public boolean isSetTtl() {
		return ttlESet;
	}

	
	/**
	 * A clone is returned, so changing the result does not touch the stored wrapper and sends no
	 * notification.
	 */
	public PositiveIntegerDatatype getAssignmentPriorityData() {
		return assignmentPriority.clone();
	}

	
	public void setAssignmentPriorityData(PositiveIntegerDatatype newAssignmentPriority) {
		// Radix and digit count are copied onto the stored wrapper first and raise no notification
		// of their own; only the value goes through setAssignmentPriority, which raises the flag
		// and notifies. A null argument throws NullPointerException here, before anything changes.
		assignmentPriority.setRadix(newAssignmentPriority.getRadix());
		assignmentPriority.setNoOfDigits(newAssignmentPriority.getNoOfDigits());
		setAssignmentPriority(newAssignmentPriority.getValue());
	}

	
	public PositiveIntegerDatatype getTtlData() {
		return ttl.clone();
	}

	
	/**
	 * Same order as setAssignmentPriorityData: format fields first, without notification, then the
	 * value through setTtl.
	 */
	public void setTtlData(PositiveIntegerDatatype newTtl) {
		ttl.setRadix(newTtl.getRadix());
		ttl.setNoOfDigits(newTtl.getNoOfDigits());
		setTtl(newTtl.getValue());
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numbers 5 to 12 must stay in step with those passed to ENotificationImpl and to the list
		// constructor in this class; resolve and coreType play no part for them.
		switch (featureID) {
			case 5:
				return getAssignmentPriority();
			case 6:
				return getDefaultGateway();
			case 7:
				return getDnsServerAddress();
			case 8:
				return getIpAddressKeepBehavior();
			case 9:
				return getIpv4Address();
			case 10:
				return getIpv4AddressSource();
			case 11:
				return getNetworkMask();
			case 12:
				return getTtl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// The cast needs a Long exactly, so an Integer here throws ClassCastException.
				setAssignmentPriority((Long)newValue);
				return;
			case 6:
				setDefaultGateway((Inet4Address)newValue);
				return;
			case 7:
				// The list is emptied before newValue is cast, so a value that is not a Collection
				// throws only after the old addresses are gone.
				getDnsServerAddress().clear();
				getDnsServerAddress().addAll((Collection<? extends Inet4Address>)newValue);
				return;
			case 8:
				setIpAddressKeepBehavior((IpAddressKeepEnum)newValue);
				return;
			case 9:
				setIpv4Address((Inet4Address)newValue);
				return;
			case 10:
				setIpv4AddressSource((Ipv4AddressSourceEnum)newValue);
				return;
			case 11:
				setNetworkMask((Inet4Address)newValue);
				return;
			case 12:
				setTtl((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetAssignmentPriority();
				return;
			case 6:
				unsetDefaultGateway();
				return;
			case 7:
				unsetDnsServerAddress();
				return;
			case 8:
				unsetIpAddressKeepBehavior();
				return;
			case 9:
				unsetIpv4Address();
				return;
			case 10:
				unsetIpv4AddressSource();
				return;
			case 11:
				unsetNetworkMask();
				return;
			case 12:
				unsetTtl();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		// Each case returns the stored flag or list state, not a comparison with the default.
		switch (featureID) {
			case 5:
				return isSetAssignmentPriority();
			case 6:
				return isSetDefaultGateway();
			case 7:
				return isSetDnsServerAddress();
			case 8:
				return isSetIpAddressKeepBehavior();
			case 9:
				return isSetIpv4Address();
			case 10:
				return isSetIpv4AddressSource();
			case 11:
				return isSetNetworkMask();
			case 12:
				return isSetTtl();
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignmentPriority: ");
		// Unset attributes print "<unset>" although the field holds the default; set ones print
		// the wrapper's own string form.
		if (assignmentPriorityESet) result.append(assignmentPriority); else result.append("<unset>");
		result.append(", defaultGateway: ");
		if (defaultGatewayESet) result.append(defaultGateway); else result.append("<unset>");
		result.append(", dnsServerAddress: ");
		// Printed without a set check, so a list never fetched appears as "null" and an empty one
		// appears as the list's own form.
		result.append(dnsServerAddress);
		result.append(", ipAddressKeepBehavior: ");
		if (ipAddressKeepBehaviorESet) result.append(ipAddressKeepBehavior);
		else result.append("<unset>");
		result.append(", ipv4Address: ");
		if (ipv4AddressESet) result.append(ipv4Address); else result.append("<unset>");
		result.append(", ipv4AddressSource: ");
		if (ipv4AddressSourceESet) result.append(ipv4AddressSource);
		else result.append("<unset>");
		result.append(", networkMask: ");
		if (networkMaskESet) result.append(networkMask); else result.append("<unset>");
		result.append(", ttl: ");
		if (ttlESet) result.append(ttl); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
