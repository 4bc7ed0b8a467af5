package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>BufferProperties</b></em>'.
 * @model
 * @generated
 */
public interface BufferProperties extends ARObject {

	TransformationTechnology getTransformationTechnology();

	void setTransformationTechnology(TransformationTechnology newTransformationTechnology);

	CompuScale getBufferComputation();

	void setBufferComputation(CompuScale newBufferComputation);

	Integer getHeaderLength();

	void setHeaderLength(Integer newHeaderLength);

	void unsetHeaderLength();

	boolean isSetHeaderLength();

	Boolean getInPlace();

	void setInPlace(Boolean newInPlace);

	void unsetInPlace();

	boolean isSetInPlace();

	IntegerDatatype getHeaderLengthData();

	void setHeaderLengthData(IntegerDatatype newHeaderLength);

}
