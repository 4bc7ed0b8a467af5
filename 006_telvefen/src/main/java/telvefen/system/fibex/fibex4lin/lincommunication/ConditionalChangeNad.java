package telvefen.system.fibex.fibex4lin.lincommunication;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>ConditionalChangeNad</b></em>'.
 * @model
 * @generated
 */
public interface ConditionalChangeNad extends LinConfigurationEntry {

	Integer getByte();

	void setByte(Integer newByte);

	void unsetByte();

	boolean isSetByte();

	Long getId();

	void setId(Long newId);

	void unsetId();

	boolean isSetId();

	Integer getInvert();

	void setInvert(Integer newInvert);

	void unsetInvert();

	boolean isSetInvert();

	Integer getMask();

	void setMask(Integer newMask);

	void unsetMask();

	boolean isSetMask();

	Integer getNewNad();

	void setNewNad(Integer newNewNad);

	void unsetNewNad();

	boolean isSetNewNad();

	IntegerDatatype getByteData();

	void setByteData(IntegerDatatype newByte);

	PositiveIntegerDatatype getIdData();

	void setIdData(PositiveIntegerDatatype newId);

	IntegerDatatype getInvertData();

	void setInvertData(IntegerDatatype newInvert);

	IntegerDatatype getMaskData();

	void setMaskData(IntegerDatatype newMask);

	IntegerDatatype getNewNadData();

	void setNewNadData(IntegerDatatype newNewNad);

}
