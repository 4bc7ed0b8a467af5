package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Base Type Direct Definition</b></em>'.
 * @generated
 */
public interface BaseTypeDirectDefinition extends BaseTypeDefinition, GBaseTypeDirectDefinition {
	Long getBaseTypeSize();

	void setBaseTypeSize(Long newBaseTypeSize);

	void unsetBaseTypeSize();

	boolean isSetBaseTypeSize();

	Long getMaxBaseTypeSize();

	void setMaxBaseTypeSize(Long newMaxBaseTypeSize);

	void unsetMaxBaseTypeSize();

	boolean isSetMaxBaseTypeSize();

	String getBaseTypeEncoding();

	void setBaseTypeEncoding(String newBaseTypeEncoding);

	void unsetBaseTypeEncoding();

	boolean isSetBaseTypeEncoding();

	Long getMemAlignment();

	void setMemAlignment(Long newMemAlignment);

	void unsetMemAlignment();

	boolean isSetMemAlignment();

	ByteOrderEnum getByteOrder();

	void setByteOrder(ByteOrderEnum newByteOrder);

	void unsetByteOrder();

	boolean isSetByteOrder();

	String getNativeDeclaration();

	void setNativeDeclaration(String newNativeDeclaration);

	void unsetNativeDeclaration();

	boolean isSetNativeDeclaration();

	PositiveIntegerDatatype getBaseTypeSizeData();

	void setBaseTypeSizeData(PositiveIntegerDatatype newBaseTypeSize);

	PositiveIntegerDatatype getMaxBaseTypeSizeData();

	void setMaxBaseTypeSizeData(PositiveIntegerDatatype newMaxBaseTypeSize);

	PositiveIntegerDatatype getMemAlignmentData();

	void setMemAlignmentData(PositiveIntegerDatatype newMemAlignment);

} // BaseTypeDirectDefinition
