package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>LinSlaveConfig</b></em>'.
 * @model
 * @generated
 */
public interface LinSlaveConfig extends ARObject {

	LinMasterContent getLinMasterContent();

	void setLinMasterContent(LinMasterContent newLinMasterContent);

	Integer getConfiguredNad();

	void setConfiguredNad(Integer newConfiguredNad);

	void unsetConfiguredNad();

	boolean isSetConfiguredNad();

	Long getFunctionId();

	void setFunctionId(Long newFunctionId);

	void unsetFunctionId();

	boolean isSetFunctionId();

	LinSlaveConfigIdent getIdent();

	void setIdent(LinSlaveConfigIdent newIdent);

	Integer getInitialNad();

	void setInitialNad(Integer newInitialNad);

	void unsetInitialNad();

	boolean isSetInitialNad();

	LinErrorResponse getLinErrorResponse();

	void setLinErrorResponse(LinErrorResponse newLinErrorResponse);

	LinSlave getLinSlaveEcu();

	void setLinSlaveEcu(LinSlave newLinSlaveEcu);

	String getProtocolVersion();

	void setProtocolVersion(String newProtocolVersion);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();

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

	IntegerDatatype getInitialNadData();

	void setInitialNadData(IntegerDatatype newInitialNad);

}
