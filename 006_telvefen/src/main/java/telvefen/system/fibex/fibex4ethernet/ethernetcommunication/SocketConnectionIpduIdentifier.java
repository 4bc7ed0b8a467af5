package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SocketConnectionIpduIdentifier</b></em>'.
 * @model
 * @generated
 */
public interface SocketConnectionIpduIdentifier extends ARObject {

	Long getHeaderId();

	void setHeaderId(Long newHeaderId);

	void unsetHeaderId();

	boolean isSetHeaderId();

	Double getPduCollectionPduTimeout();

	void setPduCollectionPduTimeout(Double newPduCollectionPduTimeout);

	void unsetPduCollectionPduTimeout();

	boolean isSetPduCollectionPduTimeout();

	PduCollectionSemanticsEnum getPduCollectionSemantics();

	void setPduCollectionSemantics(PduCollectionSemanticsEnum newPduCollectionSemantics);

	void unsetPduCollectionSemantics();

	boolean isSetPduCollectionSemantics();

	PduCollectionTriggerEnum getPduCollectionTrigger();

	void setPduCollectionTrigger(PduCollectionTriggerEnum newPduCollectionTrigger);

	void unsetPduCollectionTrigger();

	boolean isSetPduCollectionTrigger();

	Pdu getPdu();

	void setPdu(Pdu newPdu);

	PduTriggering getPduTriggering();

	void setPduTriggering(PduTriggering newPduTriggering);

	EList<SoAdRoutingGroup> getRoutingGroups();

	PositiveIntegerDatatype getHeaderIdData();

	void setHeaderIdData(PositiveIntegerDatatype newHeaderId);

}
