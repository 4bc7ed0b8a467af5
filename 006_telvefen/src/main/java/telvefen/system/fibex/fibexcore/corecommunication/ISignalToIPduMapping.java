package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>ISignalToIPduMapping</b></em>'.
 * @model
 * @generated
 */
public interface ISignalToIPduMapping extends Identifiable {

	ISignalGroup getISignalGroup();

	void setISignalGroup(ISignalGroup newISignalGroup);

	ISignal getISignal();

	void setISignal(ISignal newISignal);

	ByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(ByteOrderEnum newPackingByteOrder);

	void unsetPackingByteOrder();

	boolean isSetPackingByteOrder();

	Integer getStartPosition();

	void setStartPosition(Integer newStartPosition);

	void unsetStartPosition();

	boolean isSetStartPosition();

	TransferPropertyEnum getTransferProperty();

	void setTransferProperty(TransferPropertyEnum newTransferProperty);

	void unsetTransferProperty();

	boolean isSetTransferProperty();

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
