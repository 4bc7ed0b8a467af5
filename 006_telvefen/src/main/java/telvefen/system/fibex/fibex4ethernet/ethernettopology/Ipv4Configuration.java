/*
 * Declares the IPv4 settings of a network endpoint address: address, network mask, default
 * gateway, DNS servers, address source, keep behaviour, assignment priority and TTL. Most features
 * come as get/set/unset/isSet groups, so a caller can check isSet before trusting a get. Values
 * are boxed Long or object references, which can hold null.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.net.Inet4Address;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface Ipv4Configuration extends NetworkEndpointAddress {
	Long getAssignmentPriority();

	void setAssignmentPriority(Long value);

	void unsetAssignmentPriority();

	boolean isSetAssignmentPriority();

	Inet4Address getDefaultGateway();

	void setDefaultGateway(Inet4Address value);

	void unsetDefaultGateway();

	boolean isSetDefaultGateway();

	/**
	 * DNS servers have no setter, so any change has to go through the returned EList.
	 */
	EList<Inet4Address> getDnsServerAddress();

	void unsetDnsServerAddress();

	boolean isSetDnsServerAddress();

	IpAddressKeepEnum getIpAddressKeepBehavior();

	void setIpAddressKeepBehavior(IpAddressKeepEnum value);

	void unsetIpAddressKeepBehavior();

	boolean isSetIpAddressKeepBehavior();

	Inet4Address getIpv4Address();

	void setIpv4Address(Inet4Address value);

	void unsetIpv4Address();

	boolean isSetIpv4Address();

	Ipv4AddressSourceEnum getIpv4AddressSource();

	void setIpv4AddressSource(Ipv4AddressSourceEnum value);

	void unsetIpv4AddressSource();

	boolean isSetIpv4AddressSource();

	Inet4Address getNetworkMask();

	void setNetworkMask(Inet4Address value);

	void unsetNetworkMask();

	boolean isSetNetworkMask();

	Long getTtl();

	void setTtl(Long value);

	void unsetTtl();

	boolean isSetTtl();

	/**
	 * Assignment priority and TTL appear twice, as Long and as PositiveIntegerDatatype; this
	 * interface states no link between the two forms.
	 */
	PositiveIntegerDatatype getAssignmentPriorityData();

	void setAssignmentPriorityData(PositiveIntegerDatatype assignmentPriorityData);

	PositiveIntegerDatatype getTtlData();

	void setTtlData(PositiveIntegerDatatype ttlData);
}
