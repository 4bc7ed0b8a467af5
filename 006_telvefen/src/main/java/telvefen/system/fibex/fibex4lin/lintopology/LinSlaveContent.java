package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>LinSlaveContent</b></em>'.
 * @model
 * @generated
 */
public interface LinSlaveContent extends LinCommunicationControllerContent {

	Integer getConfiguredNad();

	void setConfiguredNad(Integer newConfiguredNad);

	void unsetConfiguredNad();

	boolean isSetConfiguredNad();

	Long getFunctionId();

	void setFunctionId(Long newFunctionId);

	void unsetFunctionId();

	boolean isSetFunctionId();

	LinErrorResponse getLinErrorResponse();

	void setLinErrorResponse(LinErrorResponse newLinErrorResponse);

	Long getSupplierId();

	void setSupplierId(Long newSupplierId);

	void unsetSupplierId();

	boolean isSetSupplierId();

	Long getVariantId();

	void setVariantId(Long newVariantId);

	void unsetVariantId();

	boolean isSetVariantId();

	IntegerDatatype getConfiguredNadData();

	void setConfiguredNadData(IntegerDatatype newConfiguredNad);

	PositiveIntegerDatatype getFunctionIdData();

	void setFunctionIdData(PositiveIntegerDatatype newFunctionId);

	PositiveIntegerDatatype getSupplierIdData();

	void setSupplierIdData(PositiveIntegerDatatype newSupplierId);

	PositiveIntegerDatatype getVariantIdData();

	void setVariantIdData(PositiveIntegerDatatype newVariantId);

}
