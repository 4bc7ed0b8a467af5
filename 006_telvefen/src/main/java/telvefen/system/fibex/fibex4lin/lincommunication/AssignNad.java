package telvefen.system.fibex.fibex4lin.lincommunication;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>AssignNad</b></em>'.
 * @model
 * @generated
 */
public interface AssignNad extends LinConfigurationEntry {

	Integer getNewNad();

	void setNewNad(Integer newNewNad);

	void unsetNewNad();

	boolean isSetNewNad();

	IntegerDatatype getNewNadData();

	void setNewNadData(IntegerDatatype newNewNad);

}
