package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>FramePid</b></em>'.
 * @model
 * @generated
 */
public interface FramePid extends ARObject {

	AssignFrameIdRange getAssignFrameIdRange();

	void setAssignFrameIdRange(AssignFrameIdRange newAssignFrameIdRange);

	Integer getIndex();

	void setIndex(Integer newIndex);

	void unsetIndex();

	boolean isSetIndex();

	Long getPid();

	void setPid(Long newPid);

	void unsetPid();

	boolean isSetPid();

	IntegerDatatype getIndexData();

	void setIndexData(IntegerDatatype newIndex);

	PositiveIntegerDatatype getPidData();

	void setPidData(PositiveIntegerDatatype newPid);

}
