package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>SOMEIPTransformationDescription</b></em>'.
 * @model
 * @generated
 */
public interface SOMEIPTransformationDescription extends TransformationDescription {

	Long getAlignment();

	void setAlignment(Long newAlignment);

	void unsetAlignment();

	boolean isSetAlignment();

	ByteOrderEnum getByteOrder();

	void setByteOrder(ByteOrderEnum newByteOrder);

	void unsetByteOrder();

	boolean isSetByteOrder();

	Long getInterfaceVersion();

	void setInterfaceVersion(Long newInterfaceVersion);

	void unsetInterfaceVersion();

	boolean isSetInterfaceVersion();

	PositiveIntegerDatatype getAlignmentData();

	void setAlignmentData(PositiveIntegerDatatype newAlignment);

	PositiveIntegerDatatype getInterfaceVersionData();

	void setInterfaceVersionData(PositiveIntegerDatatype newInterfaceVersion);

}
