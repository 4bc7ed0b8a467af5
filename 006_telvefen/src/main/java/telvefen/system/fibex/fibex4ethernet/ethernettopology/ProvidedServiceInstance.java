package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ProvidedServiceInstance</b></em>'.
 * @model
 * @generated
 */
public interface ProvidedServiceInstance extends AbstractServiceInstance {

	ApplicationEndpoint getApplicationEndpoint();

	void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint);

	EList<EventHandler> getEventHandlers();

	Long getInstanceIdentifier();

	void setInstanceIdentifier(Long newInstanceIdentifier);

	void unsetInstanceIdentifier();

	boolean isSetInstanceIdentifier();

	Long getPriority();

	void setPriority(Long newPriority);

	void unsetPriority();

	boolean isSetPriority();

	SdServerConfig getSdServerConfig();

	void setSdServerConfig(SdServerConfig newSdServerConfig);

	Long getServiceIdentifier();

	void setServiceIdentifier(Long newServiceIdentifier);

	void unsetServiceIdentifier();

	boolean isSetServiceIdentifier();

	PositiveIntegerDatatype getInstanceIdentifierData();

	void setInstanceIdentifierData(PositiveIntegerDatatype newInstanceIdentifier);

	PositiveIntegerDatatype getPriorityData();

	void setPriorityData(PositiveIntegerDatatype newPriority);

	PositiveIntegerDatatype getServiceIdentifierData();

	void setServiceIdentifierData(PositiveIntegerDatatype newServiceIdentifier);

}
