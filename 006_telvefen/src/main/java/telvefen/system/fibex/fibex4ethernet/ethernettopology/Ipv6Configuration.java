/*
 * Declares the IPv6 settings of a network endpoint address: address and prefix length, default
 * router, DNS servers, address source, anycast flag, hop count, keep behaviour and assignment
 * priority. Most features come as get/set/unset/isSet groups, so a caller can ask isSet before
 * reading. Values are boxed Long, Boolean or object references, any of which can be null.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.net.Inet6Address;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface Ipv6Configuration extends NetworkEndpointAddress {
	Long getAssignmentPriority();

	void setAssignmentPriority(Long value);

	void unsetAssignmentPriority();

	boolean isSetAssignmentPriority();

	Inet6Address getDefaultRouter();

	void setDefaultRouter(Inet6Address value);

	void unsetDefaultRouter();

	boolean isSetDefaultRouter();

	/**
	 * DNS servers have only a getter plus unset/isSet, so entries change through the returned
	 * EList.
	 */
	EList<Inet6Address> getDnsServerAddress();

	void unsetDnsServerAddress();

	boolean isSetDnsServerAddress();

	Boolean getEnableAnycast();

	void setEnableAnycast(Boolean value);

	void unsetEnableAnycast();

	boolean isSetEnableAnycast();

	Long getHopCount();

	void setHopCount(Long value);

	void unsetHopCount();

	boolean isSetHopCount();

	IpAddressKeepEnum getIpAddressKeepBehavior();

	void setIpAddressKeepBehavior(IpAddressKeepEnum value);

	void unsetIpAddressKeepBehavior();

	boolean isSetIpAddressKeepBehavior();

	/**
	 * The prefix length is a plain Long here, with no range check in this interface.
	 */
	Long getIpAddressPrefixLength();

	void setIpAddressPrefixLength(Long value);

	void unsetIpAddressPrefixLength();

	boolean isSetIpAddressPrefixLength();

	Inet6Address getIpv6Address();

	void setIpv6Address(Inet6Address value);

	void unsetIpv6Address();

	boolean isSetIpv6Address();

	Ipv6AddressSourceEnum getIpv6AddressSource();

	void setIpv6AddressSource(Ipv6AddressSourceEnum value);

	void unsetIpv6AddressSource();

	boolean isSetIpv6AddressSource();

	/**
	 * Assignment priority, hop count and prefix length each also have a PositiveIntegerDatatype
	 * form; this interface does not tie it to the Long accessor.
	 */
	PositiveIntegerDatatype getAssignmentPriorityData();

	void setAssignmentPriorityData(PositiveIntegerDatatype assignmentPriorityData);

	PositiveIntegerDatatype getHopCountData();

	void setHopCountData(PositiveIntegerDatatype hopCountData);

	PositiveIntegerDatatype getIpAddressPrefixLengthData();

	void setIpAddressPrefixLengthData(PositiveIntegerDatatype ipAddressPrefixLengthData);
}
