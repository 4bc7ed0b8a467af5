package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.pncmapping.PncMappingIdent;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CouplingPort</b></em>'.
 * @model
 * @generated
 */
public interface CouplingPort extends Identifiable {

	EthernetConnectionNegotiationEnum getConnectionNegotiationBehavior();

	void setConnectionNegotiationBehavior(EthernetConnectionNegotiationEnum newConnectionNegotiationBehavior);

	void unsetConnectionNegotiationBehavior();

	boolean isSetConnectionNegotiationBehavior();

	CouplingPortDetails getCouplingPortDetails();

	void setCouplingPortDetails(CouplingPortDetails newCouplingPortDetails);

	CouplingPortRoleEnum getCouplingPortRole();

	void setCouplingPortRole(CouplingPortRoleEnum newCouplingPortRole);

	void unsetCouplingPortRole();

	boolean isSetCouplingPortRole();

	Long getCouplingPortSpeed();

	void setCouplingPortSpeed(Long newCouplingPortSpeed);

	void unsetCouplingPortSpeed();

	boolean isSetCouplingPortSpeed();

	EthernetPhysicalChannel getDefaultVlan();

	void setDefaultVlan(EthernetPhysicalChannel newDefaultVlan);

	EthernetMacLayerTypeEnum getMacLayerType();

	void setMacLayerType(EthernetMacLayerTypeEnum newMacLayerType);

	void unsetMacLayerType();

	boolean isSetMacLayerType();

	EList<MacMulticastGroup> getMacMulticastAddress();

	EthernetPhysicalLayerTypeEnum getPhysicalLayerType();

	void setPhysicalLayerType(EthernetPhysicalLayerTypeEnum newPhysicalLayerType);

	void unsetPhysicalLayerType();

	boolean isSetPhysicalLayerType();

	EList<PncMappingIdent> getPncMappings();

	EthernetSwitchVlanIngressTagEnum getReceiveActivity();

	void setReceiveActivity(EthernetSwitchVlanIngressTagEnum newReceiveActivity);

	void unsetReceiveActivity();

	boolean isSetReceiveActivity();

	EList<VlanMembership> getVlanMemberships();

	EthernetPhysicalChannel getVlanModifier();

	void setVlanModifier(EthernetPhysicalChannel newVlanModifier);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	PositiveIntegerDatatype getCouplingPortSpeedData();

	void setCouplingPortSpeedData(PositiveIntegerDatatype newCouplingPortSpeed);

}
