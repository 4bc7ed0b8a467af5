package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiplexedIPdu</b></em>'.
 * @model
 * @generated
 */
public interface MultiplexedIPdu extends IPdu {

	EList<DynamicPart> getDynamicParts();

	ByteOrderEnum getSelectorFieldByteOrder();

	void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder);

	void unsetSelectorFieldByteOrder();

	boolean isSetSelectorFieldByteOrder();

	Integer getSelectorFieldLength();

	void setSelectorFieldLength(Integer newSelectorFieldLength);

	void unsetSelectorFieldLength();

	boolean isSetSelectorFieldLength();

	Integer getSelectorFieldStartPosition();

	void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition);

	void unsetSelectorFieldStartPosition();

	boolean isSetSelectorFieldStartPosition();

	EList<StaticPart> getStaticParts();

	TriggerMode getTriggerMode();

	void setTriggerMode(TriggerMode newTriggerMode);

	void unsetTriggerMode();

	boolean isSetTriggerMode();

	Integer getUnusedBitPattern();

	void setUnusedBitPattern(Integer newUnusedBitPattern);

	void unsetUnusedBitPattern();

	boolean isSetUnusedBitPattern();

	IntegerDatatype getSelectorFieldLengthData();

	void setSelectorFieldLengthData(IntegerDatatype newSelectorFieldLength);

	IntegerDatatype getSelectorFieldStartPositionData();

	void setSelectorFieldStartPositionData(IntegerDatatype newSelectorFieldStartPosition);

	IntegerDatatype getUnusedBitPatternData();

	void setUnusedBitPatternData(IntegerDatatype newUnusedBitPattern);

}
