package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>CanTpNode</b></em>'.
 * @model
 * @generated
 */
public interface CanTpNode extends Identifiable {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig newCanTpConfig);

	CommunicationConnector getConnector();

	void setConnector(CommunicationConnector newConnector);

	Integer getMaxFcWait();

	void setMaxFcWait(Integer newMaxFcWait);

	void unsetMaxFcWait();

	boolean isSetMaxFcWait();

	Double getStMin();

	void setStMin(Double newStMin);

	void unsetStMin();

	boolean isSetStMin();

	Double getTimeoutAr();

	void setTimeoutAr(Double newTimeoutAr);

	void unsetTimeoutAr();

	boolean isSetTimeoutAr();

	Double getTimeoutAs();

	void setTimeoutAs(Double newTimeoutAs);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	CanTpAddress getTpAddress();

	void setTpAddress(CanTpAddress newTpAddress);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	IntegerDatatype getMaxFcWaitData();

	void setMaxFcWaitData(IntegerDatatype newMaxFcWait);

}
