package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Frame</b></em>'.
 * @model
 * @generated
 */
public interface Frame extends FibexElement {

	Integer getFrameLength();

	void setFrameLength(Integer newFrameLength);

	void unsetFrameLength();

	boolean isSetFrameLength();

	EList<PduToFrameMapping> getPduToFrameMappings();

	IntegerDatatype getFrameLengthData();

	void setFrameLengthData(IntegerDatatype newFrameLength);

}
