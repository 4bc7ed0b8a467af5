package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>LogicAddress</b></em>'.
 * @model
 * @generated
 */
public interface LogicAddress extends Identifiable {

	SoAdConfig getSoAdConfig();

	void setSoAdConfig(SoAdConfig newSoAdConfig);

	Integer getAddress();

	void setAddress(Integer newAddress);

	void unsetAddress();

	boolean isSetAddress();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	IntegerDatatype getAddressData();

	void setAddressData(IntegerDatatype newAddress);

}
