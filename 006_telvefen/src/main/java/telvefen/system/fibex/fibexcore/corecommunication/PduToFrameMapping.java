package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>PduToFrameMapping</b></em>'.
 * @model
 * @generated
 */
public interface PduToFrameMapping extends Identifiable {

	Frame getFrame();

	void setFrame(Frame newFrame);

	ByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(ByteOrderEnum newPackingByteOrder);

	void unsetPackingByteOrder();

	boolean isSetPackingByteOrder();

	Pdu getPdu();

	void setPdu(Pdu newPdu);

	Integer getStartPosition();

	void setStartPosition(Integer newStartPosition);

	void unsetStartPosition();

	boolean isSetStartPosition();

	Integer getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition);

	void unsetUpdateIndicationBitPosition();

	boolean isSetUpdateIndicationBitPosition();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	IntegerDatatype getStartPositionData();

	void setStartPositionData(IntegerDatatype newStartPosition);

	IntegerDatatype getUpdateIndicationBitPositionData();

	void setUpdateIndicationBitPositionData(IntegerDatatype newUpdateIndicationBitPosition);

}
