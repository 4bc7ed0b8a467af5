package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>DefaultValueElement</b></em>'.
 * @model
 * @generated
 */
public interface DefaultValueElement extends ARObject {

	PduMappingDefaultValue getPduMappingDefaultValue();

	void setPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue);

	Integer getElementByteValue();

	void setElementByteValue(Integer newElementByteValue);

	void unsetElementByteValue();

	boolean isSetElementByteValue();

	Integer getElementPosition();

	void setElementPosition(Integer newElementPosition);

	void unsetElementPosition();

	boolean isSetElementPosition();

	IntegerDatatype getElementByteValueData();

	void setElementByteValueData(IntegerDatatype newElementByteValue);

	IntegerDatatype getElementPositionData();

	void setElementPositionData(IntegerDatatype newElementPosition);

}
