package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>J1939TpNode</b></em>'.
 * @model
 * @generated
 */
public interface J1939TpNode extends Identifiable {

	J1939TpConfig getJ1939TpConfig();

	void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig);

	CommunicationConnector getConnector();

	void setConnector(CommunicationConnector newConnector);

	TpAddress getTpAddress();

	void setTpAddress(TpAddress newTpAddress);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
