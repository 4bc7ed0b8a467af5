package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>J1939TpPg</b></em>'.
 * @model
 * @generated
 */
public interface J1939TpPg extends ARObject {

	J1939TpConnection getJ1939TpConnection();

	void setJ1939TpConnection(J1939TpConnection newJ1939TpConnection);

	NPdu getDirectPdu();

	void setDirectPdu(NPdu newDirectPdu);

	Integer getPgn();

	void setPgn(Integer newPgn);

	void unsetPgn();

	boolean isSetPgn();

	Boolean getRequestable();

	void setRequestable(Boolean newRequestable);

	void unsetRequestable();

	boolean isSetRequestable();

	EList<IPdu> getSdus();

	IPdu getTpSdu();

	void setTpSdu(IPdu newTpSdu);

	IntegerDatatype getPgnData();

	void setPgnData(IntegerDatatype newPgn);

}
