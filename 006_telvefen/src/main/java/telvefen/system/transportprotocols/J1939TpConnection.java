package telvefen.system.transportprotocols;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>J1939TpConnection</b></em>'.
 * @model
 * @generated
 */
public interface J1939TpConnection extends TpConnection {

	J1939TpConfig getJ1939TpConfig();

	void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig);

	Boolean getBroadcast();

	void setBroadcast(Boolean newBroadcast);

	void unsetBroadcast();

	boolean isSetBroadcast();

	Long getBufferRatio();

	void setBufferRatio(Long newBufferRatio);

	void unsetBufferRatio();

	boolean isSetBufferRatio();

	Boolean getCancellation();

	void setCancellation(Boolean newCancellation);

	void unsetCancellation();

	boolean isSetCancellation();

	NPdu getDataPdu();

	void setDataPdu(NPdu newDataPdu);

	NPdu getDirectPdu();

	void setDirectPdu(NPdu newDirectPdu);

	Boolean getDynamicBs();

	void setDynamicBs(Boolean newDynamicBs);

	void unsetDynamicBs();

	boolean isSetDynamicBs();

	EList<NPdu> getFlowControlPdus();

	Long getMaxBs();

	void setMaxBs(Long newMaxBs);

	void unsetMaxBs();

	boolean isSetMaxBs();

	Long getMaxExpBs();

	void setMaxExpBs(Long newMaxExpBs);

	void unsetMaxExpBs();

	boolean isSetMaxExpBs();

	EList<J1939TpNode> getReceivers();

	Boolean getRetry();

	void setRetry(Boolean newRetry);

	void unsetRetry();

	boolean isSetRetry();

	EList<J1939TpPg> getTpPgs();

	EList<IPdu> getTpSdus();

	J1939TpNode getTransmitter();

	void setTransmitter(J1939TpNode newTransmitter);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	PositiveIntegerDatatype getBufferRatioData();

	void setBufferRatioData(PositiveIntegerDatatype newBufferRatio);

	PositiveIntegerDatatype getMaxBsData();

	void setMaxBsData(PositiveIntegerDatatype newMaxBs);

	PositiveIntegerDatatype getMaxExpBsData();

	void setMaxExpBsData(PositiveIntegerDatatype newMaxExpBs);

}
