package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>SegmentPosition</b></em>'.
 * @model
 * @generated
 */
public interface SegmentPosition extends ARObject {

	MultiplexedPart getMultiplexedPart();

	void setMultiplexedPart(MultiplexedPart newMultiplexedPart);

	ByteOrderEnum getSegmentByteOrder();

	void setSegmentByteOrder(ByteOrderEnum newSegmentByteOrder);

	void unsetSegmentByteOrder();

	boolean isSetSegmentByteOrder();

	Integer getSegmentLength();

	void setSegmentLength(Integer newSegmentLength);

	void unsetSegmentLength();

	boolean isSetSegmentLength();

	Integer getSegmentPosition();

	void setSegmentPosition(Integer newSegmentPosition);

	void unsetSegmentPosition();

	boolean isSetSegmentPosition();

	IntegerDatatype getSegmentLengthData();

	void setSegmentLengthData(IntegerDatatype newSegmentLength);

	IntegerDatatype getSegmentPositionData();

	void setSegmentPositionData(IntegerDatatype newSegmentPosition);

}
