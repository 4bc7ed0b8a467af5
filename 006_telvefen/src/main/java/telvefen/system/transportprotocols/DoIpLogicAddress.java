package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>DoIpLogicAddress</b></em>'.
 * @model
 * @generated
 */
public interface DoIpLogicAddress extends Identifiable {

	DoIpTpConfig getDoIpTpConfig();

	void setDoIpTpConfig(DoIpTpConfig newDoIpTpConfig);

	Integer getAddress();

	void setAddress(Integer newAddress);

	void unsetAddress();

	boolean isSetAddress();

	IntegerDatatype getAddressData();

	void setAddressData(IntegerDatatype newAddress);

}
