package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>VlanConfig</b></em>'.
 * @model
 * @generated
 */
public interface VlanConfig extends Identifiable {

	EthernetPhysicalChannel getEthernetPhysicalChannel();

	void setEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel);

	Long getVlanIdentifier();

	void setVlanIdentifier(Long newVlanIdentifier);

	void unsetVlanIdentifier();

	boolean isSetVlanIdentifier();

	PositiveIntegerDatatype getVlanIdentifierData();

	void setVlanIdentifierData(PositiveIntegerDatatype newVlanIdentifier);

}
