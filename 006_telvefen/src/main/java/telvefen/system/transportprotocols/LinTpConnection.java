package telvefen.system.transportprotocols;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LinTpConnection</b></em>'.
 * @model
 * @generated
 */
public interface LinTpConnection extends TpConnection {

	LinTpConfig getLinTpConfig();

	void setLinTpConfig(LinTpConfig newLinTpConfig);

	NPdu getDataPdu();

	void setDataPdu(NPdu newDataPdu);

	Boolean getDropNotRequestedNad();

	void setDropNotRequestedNad(Boolean newDropNotRequestedNad);

	void unsetDropNotRequestedNad();

	boolean isSetDropNotRequestedNad();

	NPdu getFlowControl();

	void setFlowControl(NPdu newFlowControl);

	IPdu getLinTpNSdu();

	void setLinTpNSdu(IPdu newLinTpNSdu);

	TpAddress getMulticast();

	void setMulticast(TpAddress newMulticast);

	EList<LinTpNode> getReceivers();

	Double getTimeoutAs();

	void setTimeoutAs(Double newTimeoutAs);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	Double getTimeoutCr();

	void setTimeoutCr(Double newTimeoutCr);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	Double getTimeoutCs();

	void setTimeoutCs(Double newTimeoutCs);

	void unsetTimeoutCs();

	boolean isSetTimeoutCs();

	LinTpNode getTransmitter();

	void setTransmitter(LinTpNode newTransmitter);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
