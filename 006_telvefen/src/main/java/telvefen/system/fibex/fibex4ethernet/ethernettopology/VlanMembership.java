/*
 * Declares one VLAN membership: the VLAN channel, an optional coupling port, a default priority,
 * egress tagging behaviour and DHCP server settings.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface VlanMembership extends ARObject {
	CouplingPort getCouplingPort();

	void setCouplingPort(CouplingPort value);

	Long getDefaultPriority();

	void setDefaultPriority(Long value);

	void unsetDefaultPriority();

	boolean isSetDefaultPriority();

	/**
	 * Only default priority and send activity have unset/isSet; the DHCP, coupling-port and VLAN
	 * references offer get and set only.
	 */
	DhcpServerConfiguration getDhcpAddressAssignment();

	void setDhcpAddressAssignment(DhcpServerConfiguration value);

	EthernetSwitchVlanEgressTaggingEnum getSendActivity();

	void setSendActivity(EthernetSwitchVlanEgressTaggingEnum value);

	void unsetSendActivity();

	boolean isSetSendActivity();

	EthernetPhysicalChannel getVlan();

	void setVlan(EthernetPhysicalChannel value);

	PositiveIntegerDatatype getDefaultPriorityData();

	void setDefaultPriorityData(PositiveIntegerDatatype defaultPriorityData);
}
