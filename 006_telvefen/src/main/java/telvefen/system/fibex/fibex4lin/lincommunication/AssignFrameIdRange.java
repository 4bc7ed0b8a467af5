package telvefen.system.fibex.fibex4lin.lincommunication;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AssignFrameIdRange</b></em>'.
 * @model
 * @generated
 */
public interface AssignFrameIdRange extends LinConfigurationEntry {

	EList<FramePid> getFramePids();

	Integer getStartIndex();

	void setStartIndex(Integer newStartIndex);

	void unsetStartIndex();

	boolean isSetStartIndex();

	IntegerDatatype getStartIndexData();

	void setStartIndexData(IntegerDatatype newStartIndex);

}
