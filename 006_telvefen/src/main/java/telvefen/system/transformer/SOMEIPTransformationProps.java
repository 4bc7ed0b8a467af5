package telvefen.system.transformer;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>SOMEIPTransformationProps</b></em>'.
 * @model
 * @generated
 */
public interface SOMEIPTransformationProps extends TransformationProps {

	Long getAlignment();

	void setAlignment(Long newAlignment);

	void unsetAlignment();

	boolean isSetAlignment();

	Long getSizeOfArrayLengthField();

	void setSizeOfArrayLengthField(Long newSizeOfArrayLengthField);

	void unsetSizeOfArrayLengthField();

	boolean isSetSizeOfArrayLengthField();

	Long getSizeOfStructLengthField();

	void setSizeOfStructLengthField(Long newSizeOfStructLengthField);

	void unsetSizeOfStructLengthField();

	boolean isSetSizeOfStructLengthField();

	Long getSizeOfUnionLengthField();

	void setSizeOfUnionLengthField(Long newSizeOfUnionLengthField);

	void unsetSizeOfUnionLengthField();

	boolean isSetSizeOfUnionLengthField();

	PositiveIntegerDatatype getSizeOfStructLengthFieldData();

	void setSizeOfStructLengthFieldData(PositiveIntegerDatatype newSizeOfStructLengthField);

	PositiveIntegerDatatype getSizeOfUnionLengthFieldData();

	void setSizeOfUnionLengthFieldData(PositiveIntegerDatatype newSizeOfUnionLengthField);

	PositiveIntegerDatatype getAlignmentData();

	void setAlignmentData(PositiveIntegerDatatype newAlignment);

	PositiveIntegerDatatype getSizeOfArrayLengthFieldData();

	void setSizeOfArrayLengthFieldData(PositiveIntegerDatatype newSizeOfArrayLengthField);

}
