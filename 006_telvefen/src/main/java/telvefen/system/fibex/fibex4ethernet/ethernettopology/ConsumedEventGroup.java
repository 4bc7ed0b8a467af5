package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ConsumedEventGroup</b></em>'.
 * @model
 * @generated
 */
public interface ConsumedEventGroup extends Identifiable {

	ConsumedServiceInstance getConsumedServiceInstance();

	void setConsumedServiceInstance(ConsumedServiceInstance newConsumedServiceInstance);

	ApplicationEndpoint getApplicationEndpoint();

	void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint);

	Long getEventGroupIdentifier();

	void setEventGroupIdentifier(Long newEventGroupIdentifier);

	void unsetEventGroupIdentifier();

	boolean isSetEventGroupIdentifier();

	Long getInstanceIdentifier();

	void setInstanceIdentifier(Long newInstanceIdentifier);

	void unsetInstanceIdentifier();

	boolean isSetInstanceIdentifier();

	Long getPriority();

	void setPriority(Long newPriority);

	void unsetPriority();

	boolean isSetPriority();

	EList<SoAdRoutingGroup> getRoutingGroups();

	SdClientConfig getSdClientConfig();

	void setSdClientConfig(SdClientConfig newSdClientConfig);

	PositiveIntegerDatatype getPriorityData();

	void setPriorityData(PositiveIntegerDatatype newPriority);

	PositiveIntegerDatatype getEventGroupIdentifierData();

	void setEventGroupIdentifierData(PositiveIntegerDatatype newEventGroupIdentifier);

	PositiveIntegerDatatype getInstanceIdentifierData();

	void setInstanceIdentifierData(PositiveIntegerDatatype newInstanceIdentifier);

}
