/*
 * Holds the IPv6 settings of a network endpoint as an EMF model object, building on the endpoint
 * address data inherited from NetworkEndpointAddressImpl. Each single-valued feature keeps a value
 * field and a separate flag that records whether it was explicitly set. Every setter updates both
 * and raises a SET notification, and every unset restores the default and raises an UNSET
 * notification; both are skipped when no listeners are attached. The reflective eGet, eSet, eUnset
 * and eIsSet switches route feature IDs 5 to 13 to those typed accessors and pass all other IDs to
 * the superclass. Three numeric features are wrapped in PositiveIntegerDatatype objects that also
 * carry radix and digit-count formatting, and the *Data methods read and write that formatting.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.IpAddressKeepEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;

import java.net.Inet6Address;
import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class Ipv6ConfigurationImpl extends NetworkEndpointAddressImpl implements Ipv6Configuration {
	/**
	 * Shared default for assignment priority with value 0; instances never hold this object
	 * itself, only clones of it.
	 */
	protected static final PositiveIntegerDatatype ASSIGNMENT_PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
	/**
	 * The setter changes this object in place through basicSetValue, so it must start as a clone;
	 * without the clone, the first setAssignmentPriority would change the static default for every
	 * instance.
	 */
	protected PositiveIntegerDatatype assignmentPriority = ASSIGNMENT_PRIORITY_EDEFAULT.clone();
	/**
	 * True once any setter has run, even if the value written equals the default; only
	 * unsetAssignmentPriority clears it.
	 */
	protected boolean assignmentPriorityESet;

	protected static final Inet6Address DEFAULT_ROUTER_EDEFAULT = null;
	protected Inet6Address defaultRouter = DEFAULT_ROUTER_EDEFAULT;
	protected boolean defaultRouterESet;

	/**
	 * Created on first access by getDnsServerAddress; while it stays null the feature counts as
	 * unset and toString prints null.
	 */
	protected EList<Inet6Address> dnsServerAddress;
	protected static final Boolean ENABLE_ANYCAST_EDEFAULT = Boolean.FALSE;
	protected Boolean enableAnycast = ENABLE_ANYCAST_EDEFAULT;
	protected boolean enableAnycastESet;

	protected static final PositiveIntegerDatatype HOP_COUNT_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
	protected PositiveIntegerDatatype hopCount = HOP_COUNT_EDEFAULT.clone();
	protected boolean hopCountESet;

	protected static final IpAddressKeepEnum IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT = IpAddressKeepEnum.FORGET;
	protected IpAddressKeepEnum ipAddressKeepBehavior = IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT;
	protected boolean ipAddressKeepBehaviorESet;

	protected static final PositiveIntegerDatatype IP_ADDRESS_PREFIX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
	protected PositiveIntegerDatatype ipAddressPrefixLength = IP_ADDRESS_PREFIX_LENGTH_EDEFAULT.clone();
	protected boolean ipAddressPrefixLengthESet;

	protected static final Inet6Address IPV6_ADDRESS_EDEFAULT = null;
	protected Inet6Address ipv6Address = IPV6_ADDRESS_EDEFAULT;
	protected boolean ipv6AddressESet;

	protected static final Ipv6AddressSourceEnum IPV6_ADDRESS_SOURCE_EDEFAULT = Ipv6AddressSourceEnum.DHCPV6;
	protected Ipv6AddressSourceEnum ipv6AddressSource = IPV6_ADDRESS_SOURCE_EDEFAULT;
	protected boolean ipv6AddressSourceESet;

	protected Ipv6ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its metaclass in the package registry, which is where the
		// feature IDs used by the switches below are defined.
		return EthernettopologyPackage.eINSTANCE.getIpv6Configuration();
	}

	/**
	 * Reads the raw value held inside the wrapper; right after construction or an unset this is
	 * the default 0.
	 */
	public Long getAssignmentPriority() {
		return (Long) assignmentPriority.basicGetValue();
	}

	/**
	 * Hands the incoming value to the existing wrapper without creating a new one, so any radix
	 * and digit count already stored on it stay in place.
	 */
	public void setAssignmentPriority(Long newAssignmentPriority) {
		Long oldAssignmentPriority = (Long) assignmentPriority.basicGetValue();
		assignmentPriority.basicSetValue(newAssignmentPriority);
		boolean oldAssignmentPriorityESet = assignmentPriorityESet;
		assignmentPriorityESet = true;
		// The last constructor argument marks whether the set state changed. For example,
		// setHopCount(4L) on a fresh object reports old 0, new 4 and a change of true, while a
		// second call with 5L reports old 4 and false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssignmentPriority, newAssignmentPriority, !oldAssignmentPriorityESet));
	}

	public void unsetAssignmentPriority() {
		Long oldAssignmentPriority = (Long) assignmentPriority.basicGetValue();
		boolean oldAssignmentPriorityESet = assignmentPriorityESet;
		// Unlike the setter, this swaps in a fresh clone of the default, so radix and digit count
		// are reset along with the value.
		assignmentPriority = ASSIGNMENT_PRIORITY_EDEFAULT.clone();
		assignmentPriorityESet = false;
		// The new value reported is read from the fresh clone, which is the default 0, and the
		// change flag is true only if the feature was set before the call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAssignmentPriority, (Long) assignmentPriority.basicGetValue(), oldAssignmentPriorityESet));
	}

	public boolean isSetAssignmentPriority() {
		return assignmentPriorityESet;
	}

	public Inet6Address getDefaultRouter() {
		return defaultRouter;
	}

	/**
	 * Null is stored as given and still marks the feature as set, so isSetDefaultRouter can be
	 * true while getDefaultRouter returns null.
	 */
	public void setDefaultRouter(Inet6Address newDefaultRouter) {
		Inet6Address oldDefaultRouter = defaultRouter;
		defaultRouter = newDefaultRouter;
		boolean oldDefaultRouterESet = defaultRouterESet;
		defaultRouterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefaultRouter, defaultRouter, !oldDefaultRouterESet));
	}

	public void unsetDefaultRouter() {
		Inet6Address oldDefaultRouter = defaultRouter;
		boolean oldDefaultRouterESet = defaultRouterESet;
		// The default is null, so an unset clears the router address entirely.
		defaultRouter = DEFAULT_ROUTER_EDEFAULT;
		defaultRouterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDefaultRouter, DEFAULT_ROUTER_EDEFAULT, oldDefaultRouterESet));
	}

	public boolean isSetDefaultRouter() {
		return defaultRouterESet;
	}

	public EList<Inet6Address> getDnsServerAddress() {
		if (dnsServerAddress == null) {
			// The list is unique, so an address that is already present is not added again. It is
			// also unsettable, so it tracks its own set state, and it sends notifications under
			// feature ID 7 on behalf of this object.
			dnsServerAddress = new EDataTypeUniqueEList.Unsettable<Inet6Address>(Inet6Address.class, this, 7);
		}
		return dnsServerAddress;
	}

	public void unsetDnsServerAddress() {
		// If the list was never created there is nothing to reset, and the call does nothing.
		if (dnsServerAddress != null)
			((InternalEList.Unsettable<?>) dnsServerAddress).unset();
	}

	/**
	 * Reports the list's own set flag. A list that exists only because a getter created it, with
	 * nothing added, can still report unset.
	 */
	public boolean isSetDnsServerAddress() {
		if (dnsServerAddress != null)
			return ((InternalEList.Unsettable<?>) dnsServerAddress).isSet();
		return false;
	}

	public Boolean getEnableAnycast() {
		return enableAnycast;
	}

	/**
	 * Null is accepted and stored as given, so after this call the feature can be set but hold no
	 * Boolean.
	 */
	public void setEnableAnycast(Boolean newEnableAnycast) {
		Boolean oldEnableAnycast = enableAnycast;
		enableAnycast = newEnableAnycast;
		boolean oldEnableAnycastESet = enableAnycastESet;
		enableAnycastESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEnableAnycast, enableAnycast, !oldEnableAnycastESet));
	}

	public void unsetEnableAnycast() {
		Boolean oldEnableAnycast = enableAnycast;
		boolean oldEnableAnycastESet = enableAnycastESet;
		enableAnycast = ENABLE_ANYCAST_EDEFAULT;
		enableAnycastESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldEnableAnycast, ENABLE_ANYCAST_EDEFAULT, oldEnableAnycastESet));
	}

	public boolean isSetEnableAnycast() {
		return enableAnycastESet;
	}

	public Long getHopCount() {
		return (Long) hopCount.basicGetValue();
	}

	public void setHopCount(Long newHopCount) {
		Long oldHopCount = (Long) hopCount.basicGetValue();
		hopCount.basicSetValue(newHopCount);
		boolean oldHopCountESet = hopCountESet;
		hopCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHopCount, newHopCount, !oldHopCountESet));
	}

	public void unsetHopCount() {
		Long oldHopCount = (Long) hopCount.basicGetValue();
		boolean oldHopCountESet = hopCountESet;
		hopCount = HOP_COUNT_EDEFAULT.clone();
		hopCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldHopCount, (Long) hopCount.basicGetValue(), oldHopCountESet));
	}

	public boolean isSetHopCount() {
		return hopCountESet;
	}

	public IpAddressKeepEnum getIpAddressKeepBehavior() {
		return ipAddressKeepBehavior;
	}

	public void setIpAddressKeepBehavior(IpAddressKeepEnum newIpAddressKeepBehavior) {
		IpAddressKeepEnum oldIpAddressKeepBehavior = ipAddressKeepBehavior;
		// Null is replaced by the FORGET default, but the flag still becomes true. So
		// setIpAddressKeepBehavior(null) leaves the feature set and holding FORGET, which differs
		// from calling unset.
		ipAddressKeepBehavior = newIpAddressKeepBehavior == null ? IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT : newIpAddressKeepBehavior;
		boolean oldIpAddressKeepBehaviorESet = ipAddressKeepBehaviorESet;
		ipAddressKeepBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIpAddressKeepBehavior, ipAddressKeepBehavior, !oldIpAddressKeepBehaviorESet));
	}

	public void unsetIpAddressKeepBehavior() {
		IpAddressKeepEnum oldIpAddressKeepBehavior = ipAddressKeepBehavior;
		boolean oldIpAddressKeepBehaviorESet = ipAddressKeepBehaviorESet;
		ipAddressKeepBehavior = IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT;
		ipAddressKeepBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldIpAddressKeepBehavior, IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT, oldIpAddressKeepBehaviorESet));
	}

	public boolean isSetIpAddressKeepBehavior() {
		return ipAddressKeepBehaviorESet;
	}

	public Long getIpAddressPrefixLength() {
		return (Long) ipAddressPrefixLength.basicGetValue();
	}

	public void setIpAddressPrefixLength(Long newIpAddressPrefixLength) {
		Long oldIpAddressPrefixLength = (Long) ipAddressPrefixLength.basicGetValue();
		ipAddressPrefixLength.basicSetValue(newIpAddressPrefixLength);
		boolean oldIpAddressPrefixLengthESet = ipAddressPrefixLengthESet;
		ipAddressPrefixLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIpAddressPrefixLength, newIpAddressPrefixLength, !oldIpAddressPrefixLengthESet));
	}

	public void unsetIpAddressPrefixLength() {
		Long oldIpAddressPrefixLength = (Long) ipAddressPrefixLength.basicGetValue();
		boolean oldIpAddressPrefixLengthESet = ipAddressPrefixLengthESet;
		ipAddressPrefixLength = IP_ADDRESS_PREFIX_LENGTH_EDEFAULT.clone();
		ipAddressPrefixLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldIpAddressPrefixLength, (Long) ipAddressPrefixLength.basicGetValue(), oldIpAddressPrefixLengthESet));
	}

	public boolean isSetIpAddressPrefixLength() {
		return ipAddressPrefixLengthESet;
	}

	public Inet6Address getIpv6Address() {
		return ipv6Address;
	}

	public void setIpv6Address(Inet6Address newIpv6Address) {
		Inet6Address oldIpv6Address = ipv6Address;
		ipv6Address = newIpv6Address;
		boolean oldIpv6AddressESet = ipv6AddressESet;
		ipv6AddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIpv6Address, ipv6Address, !oldIpv6AddressESet));
	}

	public void unsetIpv6Address() {
		Inet6Address oldIpv6Address = ipv6Address;
		boolean oldIpv6AddressESet = ipv6AddressESet;
		ipv6Address = IPV6_ADDRESS_EDEFAULT;
		ipv6AddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldIpv6Address, IPV6_ADDRESS_EDEFAULT, oldIpv6AddressESet));
	}

	public boolean isSetIpv6Address() {
		return ipv6AddressESet;
	}

	public Ipv6AddressSourceEnum getIpv6AddressSource() {
		return ipv6AddressSource;
	}

	public void setIpv6AddressSource(Ipv6AddressSourceEnum newIpv6AddressSource) {
		Ipv6AddressSourceEnum oldIpv6AddressSource = ipv6AddressSource;
		// Same rule as the keep behavior: a null argument stores DHCPV6 and still counts as set.
		ipv6AddressSource = newIpv6AddressSource == null ? IPV6_ADDRESS_SOURCE_EDEFAULT : newIpv6AddressSource;
		boolean oldIpv6AddressSourceESet = ipv6AddressSourceESet;
		ipv6AddressSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIpv6AddressSource, ipv6AddressSource, !oldIpv6AddressSourceESet));
	}

	public void unsetIpv6AddressSource() {
		Ipv6AddressSourceEnum oldIpv6AddressSource = ipv6AddressSource;
		boolean oldIpv6AddressSourceESet = ipv6AddressSourceESet;
		ipv6AddressSource = IPV6_ADDRESS_SOURCE_EDEFAULT;
		ipv6AddressSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldIpv6AddressSource, IPV6_ADDRESS_SOURCE_EDEFAULT, oldIpv6AddressSourceESet));
	}

	public boolean isSetIpv6AddressSource() {
		return ipv6AddressSourceESet;
	}

	/**
	 * Returns a clone instead of the held wrapper, so a caller cannot change value, radix or digit
	 * count here without going through a setter.
	 */
	public PositiveIntegerDatatype getAssignmentPriorityData() {
		return assignmentPriority.clone();
	}

	/**
	 * The argument must not be null, because its radix is read first. Radix and digit count are
	 * copied onto the held wrapper before the value is set, so they change silently; only the
	 * value change that follows raises a notification.
	 */
	public void setAssignmentPriorityData(PositiveIntegerDatatype newAssignmentPriority) {
		assignmentPriority.setRadix(newAssignmentPriority.getRadix());
		assignmentPriority.setNoOfDigits(newAssignmentPriority.getNoOfDigits());
		// Routes through the plain setter so the set flag and notification behave exactly as for a
		// direct numeric set.
		setAssignmentPriority(newAssignmentPriority.getValue());
	}

	public PositiveIntegerDatatype getHopCountData() {
		return hopCount.clone();
	}

	/**
	 * Same three steps as setAssignmentPriorityData, applied to the hop count wrapper.
	 */
	public void setHopCountData(PositiveIntegerDatatype newHopCount) {
		hopCount.setRadix(newHopCount.getRadix());
		hopCount.setNoOfDigits(newHopCount.getNoOfDigits());
		setHopCount(newHopCount.getValue());
	}

	public PositiveIntegerDatatype getIpAddressPrefixLengthData() {
		return ipAddressPrefixLength.clone();
	}

	/**
	 * Same three steps again for the prefix length wrapper; a later unsetIpAddressPrefixLength
	 * discards the copied radix and digit count.
	 */
	public void setIpAddressPrefixLengthData(PositiveIntegerDatatype newIpAddressPrefixLength) {
		ipAddressPrefixLength.setRadix(newIpAddressPrefixLength.getRadix());
		ipAddressPrefixLength.setNoOfDigits(newIpAddressPrefixLength.getNoOfDigits());
		setIpAddressPrefixLength(newIpAddressPrefixLength.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These IDs must match the ones passed to the notifications and to the list constructor
		// above; a mismatch would make reflective access and change events refer to different
		// features.
		switch (featureID) {
		case 5:
			return getAssignmentPriority();
		case 6:
			return getDefaultRouter();
		case 7:
			// Reflective reads of feature 7 create the list as a side effect of calling the
			// getter.
			return getDnsServerAddress();
		case 8:
			return getEnableAnycast();
		case 9:
			return getHopCount();
		case 10:
			return getIpAddressKeepBehavior();
		case 11:
			return getIpAddressPrefixLength();
		case 12:
			return getIpv6Address();
		case 13:
			return getIpv6AddressSource();
		}
		// IDs outside 5 to 13 belong to the inherited endpoint address features.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setAssignmentPriority((Long) newValue);
			return;
		case 6:
			setDefaultRouter((Inet6Address) newValue);
			return;
		case 7:
			// Replaces the whole content: clear first, then add everything from the collection.
			// Both steps run on the same lazily created list, and repeated entries in the new
			// collection are kept only once.
			getDnsServerAddress().clear();
			// The caller must pass a collection of Inet6Address; anything else fails at the cast
			// or while the elements are added.
			getDnsServerAddress().addAll((Collection<? extends Inet6Address>) newValue);
			return;
		case 8:
			setEnableAnycast((Boolean) newValue);
			return;
		case 9:
			setHopCount((Long) newValue);
			return;
		case 10:
			setIpAddressKeepBehavior((IpAddressKeepEnum) newValue);
			return;
		case 11:
			setIpAddressPrefixLength((Long) newValue);
			return;
		case 12:
			setIpv6Address((Inet6Address) newValue);
			return;
		case 13:
			setIpv6AddressSource((Ipv6AddressSourceEnum) newValue);
			return;
		}
		// Unknown IDs go to the superclass, which handles the inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			unsetAssignmentPriority();
			return;
		case 6:
			unsetDefaultRouter();
			return;
		case 7:
			// For the list this resets the list's own set state rather than a flag held on this
			// object.
			unsetDnsServerAddress();
			return;
		case 8:
			unsetEnableAnycast();
			return;
		case 9:
			unsetHopCount();
			return;
		case 10:
			unsetIpAddressKeepBehavior();
			return;
		case 11:
			unsetIpAddressPrefixLength();
			return;
		case 12:
			unsetIpv6Address();
			return;
		case 13:
			unsetIpv6AddressSource();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flags, not whether a value differs from its default; a feature
		// set to its default value still answers true.
		switch (featureID) {
		case 5:
			return isSetAssignmentPriority();
		case 6:
			return isSetDefaultRouter();
		case 7:
			return isSetDnsServerAddress();
		case 8:
			return isSetEnableAnycast();
		case 9:
			return isSetHopCount();
		case 10:
			return isSetIpAddressKeepBehavior();
		case 11:
			return isSetIpAddressPrefixLength();
		case 12:
			return isSetIpv6Address();
		case 13:
			return isSetIpv6AddressSource();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved yet, so its feature fields carry no meaningful data and
		// only the inherited description is printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignmentPriority: ");
		// Unset features print the literal <unset> instead of their default. A fresh object
		// therefore shows assignmentPriority: <unset> and not 0.
		if (assignmentPriorityESet)
			result.append(assignmentPriority);
		else
			result.append("<unset>");
		result.append(", defaultRouter: ");
		if (defaultRouterESet)
			result.append(defaultRouter);
		else
			result.append("<unset>");
		result.append(", dnsServerAddress: ");
		// The list has no set check here; it prints its contents, or null if it was never created.
		result.append(dnsServerAddress);
		result.append(", enableAnycast: ");
		if (enableAnycastESet)
			result.append(enableAnycast);
		else
			result.append("<unset>");
		result.append(", hopCount: ");
		if (hopCountESet)
			result.append(hopCount);
		else
			result.append("<unset>");
		result.append(", ipAddressKeepBehavior: ");
		if (ipAddressKeepBehaviorESet)
			result.append(ipAddressKeepBehavior);
		else
			result.append("<unset>");
		result.append(", ipAddressPrefixLength: ");
		if (ipAddressPrefixLengthESet)
			result.append(ipAddressPrefixLength);
		else
			result.append("<unset>");
		result.append(", ipv6Address: ");
		if (ipv6AddressESet)
			result.append(ipv6Address);
		else
			result.append("<unset>");
		result.append(", ipv6AddressSource: ");
		if (ipv6AddressSourceESet)
			result.append(ipv6AddressSource);
		else
			result.append("<unset>");
		// Closes the parenthesised group that was opened after the superclass text.
		result.append(')');
		return result.toString();
	}

}
