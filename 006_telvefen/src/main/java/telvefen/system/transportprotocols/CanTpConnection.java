package telvefen.system.transportprotocols;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CanTpConnection</b></em>'.
 * @model
 * @generated
 */
public interface CanTpConnection extends TpConnection {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig newCanTpConfig);

	CanTpAddressingFormatType getAddressingFormat();

	void setAddressingFormat(CanTpAddressingFormatType newAddressingFormat);

	void unsetAddressingFormat();

	boolean isSetAddressingFormat();

	CanTpChannel getCanTpChannel();

	void setCanTpChannel(CanTpChannel newCanTpChannel);

	Boolean getCancellation();

	void setCancellation(Boolean newCancellation);

	void unsetCancellation();

	boolean isSetCancellation();

	NPdu getDataPdu();

	void setDataPdu(NPdu newDataPdu);

	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu newFlowControlPdu);

	Integer getMaxBlockSize();

	void setMaxBlockSize(Integer newMaxBlockSize);

	void unsetMaxBlockSize();

	boolean isSetMaxBlockSize();

	CanTpAddress getMulticast();

	void setMulticast(CanTpAddress newMulticast);

	Boolean getPaddingActivation();

	void setPaddingActivation(Boolean newPaddingActivation);

	void unsetPaddingActivation();

	boolean isSetPaddingActivation();

	EList<CanTpNode> getReceivers();

	NetworkTargetAddressType getTaType();

	void setTaType(NetworkTargetAddressType newTaType);

	void unsetTaType();

	boolean isSetTaType();

	Double getTimeoutBr();

	void setTimeoutBr(Double newTimeoutBr);

	void unsetTimeoutBr();

	boolean isSetTimeoutBr();

	Double getTimeoutBs();

	void setTimeoutBs(Double newTimeoutBs);

	void unsetTimeoutBs();

	boolean isSetTimeoutBs();

	Double getTimeoutCr();

	void setTimeoutCr(Double newTimeoutCr);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	Double getTimeoutCs();

	void setTimeoutCs(Double newTimeoutCs);

	void unsetTimeoutCs();

	boolean isSetTimeoutCs();

	IPdu getTpSdu();

	void setTpSdu(IPdu newTpSdu);

	Boolean getTransmitCancellation();

	void setTransmitCancellation(Boolean newTransmitCancellation);

	void unsetTransmitCancellation();

	boolean isSetTransmitCancellation();

	CanTpNode getTransmitter();

	void setTransmitter(CanTpNode newTransmitter);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	IntegerDatatype getMaxBlockSizeData();

	void setMaxBlockSizeData(IntegerDatatype newMaxBlockSize);

}
